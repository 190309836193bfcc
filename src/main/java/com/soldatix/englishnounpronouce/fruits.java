/*
 * Runs a screen that steps through a fixed list of 31 fruit words. Index 0 is the category word
 * "fruits" and indexes 1 to 30 are single fruits. For each word it shows an image, the English
 * word and one translation picked by a stored language preference, and it plays a recorded
 * pronunciation. The int word_counter is the only position state: the right and left buttons move
 * it by one and then find the matching image, texts and clip through chains of equality tests, and
 * the sound button replays the clip for the current index. One MediaPlayer field is released and
 * rebuilt on every switch, and a seek bar sets the music stream volume through AudioManager.
 */
package com.soldatix.englishnounpronouce;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Applies to the whole class, so uses of deprecated APIs below, such as
 * android.preference.PreferenceManager, raise no deprecation warning.
 */
@SuppressWarnings("deprecation")
public class fruits extends Activity 
{
	/**
	 * Holds the player for the current word's clip. Every word switch and every replay releases it
	 * before assigning a new one, so a new clip replaces the old player instead of playing over
	 * it.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Index of the shown word, from 0 to 30, in the order of the right button's blocks. The
	 * buttons keep it in range by hiding left at 0 and right at 30. The screen label shows the
	 * index plus one, so index 0 reads "1/31" and index 30 reads "31/31".
	 */
	int word_counter = 0;
	private AdView adView;
	/**
	 * Seek bar from the words layout, bound to the music stream by initBar so that moving it
	 * changes the device volume for that stream.
	 */
	private SeekBar music=null;
	/**
	 * Set in onCreate before initBar runs, because initBar and its listener read and write volumes
	 * through it.
	 */
	private AudioManager mgr=null;
    ContentResolver mCr;
	
	/**
	 * Builds the whole screen in one pass: layout and orientation, volume bar, ads, the starting
	 * word at index 0, and three click listeners that share word_counter and the final view
	 * references declared below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The same words layout supplies every view looked up below, including the ad container,
		// the seek bar and the three buttons.
		setContentView(R.layout.words);
		// Locks this screen to portrait; onConfigurationChanged applies the same lock again.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	
		
		getApplicationContext();
    	
 		// Must come before initBar further down, which calls getStreamMaxVolume and
 		// getStreamVolume on this manager.
 		mgr=(AudioManager)getSystemService(AUDIO_SERVICE);
		music=findViewById(R.id.music_control);
		
		// Create the adView.
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// SMART_BANNER lets the banner size itself to the screen width instead of using a fixed
		// pixel size.
		adView.setAdSize(AdSize.SMART_BANNER);
		
		// The banner is not in the layout file; it is created in code and added to this container,
		// so the container decides where the ad appears.
		LinearLayout layout = findViewById(R.id.adlayout); 
	    
	    //Add the adView to it
	    layout.addView(adView);
	    
	    // Initiate a generic request to load it with an ad.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // The request runs asynchronously, and the banner fills in when an ad arrives; onCreate
	    // carries on at once without waiting.
	    adView.loadAd(adRequest);
        
        //display interstitial ad
        InterstitialAd ad2 = AdManager2.getAd();
        // Only a non-null result from AdManager2.getAd() is shown; a null result skips the
        // interstitial and the screen loads as usual.
        if (ad2 != null) 
        {     
             ad2.show();
        }
		
		// Ties the seek bar to STREAM_MUSIC, giving the bar the range and starting position of
		// that stream's volume.
		initBar(music,AudioManager.STREAM_MUSIC);
        
        mCr = getContentResolver();
        
        // Read once at creation, and the final copy is captured by the click listeners. A language
        // change stored later takes effect only when this screen is created again.
        final String langue = getValue_languepampo();
        // These views are final so that the anonymous listeners below can capture them; each
        // listener changes the same view objects.
        final ImageButton right = findViewById(R.id.right);
        final TextView arabictranslate = findViewById(R.id.arabictranslate);
        final TextView frenchtranslate = findViewById(R.id.frenchtranslate);
	    final TextView spanishtranslate = findViewById(R.id.spanishtranslate);
	    final TextView indiantranslate = findViewById(R.id.indiantranslate);
	    final TextView englishword = findViewById(R.id.englishword);
	    final ImageView img_word = findViewById(R.id.imgword);
	    final ImageButton left = findViewById(R.id.left);
	    final TextView count_affiche = findViewById(R.id.count_affiche);
	    final TextView volumeLabel = findViewById(R.id.volume);
	    // Index 0 starts by playing the category clip, matching the "fruits" image and word set
	    // just below.
	    mediaPlayer = MediaPlayer.create(fruits.this, R.raw.fruits);
	    mediaPlayer.start(); 
	    englishword.setText("fruits");
	    
	    // A freshly created screen has word_counter at 0, so the left button starts hidden; the
	    // left handler hides it again whenever the counter returns to 0.
	    if(word_counter == 0)
	   	{
	   		left.setVisibility(View.INVISIBLE);
	   	}

		// When the first clip ends, its player is freed. The callback releases whatever the field
		// holds at that moment, which is still this player unless a button has already replaced
		// it.
		mediaPlayer.setOnCompletionListener(new OnCompletionListener(){
			@Override
			public void onCompletion(MediaPlayer arg0) {
				mediaPlayer.release();
			} 
		});
		
	    // Only index 0 is set up here. The image and all word texts after this come from the
	    // button handlers.
	    img_word.setImageResource(R.drawable.fruits);
	    // Each branch fills only the chosen language's view and the volume label, then empties the
	    // other three views and sets them to 1 pixel high so they take almost no room. The tests
	    // are independent ifs, but a string can equal only one of them. With the default "0" from
	    // getValue_languepampo, or any other value, no branch runs, and the four views and the
	    // volume label keep their layout content.
	    if(langue.equals("arabic"))
		{
			volumeLabel.setText("تغيير الصوت");
	    	arabictranslate.setText("الفواكه");
	    	frenchtranslate.setText("");
	    	frenchtranslate.setHeight(1);
	    	spanishtranslate.setText("");
	    	spanishtranslate.setHeight(1);
	    	indiantranslate.setText("");
	    	indiantranslate.setHeight(1);
		}
		if (langue.equals("french"))
		{
			volumeLabel.setText("Volume");
	        frenchtranslate.setText("fruits");
	        arabictranslate.setText("");
	    	arabictranslate.setHeight(1);
	    	spanishtranslate.setText("");
	    	spanishtranslate.setHeight(1);
	    	indiantranslate.setText("");
	    	indiantranslate.setHeight(1);
		}
		if (langue.equals("spanish"))
		{
			volumeLabel.setText("Cambiar el volumen");
	        spanishtranslate.setText("frutas");
	        arabictranslate.setText("");
	    	arabictranslate.setHeight(1);
	    	frenchtranslate.setText("");
	    	frenchtranslate.setHeight(1);
	    	indiantranslate.setText("");
	    	indiantranslate.setHeight(1);
		}
		if (langue.equals("indian"))
		{
			volumeLabel.setText("वॉल्यूम बदलें");
	        indiantranslate.setText("फल");
	        arabictranslate.setText("");
	    	arabictranslate.setHeight(1);
	    	frenchtranslate.setText("");
	    	frenchtranslate.setHeight(1);
	    	spanishtranslate.setText("");
	    	spanishtranslate.setHeight(1);
		}
		// String building goes left to right, so word_counter + 1 is added as an int before "/31"
		// is appended: index 0 gives "1/31" and index 12 gives "13/31".
		count_affiche.setText( word_counter+1 + "/31");
		// Moves forward one word. It increments first, then updates the label and shows the left
		// button, and then the block equal to the new index swaps clip, image and texts. Because
		// right is hidden at 30, a click from the screen always lands on an index from 1 to 30.
		right.setOnClickListener(new OnClickListener() 
        {
            public void onClick(View v) 
        	{
            		word_counter++;
	        		count_affiche.setText( word_counter+1 + "/31");
	        		left.setVisibility(View.VISIBLE);
	            	// Each block in this chain follows the same order: release the current player,
	            	// set the image and English word, create and start the new clip, then write
	            	// all four translations. The language block after the chain blanks three of
	            	// them again. Only the block whose number equals the new index runs, since the
	            	// counter can equal just one.
	            	if(word_counter==1)
	            	{    	                
	                	// Release comes before create so the previous clip stops and its player's
	                	// resources are freed before a new player is assigned to the field.
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.apple);
	            		englishword.setText("apple");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.apple);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("تفاحة");
		        		frenchtranslate.setText("Pomme");
		        		spanishtranslate.setText("manzana");
		        		indiantranslate.setText("सेब");
	            	}
	            	// For example, going from apple at index 1 to index 2 loads the watermelon
	            	// image and clip and sets the label to "3/31".
	            	if(word_counter==2)
	            	{
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.watermelon);
	            		englishword.setText("watermelon");
	            		mediaPlayer = MediaPlayer.create(fruits.this,  R.raw.watermelon);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("البطيخ");
		        		frenchtranslate.setText("pastèque");
		        		spanishtranslate.setText("sandía");
		        		indiantranslate.setText("तरबूज");
	            	}
	            	if(word_counter==3)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.orange);
	            		englishword.setText("orange");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.orange);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("برتقال");
		        		frenchtranslate.setText("Orange");
		        		spanishtranslate.setText("Naranja");
		        		indiantranslate.setText("नारंगी");
	            	}
	            	if(word_counter==4)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.pear);
	            		englishword.setText("pear");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.pear);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("إجاص");
		        		frenchtranslate.setText("Poire");
		        		spanishtranslate.setText("Pera");
		        		indiantranslate.setText("नाशपाती");
	            	}
	            	if(word_counter==5)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.cherry);
	            		englishword.setText("cherry");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.cherry);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("كرز");
		        		frenchtranslate.setText("cerise");
		        		spanishtranslate.setText("Cereza");
		        		indiantranslate.setText("चेरी");
	            	}
	            	if(word_counter==6)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.strawberry);
	            		englishword.setText("strawberry");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.strawberry);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("الفراولة");
		        		frenchtranslate.setText("fraise"); 
		        		spanishtranslate.setText("fresa");
		        		indiantranslate.setText("स्ट्रॉबेरी");
	            	}
	            	if(word_counter==7)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.grape);
	            		englishword.setText("grape");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.grape);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("عنب");
		        		frenchtranslate.setText("raisin");
		        		spanishtranslate.setText("uva");
		        		indiantranslate.setText("अंगूर");
	            	}
	            	if(word_counter==8)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.mango);
	            		englishword.setText("mango");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.mango);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("مانجو");
		        		frenchtranslate.setText("mangue");
		        		spanishtranslate.setText("mango");
		        		indiantranslate.setText("आम");
	            	}
	            	if(word_counter==9)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.blueberry);
	            		englishword.setText("blueberry");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.blueberry);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("توت بري");
		        		frenchtranslate.setText("myrtille");
		        		spanishtranslate.setText("arándano");
		        		indiantranslate.setText("ब्लूबेरी");
	            	}
	                // This block and a few others are indented differently, but they follow the
	                // same order and run under the same test on the new index.
	                if(word_counter==10)
	                {    	                
	                	mediaPlayer.release();
	                	img_word.setImageResource(R.drawable.pomegranate);
	                	englishword.setText("pomegranate");
	                	mediaPlayer = MediaPlayer.create(fruits.this, R.raw.pomegranate);
	                    mediaPlayer.start();
		        		arabictranslate.setText("رمان");
		        		frenchtranslate.setText("grenade");
		        		spanishtranslate.setText("granada");
		        		indiantranslate.setText("अनार");
	                }
	            	if(word_counter==11)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.carambola);
	            		englishword.setText("carambola");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.carambola);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("كارامبولا");
		        		frenchtranslate.setText("carambole");
		        		spanishtranslate.setText("carambola");
		        		indiantranslate.setText("carambola");
	            	}
	            	if(word_counter==12)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.plum);
	            		englishword.setText("plum");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.plum);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("برقوق");
		        		frenchtranslate.setText("Prune");
		        		spanishtranslate.setText("Ciruela");
		        		indiantranslate.setText("बेर");
	            	}
	                if(word_counter==13)
	                {    	                
	                	mediaPlayer.release();
	                	img_word.setImageResource(R.drawable.banana);
	                	englishword.setText("banana");
	                	mediaPlayer = MediaPlayer.create(fruits.this, R.raw.banana);
	                    mediaPlayer.start();
		        		arabictranslate.setText("موز");
		        		frenchtranslate.setText("banane");
		        		spanishtranslate.setText("banana");
		        		indiantranslate.setText("केला");
	                }
	            	// Index 14 is reached from 13; after it runs, the label reads "15/31".
	            	if(word_counter==14)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.raspberry);
	            		englishword.setText("raspberry");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.raspberry);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("توت العليق");
		        		frenchtranslate.setText("framboise");
		        		spanishtranslate.setText("frambuesa");
		        		indiantranslate.setText("रसभरी");
	            	}
	            	if(word_counter==15)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.mandarin);
	            		englishword.setText("mandarin");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.mandarin);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("المندرين");
		        		frenchtranslate.setText("mandarin");
		        		spanishtranslate.setText("mandarín");
		        		indiantranslate.setText("संतरा");
	            	}
	            	if(word_counter==16)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.kiwi);
	            		englishword.setText("kiwi");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.kiwi);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("كيوي");
		        		frenchtranslate.setText("kiwi");
		        		spanishtranslate.setText("kiwi");
		        		indiantranslate.setText("कीवी");
	            	}
	            	if(word_counter==17)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.pineapple);
	            		englishword.setText("pineapple");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.pineapple);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("أناناس");
		        		frenchtranslate.setText("ananas");
		        		spanishtranslate.setText("piña");
		        		indiantranslate.setText("अनानास");
	            	}
	            	if(word_counter==18)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.lemon);
	            		englishword.setText("lemon");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.lemon);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("ليمون");
		        		frenchtranslate.setText("citron");
		        		spanishtranslate.setText("limón");
		        		indiantranslate.setText("नींबू");
	            	}
	            	if(word_counter==19)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.apricot);
	            		englishword.setText("apricot");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.apricot);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("مشمش");
		        		frenchtranslate.setText("abricot");
		        		spanishtranslate.setText("albaricoque");
		        		indiantranslate.setText("खुबानी");
	            	}
	            	if(word_counter==20)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.grapefruit);
	            		englishword.setText("grapefruit");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.grapefruit);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("برتقال هندي");
		        		frenchtranslate.setText("pamplemousse");
		        		spanishtranslate.setText("pomelo");
		        		indiantranslate.setText("चकोतरा");
	            	}
	            	if(word_counter==21)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.melon);
	            		englishword.setText("melon");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.melon);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("بطيخ أصفر");
		        		frenchtranslate.setText("melon");
		        		spanishtranslate.setText("melón");
		        		indiantranslate.setText("खरबूज");
	            	}
	                if(word_counter==22)
	                {    	                
	                	mediaPlayer.release();
	                	img_word.setImageResource(R.drawable.coconut);
	                	englishword.setText("coconut");
	                	mediaPlayer = MediaPlayer.create(fruits.this, R.raw.coconut);
	                    mediaPlayer.start();
		        		arabictranslate.setText("جوزة الهند");
		        		frenchtranslate.setText("Noix de coco");
		        		spanishtranslate.setText("Coco");
		        		indiantranslate.setText("नारियल");
	                }
	                if(word_counter==23)
	                {    	                
	                	mediaPlayer.release();
	                	img_word.setImageResource(R.drawable.avocado);
	                	englishword.setText("avocado");
	                	mediaPlayer = MediaPlayer.create(fruits.this, R.raw.avocado);
	                    mediaPlayer.start();
		        		arabictranslate.setText("أفوكادو");
		        		frenchtranslate.setText("avocat");
		        		spanishtranslate.setText("aguacate");
		        		indiantranslate.setText("एवोकैडो");
	                }
	            	if(word_counter==24)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.peach);
	            		englishword.setText("peach");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.peach);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("خوخ");
		        		frenchtranslate.setText("pêche");
		        		spanishtranslate.setText("durazno");
		        		indiantranslate.setText("आड़ू");
	            	}
                	// Index 25 is the only block in this handler that does more than swap the
                	// word: after loading fig, it also asks AdManager4 for an interstitial.
                	if(word_counter==25)
                	{    	                
                    	mediaPlayer.release();
                		img_word.setImageResource(R.drawable.fig);
                		englishword.setText("fig");
                		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.fig);
                	    mediaPlayer.start();
		        		arabictranslate.setText("تين");
		        		frenchtranslate.setText("figue");
		        		spanishtranslate.setText("higo");
		        		indiantranslate.setText("अंजीर");
		        		
		        		// Shown only on a forward move onto 25, and only when AdManager4.getAd()
		        		// returns non-null. Reaching 25 with the left button shows no ad, because
		        		// the left handler has no such call.
		        		InterstitialAd ad = AdManager4.getAd();
		                if (ad != null) 
		                {     
		                     ad.show();
		                }                   
                	}
                	if(word_counter==26)
                	{    	                
                    	mediaPlayer.release();
                		img_word.setImageResource(R.drawable.dates);
                		englishword.setText("dates");
                		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.dates);
                	    mediaPlayer.start();
		        		arabictranslate.setText("تمر");
		        		frenchtranslate.setText("datte");
		        		spanishtranslate.setText("dátiles");
		        		indiantranslate.setText("खजूर");
                	}
                	if(word_counter==27)
                	{    	                
                    	mediaPlayer.release();
                		img_word.setImageResource(R.drawable.papaya);
                		englishword.setText("papaya");
                		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.papaya);
                	    mediaPlayer.start();
		        		arabictranslate.setText("بابايا");
		        		frenchtranslate.setText("Papaye");
		        		spanishtranslate.setText("Papaya");
		        		indiantranslate.setText("पपीता");
                	}
                	if(word_counter==28)
                	{    	                
                    	mediaPlayer.release();
                		img_word.setImageResource(R.drawable.raisin);
                		englishword.setText("raisin");
                		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.raisin);
                	    mediaPlayer.start();
		        		arabictranslate.setText("زبيب");
		        		frenchtranslate.setText("raisin sec");
		        		spanishtranslate.setText("pasas");
		        		indiantranslate.setText("किशमिश");
                	}
                	if(word_counter==29)
                	{    	                
                    	mediaPlayer.release();
                		img_word.setImageResource(R.drawable.loquat);
                		englishword.setText("loquat");
                		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.loquat);
                	    mediaPlayer.start();
		        		arabictranslate.setText("المشمش الهندي");
		        		frenchtranslate.setText("Loquat");
		        		spanishtranslate.setText("níspero");
		        		indiantranslate.setText("Loquat");
                	}
                	// Last word in the list; after this block loads olive, the next test hides the
                	// right button.
                	if(word_counter==30)
                	{    	                
                    	mediaPlayer.release();
                		img_word.setImageResource(R.drawable.olive);
                		englishword.setText("olive");
                		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.olive);
                	    mediaPlayer.start();
		        		arabictranslate.setText("زيتون");
		        		frenchtranslate.setText("olive");
		        		spanishtranslate.setText("aceituna");
		        		indiantranslate.setText("जैतून");
                	}
	            	// Kept apart from the olive block: at 30 the right button hides, so no click
	            	// can move the index past 30. The left handler shows it again on its next
	            	// click.
	            	if(word_counter == 30)
	            	{
	            		right.setVisibility(View.INVISIBLE);
	            	}
			    	// Needed because every block above writes all four translations. Without
			    	// re-blanking, the three unchosen views would show text, although they keep
			    	// the 1-pixel height set in onCreate. With no recognised language, all four
			    	// translations stay visible.
			    	if(langue.equals("arabic"))
					{
				    	frenchtranslate.setText("");
				    	frenchtranslate.setHeight(1);
				    	spanishtranslate.setText("");
				    	spanishtranslate.setHeight(1);
				    	indiantranslate.setText("");
				    	indiantranslate.setHeight(1);
					}
					if (langue.equals("french"))
					{
			    	   arabictranslate.setText("");
				       arabictranslate.setHeight(1);
				       spanishtranslate.setText("");
				       spanishtranslate.setHeight(1);
				       indiantranslate.setText("");
				       indiantranslate.setHeight(1);
					}
					if (langue.equals("spanish"))
					{
			    	   arabictranslate.setText("");
				       arabictranslate.setHeight(1);
				       frenchtranslate.setText("");
				       frenchtranslate.setHeight(1);
				       indiantranslate.setText("");
				       indiantranslate.setHeight(1);
					}
					if (langue.equals("indian"))
					{
			    	   arabictranslate.setText("");
				       arabictranslate.setHeight(1);
				       frenchtranslate.setText("");
				       frenchtranslate.setHeight(1);
				       spanishtranslate.setText("");
				       spanishtranslate.setHeight(1);
					}
	        		// Registered on the player just created by the chosen block, so that player is
	        		// released when its clip finishes. The callback uses the field, not its
	        		// argument, so it frees whatever player the field holds at that time.
	        		mediaPlayer.setOnCompletionListener(new OnCompletionListener(){
			    			public void onCompletion(MediaPlayer arg0) {
			    				mediaPlayer.release();
			    			} 
                	});
            }
        });
		
		// Moves back one word, mirroring the right handler. It decrements first, updates the
		// label, hides left when reaching 0 and always shows right, then loads the word at the new
		// index. Because left is hidden at 0, a click from the screen lands on an index from 0 to
		// 29.
		left.setOnClickListener(new OnClickListener() 
        {
            public void onClick(View v) 
        	{  
	        		word_counter--;
	        		count_affiche.setText( word_counter+1 + "/31");
	        		 
	            	// Hiding left at 0 keeps the counter from going negative through the screen;
	            	// for example, 1 goes to 0, the label reads "1/31" and left disappears.
	            	if(word_counter == 0)
	            	{
	            		left.setVisibility(View.INVISIBLE);
	            	}
	            	// Any step back leaves at least one word ahead, so right is made visible even
	            	// if the last forward step had hidden it at 30.
	            	right.setVisibility(View.VISIBLE);
		    	    
		            // Only the left handler can return to index 0, so only this handler reloads
		            // the category word, image and clip; it fills all four translations before the
		            // language block trims them.
		            if(word_counter==0)
		            {    	                
	                	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.fruits);
		        		englishword.setText("fruits");
		        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.fruits);
		        	    mediaPlayer.start();
		        		arabictranslate.setText("الفواكه");
		        		frenchtranslate.setText("fruits");
		        		spanishtranslate.setText("frutas");
		        		indiantranslate.setText("फल");
		            }
	            	// From index 2 a left click lands here and restores apple, with the label
	            	// reading "2/31".
	            	if(word_counter==1)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.apple);
	            		englishword.setText("apple");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.apple);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("تفاحة");
		        		frenchtranslate.setText("Pomme");
		        		spanishtranslate.setText("manzana");
		        		indiantranslate.setText("सेब");
	            	}
	            	if(word_counter==2)
	            	{
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.watermelon);
	            		englishword.setText("watermelon");
	            		mediaPlayer = MediaPlayer.create(fruits.this,  R.raw.watermelon);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("البطيخ");
		        		frenchtranslate.setText("pastèque");
		        		spanishtranslate.setText("sandía");
		        		indiantranslate.setText("तरबूज");
	            	}
	            	if(word_counter==3)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.orange);
	            		englishword.setText("orange");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.orange);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("برتقال");
		        		frenchtranslate.setText("Orange");
		        		spanishtranslate.setText("Naranja");
		        		indiantranslate.setText("नारंगी");
	            	}
	            	if(word_counter==4)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.pear);
	            		englishword.setText("pear");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.pear);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("إجاص");
		        		frenchtranslate.setText("Poire");
		        		spanishtranslate.setText("Pera");
		        		indiantranslate.setText("नाशपाती");
	            	}
	            	if(word_counter==5)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.cherry);
	            		englishword.setText("cherry");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.cherry);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("كرز");
		        		frenchtranslate.setText("cerise");
		        		spanishtranslate.setText("Cereza");
		        		indiantranslate.setText("चेरी");
	            	}
	            	if(word_counter==6)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.strawberry);
	            		englishword.setText("strawberry");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.strawberry);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("الفراولة");
		        		frenchtranslate.setText("fraise"); 
		        		spanishtranslate.setText("fresa");
		        		indiantranslate.setText("स्ट्रॉबेरी");
	            	}
	            	if(word_counter==7)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.grape);
	            		englishword.setText("grape");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.grape);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("عنب");
		        		frenchtranslate.setText("raisin");
		        		spanishtranslate.setText("uva");
		        		indiantranslate.setText("अंगूर");
	            	}
	            	if(word_counter==8)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.mango);
	            		englishword.setText("mango");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.mango);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("مانجو");
		        		frenchtranslate.setText("mangue");
		        		spanishtranslate.setText("mango");
		        		indiantranslate.setText("आम");
	            	}
	            	if(word_counter==9)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.blueberry);
	            		englishword.setText("blueberry");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.blueberry);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("توت بري");
		        		frenchtranslate.setText("myrtille");
		        		spanishtranslate.setText("arándano");
		        		indiantranslate.setText("ब्लूबेरी");
	            	}
	                if(word_counter==10)
	                {    	                
	                	mediaPlayer.release();
	                	img_word.setImageResource(R.drawable.pomegranate);
	                	englishword.setText("pomegranate");
	                	mediaPlayer = MediaPlayer.create(fruits.this, R.raw.pomegranate);
	                    mediaPlayer.start();
		        		arabictranslate.setText("رمان");
		        		frenchtranslate.setText("grenade");
		        		spanishtranslate.setText("granada");
		        		indiantranslate.setText("अनार");
	                }
	            	if(word_counter==11)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.carambola);
	            		englishword.setText("carambola");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.carambola);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("كارامبولا");
		        		frenchtranslate.setText("carambole");
		        		spanishtranslate.setText("carambola");
		        		indiantranslate.setText("carambola");
	            	}
	            	if(word_counter==12)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.plum);
	            		englishword.setText("plum");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.plum);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("برقوق");
		        		frenchtranslate.setText("Prune");
		        		spanishtranslate.setText("Ciruela");
		        		indiantranslate.setText("बेर");
	            	}
	                if(word_counter==13)
	                {    	                
	                	mediaPlayer.release();
	                	img_word.setImageResource(R.drawable.banana);
	                	englishword.setText("banana");
	                	mediaPlayer = MediaPlayer.create(fruits.this, R.raw.banana);
	                    mediaPlayer.start();
		        		arabictranslate.setText("موز");
		        		frenchtranslate.setText("banane");
		        		spanishtranslate.setText("banana");
		        		indiantranslate.setText("केला");
	                }
	            	if(word_counter==14)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.raspberry);
	            		englishword.setText("raspberry");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.raspberry);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("توت العليق");
		        		frenchtranslate.setText("framboise");
		        		spanishtranslate.setText("frambuesa");
		        		indiantranslate.setText("रसभरी");
	            	}
	            	if(word_counter==15)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.mandarin);
	            		englishword.setText("mandarin");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.mandarin);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("المندرين");
		        		frenchtranslate.setText("mandarin");
		        		spanishtranslate.setText("mandarín");
		        		indiantranslate.setText("संतरा");
	            	}
	            	if(word_counter==16)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.kiwi);
	            		englishword.setText("kiwi");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.kiwi);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("كيوي");
		        		frenchtranslate.setText("kiwi");
		        		spanishtranslate.setText("kiwi");
		        		indiantranslate.setText("कीवी");
	            	}
	            	if(word_counter==17)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.pineapple);
	            		englishword.setText("pineapple");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.pineapple);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("أناناس");
		        		frenchtranslate.setText("ananas");
		        		spanishtranslate.setText("piña");
		        		indiantranslate.setText("अनानास");
	            	}
	            	if(word_counter==18)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.lemon);
	            		englishword.setText("lemon");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.lemon);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("ليمون");
		        		frenchtranslate.setText("citron");
		        		spanishtranslate.setText("limón");
		        		indiantranslate.setText("नींबू");
	            	}
	            	if(word_counter==19)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.apricot);
	            		englishword.setText("apricot");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.apricot);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("مشمش");
		        		frenchtranslate.setText("abricot");
		        		spanishtranslate.setText("albaricoque");
		        		indiantranslate.setText("खुबानी");
	            	}
	            	if(word_counter==20)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.grapefruit);
	            		englishword.setText("grapefruit");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.grapefruit);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("برتقال هندي");
		        		frenchtranslate.setText("pamplemousse");
		        		spanishtranslate.setText("pomelo");
		        		indiantranslate.setText("चकोतरा");
	            	}
	            	if(word_counter==21)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.melon);
	            		englishword.setText("melon");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.melon);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("بطيخ أصفر");
		        		frenchtranslate.setText("melon");
		        		spanishtranslate.setText("melón");
		        		indiantranslate.setText("खरबूज");
	            	}
	                if(word_counter==22)
	                {    	                
	                	mediaPlayer.release();
	                	img_word.setImageResource(R.drawable.coconut);
	                	englishword.setText("coconut");
	                	mediaPlayer = MediaPlayer.create(fruits.this, R.raw.coconut);
	                    mediaPlayer.start();
		        		arabictranslate.setText("جوزة الهند");
		        		frenchtranslate.setText("Noix de coco");
		        		spanishtranslate.setText("Coco");
		        		indiantranslate.setText("नारियल");
	                }
	                if(word_counter==23)
	                {    	                
	                	mediaPlayer.release();
	                	img_word.setImageResource(R.drawable.avocado);
	                	englishword.setText("avocado");
	                	mediaPlayer = MediaPlayer.create(fruits.this, R.raw.avocado);
	                    mediaPlayer.start();
		        		arabictranslate.setText("أفوكادو");
		        		frenchtranslate.setText("avocat");
		        		spanishtranslate.setText("aguacate");
		        		indiantranslate.setText("एवोकैडो");
	                }
	            	if(word_counter==24)
	            	{    	                
	                	mediaPlayer.release();
	            		img_word.setImageResource(R.drawable.peach);
	            		englishword.setText("peach");
	            		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.peach);
	            	    mediaPlayer.start();
		        		arabictranslate.setText("خوخ");
		        		frenchtranslate.setText("pêche");
		        		spanishtranslate.setText("durazno");
		        		indiantranslate.setText("आड़ू");
	            	}
                	// Unlike the matching block in the right handler, returning to fig this way
                	// shows no interstitial.
                	if(word_counter==25)
                	{    	                
                    	mediaPlayer.release();
                		img_word.setImageResource(R.drawable.fig);
                		englishword.setText("fig");
                		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.fig);
                	    mediaPlayer.start();
	            		arabictranslate.setText("تين");
	            		frenchtranslate.setText("figue");
	            		spanishtranslate.setText("higo");
	            		indiantranslate.setText("अंजीर");
                	}
                	if(word_counter==26)
                	{    	                
                    	mediaPlayer.release();
                		img_word.setImageResource(R.drawable.dates);
                		englishword.setText("dates");
                		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.dates);
                	    mediaPlayer.start();
		        		arabictranslate.setText("تمر");
		        		frenchtranslate.setText("datte");
		        		spanishtranslate.setText("dátiles");
		        		indiantranslate.setText("खजूर");
                	}
                	if(word_counter==27)
                	{    	                
                    	mediaPlayer.release();
                		img_word.setImageResource(R.drawable.papaya);
                		englishword.setText("papaya");
                		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.papaya);
                	    mediaPlayer.start();
		        		arabictranslate.setText("بابايا");
		        		frenchtranslate.setText("Papaye");
		        		spanishtranslate.setText("Papaya");
		        		indiantranslate.setText("पपीता");
                	}
                	if(word_counter==28)
                	{    	                
                    	mediaPlayer.release();
                		img_word.setImageResource(R.drawable.raisin);
                		englishword.setText("raisin");
                		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.raisin);
                	    mediaPlayer.start();
		        		arabictranslate.setText("زبيب");
		        		frenchtranslate.setText("raisin sec");
		        		spanishtranslate.setText("pasas");
		        		indiantranslate.setText("किशमिश");
                	}
                	if(word_counter==29)
                	{    	                
                    	mediaPlayer.release();
                		img_word.setImageResource(R.drawable.loquat);
                		englishword.setText("loquat");
                		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.loquat);
                	    mediaPlayer.start();
		        		arabictranslate.setText("المشمش الهندي");
		        		frenchtranslate.setText("Loquat");
		        		spanishtranslate.setText("níspero");
		        		indiantranslate.setText("Loquat");
                	}
                	if(word_counter==30)
                	{    	                
                    	mediaPlayer.release();
                		img_word.setImageResource(R.drawable.olive);
                		englishword.setText("olive");
                		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.olive);
                	    mediaPlayer.start();
		        		arabictranslate.setText("زيتون");
		        		frenchtranslate.setText("olive");
		        		spanishtranslate.setText("aceituna");
		        		indiantranslate.setText("जैतून");
                	}
	            	// Same re-blanking as in the right handler, for the same reason: each block
	            	// above has just written text into all four translation views.
	            	if(langue.equals("arabic"))
					{
				    	frenchtranslate.setText("");
				    	frenchtranslate.setHeight(1);
				    	spanishtranslate.setText("");
				    	spanishtranslate.setHeight(1);
				    	indiantranslate.setText("");
				    	indiantranslate.setHeight(1);
					}
					if (langue.equals("french"))
					{
			    	   arabictranslate.setText("");
				       arabictranslate.setHeight(1);
				       spanishtranslate.setText("");
				       spanishtranslate.setHeight(1);
				       indiantranslate.setText("");
				       indiantranslate.setHeight(1);
					}
					if (langue.equals("spanish"))
					{
			    	   arabictranslate.setText("");
				       arabictranslate.setHeight(1);
				       frenchtranslate.setText("");
				       frenchtranslate.setHeight(1);
				       indiantranslate.setText("");
				       indiantranslate.setHeight(1);
					}
					if (langue.equals("indian"))
					{
			    	   arabictranslate.setText("");
				       arabictranslate.setHeight(1);
				       frenchtranslate.setText("");
				       frenchtranslate.setHeight(1);
				       spanishtranslate.setText("");
				       spanishtranslate.setHeight(1);
					}
	            	// Frees the newly created player when its clip ends; like the other callbacks,
	            	// it releases whatever the field holds at that time.
	            	mediaPlayer.setOnCompletionListener(new OnCompletionListener(){
						public void onCompletion(MediaPlayer arg0) {
							mediaPlayer.release();
						} 
					});
          }
      });
		
		 // Replays the pronunciation for the current index without changing the counter, image,
		 // texts or labels.
		 final ImageButton sound = findViewById(R.id.sound);
		 sound.setOnClickListener(new OnClickListener() 
	     {
	        public void onClick(View v) 
	     	{
	     		// The player is rebuilt from the raw resource instead of rewound, so a click in
	     		// the middle of a clip restarts it from the beginning. Only the block matching
	     		// word_counter runs, and the index set by the buttons always has a block here,
	     		// from 0 to 30.
	     		if(word_counter==0)
	         	{
	    	    	mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.fruits);
	         	    mediaPlayer.start();
	         	}
	         	if(word_counter==1)
	         	{
	         		mediaPlayer.release();
	         		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.apple);
	         	    mediaPlayer.start();
	         	}
	         	if(word_counter==2)
	         	{
	         		mediaPlayer.release();
	         		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.watermelon);
	         	    mediaPlayer.start();
	         	}
	         	if(word_counter==3)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.orange);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==4)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.pear);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==5)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.cherry);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==6)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.strawberry);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==7)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.grape);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==8)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.mango);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==9)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.blueberry);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==10)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.pomegranate);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==11)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.carambola);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==12)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.plum);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==13)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.banana);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==14)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.raspberry);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==15)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.mandarin);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==16)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.kiwi);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==17)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.pineapple);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==18)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.lemon);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==19)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.apricot);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==20)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.grapefruit);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==21)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.melon);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==22)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.coconut);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==23)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.avocado);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==24)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.peach);
	        	    mediaPlayer.start();
	         	}
	         	// For example, with the counter at 25 after the forward step that showed the ad,
	         	// this plays the fig clip again; no ad is requested here.
	         	if(word_counter==25)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.fig);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==26)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.dates);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==27)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.papaya);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==28)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.raisin);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==29)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.loquat);
	        	    mediaPlayer.start();
	         	}
	         	if(word_counter==30)
	         	{
	         		mediaPlayer.release();
	        		mediaPlayer = MediaPlayer.create(fruits.this, R.raw.olive);
	        	    mediaPlayer.start();
	         	}
	         	// Attached after the chain so it lands on the player created by the matching
	         	// block, which is released once the replay finishes.
	         	mediaPlayer.setOnCompletionListener(new OnCompletionListener(){
					public void onCompletion(MediaPlayer arg0) {
						mediaPlayer.release();
					} 
				});
	         } 
	      } 
	      ); //just listens for the user to click the button
	}
	
	/**
	 * Runs when the system delivers a configuration change to this activity. It passes the change
	 * to the superclass first, then applies the portrait lock again.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) 
	{
	    super.onConfigurationChanged(newConfig);
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
    /**
     * Reads the key "langue_pampo" from the app's default shared preferences and returns "0" when
     * the key has never been written. onCreate compares the result with "arabic", "french",
     * "spanish" and "indian", and "0" matches none of them.
     */
    public String getValue_languepampo() 
    {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        return settings.getString("langue_pampo", "0");
    }
        
    /**
     * Sets the bar's maximum to the stream's top volume step and its position to the current step,
     * and only then attaches the listener, so this first sync does not call setStreamVolume. For
     * example, with a maximum of 15 and a current volume of 7, the bar spans 0 to 15 and starts at
     * 7; dragging it to 10 sets the stream to step 10.
     */
    private void initBar(SeekBar bar, final int stream)
    {
		bar.setMax(mgr.getStreamMaxVolume(stream));
		bar.setProgress(mgr.getStreamVolume(stream));
		bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			// Fires for changes made in code as well as by the user, and fromUser is not checked,
			// so any later setProgress on this bar would also change the stream volume.
			// FLAG_PLAY_SOUND asks the system to play a short sound on each change.
			public void onProgressChanged(SeekBar seekBar,
					int volume, boolean fromUser) {
				mgr.setStreamVolume(stream, volume, AudioManager.FLAG_PLAY_SOUND);
			}
					
			public void onStartTrackingTouch(SeekBar bar) {
				// unused
			}
					
			public void onStopTrackingTouch(SeekBar bar) {
				// unused
			}
		});
    }
}
