/*
 * Shows a 20-word vegetable vocabulary deck one word at a time, with a picture, the English word,
 * one translation picked by a language value from the default shared preferences, and a spoken
 * clip from the raw resources. onCreate draws the screen at index 0, loads a banner ad, shows an
 * interstitial when one is available, binds a volume slider to the music stream, and registers
 * three click listeners. The right and left buttons move word_counter and then redraw every view
 * for the new index, while the sound button replays the clip for the current index. All three
 * listeners share word_counter and the mediaPlayer field, and each releases the current player
 * before it creates the next one.
 */
package com.soldatix.englishnounpronouce;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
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
 * Activity whose changing state is word_counter plus the current MediaPlayer; the views are looked
 * up once in onCreate and captured as final locals by the anonymous listeners.
 */
public class vegetables extends Activity {
	
	/**
	 * Holds one clip player at a time; each navigation or sound click releases it and assigns a
	 * fresh player from MediaPlayer.create, and each completion listener releases whatever this
	 * field holds when playback ends.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Volume slider looked up in onCreate and bound by initBar to STREAM_MUSIC.
	 */
	private SeekBar music = null;
	/**
	 * Read by initBar for the stream's maximum and current volume, and written by the slider
	 * listener on each change.
	 */
	private AudioManager mgr = null;
	ContentResolver mCr;
	/**
	 * Index into the deck: 0 is the category word "vegetables" and 1 to 19 run from carrot to
	 * mushroom. The handlers do not clamp it; the range holds because the left button is hidden at
	 * 0 and the right button is hidden at 19.
	 */
	int word_counter = 0 ;
	private AdView adView; // banner ad

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView has to come before any findViewById call, or those lookups return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.words);
		// Locks the screen to portrait; onConfigurationChanged requests it again.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		getApplicationContext();
		// Must be assigned before initBar is called below, because initBar reads mgr right away.
		mgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		music = findViewById(R.id.music_control);
		
		// banner ads
	    adView = new AdView(this);
	    // The banner is built in code, sized as a smart banner, and added to the adlayout
	    // container instead of being declared in the layout.
	    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    adView.setAdSize(AdSize.SMART_BANNER);
	    LinearLayout layout = findViewById(R.id.adlayout);
	    layout.addView(adView);
	    // A default request built with no extra options.
	    AdRequest adRequest = new AdRequest.Builder()
	            .build();
	      
	    // Load the adView.
	   adView.loadAd(adRequest);
		    // Interstitial ads 
		    InterstitialAd ad = AdManager4.getAd();
				// getAd can return null, so the interstitial is shown only when one is returned;
				// this check runs once for each creation of this activity.
				if(ad!=null){
					ad.show();
				}
		// Binds the slider to the music stream, the stream that MediaPlayer clips use by default.
		initBar(music, AudioManager.STREAM_MUSIC);
		mCr = getContentResolver(); 
		 // Read once here and captured by every listener, so a change to the stored language takes
		 // effect only when this activity is created again. The branches below match "arabic",
		 // "french", "spanish" and "indian"; the default "0" matches none, so no translation row
		 // is hidden.
		 final String langue = getValue_languepampo();
		
		 final TextView arabictranslate = findViewById(R.id.arabictranslate);
		 final TextView frenchtranslate = findViewById(R.id.frenchtranslate);
		 final TextView spanishtranslate = findViewById(R.id.spanishtranslate);
		 final TextView indiantranslate = findViewById(R.id.indiantranslate);
		 final TextView englishword = findViewById(R.id.englishword);
		 final ImageView img_word = findViewById(R.id.imgword);
		 final ImageButton rightButton = findViewById(R.id.right);
		 final ImageButton leftButton = findViewById(R.id.left);
		final TextView count_affiche = findViewById(R.id.count_affiche);
		 final TextView volumeLabel = findViewById(R.id.volume);
		// Word 0 plays as soon as the screen opens.
		this.mediaPlayer = MediaPlayer.create(this, R.raw.vegetables);
				
	    this.mediaPlayer.start();
		englishword.setText("vegetables");
		// Always true at this point, because the field starts at 0 and no click can happen before
		// onCreate returns, so the back button starts hidden.
		if(word_counter==0){
		
			leftButton.setVisibility(View.INVISIBLE);
			}
		// The listener reads the field rather than mp, so it releases whichever player the field
		// holds when this clip ends.
		this.mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

	           public void onCompletion(MediaPlayer mp) {
	               mediaPlayer.release();

	           }

	       });
			img_word.setImageResource(R.drawable.vegetables);
			
			// arabic
			if(langue.equals("arabic")) {
				// For Arabic only arabictranslate keeps text; the other three are emptied and set
				// to a height of 1 pixel so they take almost no space. No code in this class
				// restores their heights, so they stay collapsed for the life of the activity.
				volumeLabel.setText("الصوت");
				arabictranslate.setText("الخضر");
				frenchtranslate.setText("");
				frenchtranslate.setHeight(1);
				spanishtranslate.setText("");
				spanishtranslate.setHeight(1);
				indiantranslate.setText("");
				indiantranslate.setHeight(1);
			}
			// French
			if(langue.equals("french")) {
				// The volume label is localized only here, not in the handlers, because it does
				// not change with the word.
				volumeLabel.setText("Volume");
				frenchtranslate.setText("Légumes");
				arabictranslate.setText("");
				arabictranslate.setHeight(1);
				spanishtranslate.setText("");
				spanishtranslate.setHeight(1);
				indiantranslate.setText("");
				indiantranslate.setHeight(1);
			}
		// Spanish
			if(langue.equals("spanish")) {
				volumeLabel.setText("Cambiar el volumen");
				spanishtranslate.setText("Verduras");
				arabictranslate.setText("");
				arabictranslate.setHeight(1);
				frenchtranslate.setText("");
				frenchtranslate.setHeight(1);
				indiantranslate.setText("");
				indiantranslate.setHeight(1);
			}
		// Indian
			if(langue.equals("indian")) {
				volumeLabel.setText("वॉल्यूम बदलें");
				indiantranslate.setText("सब्जियों");
				arabictranslate.setText("");
				arabictranslate.setHeight(1);
				frenchtranslate.setText("");
				frenchtranslate.setHeight(1);
				spanishtranslate.setText("");
				spanishtranslate.setHeight(1);
			}
			
		
		// The display is one-based: word_counter 0 shows "1/20" and 19 shows "20/20".
		count_affiche.setText((word_counter+1)+"/"+"20");
		rightButton.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View view) {
			// The increment comes before the branches, so they match the new index; pressing right
			// at 0 gives 1, which shows carrot with "2/20".
			word_counter++;
			count_affiche.setText((word_counter+1)+"/"+"20");
			// After a forward step the index is at least 1, so the back button can be shown
			// without a check.
			leftButton.setVisibility(View.VISIBLE);
			if(word_counter==1){
				
				// Releasing the current player stops any clip still playing before the field is
				// replaced, so only one player is alive at a time.
				mediaPlayer.release();
				// Each word branch writes all four translation views whatever the language; the
				// language blocks further down blank the three that are not wanted.
				img_word.setImageResource(R.drawable.carrot);
				englishword.setText("carrot");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.carrot);
				mediaPlayer.start();
				arabictranslate.setText("جزر");
				frenchtranslate.setText("carotte");
				spanishtranslate.setText("Zanahoria");
				indiantranslate.setText("गाजर");
			}
			if(word_counter==2){
				
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.eggplant);
				englishword.setText("eggplant");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.eggplant);
				mediaPlayer.start();
				arabictranslate.setText("باذنجان");
				frenchtranslate.setText("Aubergine");
				spanishtranslate.setText("Berenjena");
				indiantranslate.setText("बैंगन");
			}
			if(word_counter==3){
				
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.potato);
				englishword.setText("potato");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.potato);
				mediaPlayer.start();
				arabictranslate.setText("البطاطس");
				frenchtranslate.setText("pomme de terre");
				spanishtranslate.setText("patata");
				indiantranslate.setText("आलू");
			}
			if(word_counter==4){
				
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.cabbage);
				englishword.setText("cabbage");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cabbage);
				mediaPlayer.start();
				arabictranslate.setText("ملفوف");
				frenchtranslate.setText("Chou");
				spanishtranslate.setText("Repollo");
				indiantranslate.setText("पत्ता गोभी");
			}
			if(word_counter==5){
				
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.tomato);
				englishword.setText("tomato");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.tomato);
				mediaPlayer.start();
				arabictranslate.setText("طماطم");
				frenchtranslate.setText("tomate");
				spanishtranslate.setText("tomate");
				indiantranslate.setText("टमाटर");
			}
			if(word_counter==6){
				
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.cucumber);
				englishword.setText("cucumber");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cucumber);
				mediaPlayer.start();
				arabictranslate.setText("خيار");
				frenchtranslate.setText("concombre");
				spanishtranslate.setText("Pepino");
				indiantranslate.setText("खीरा");
			}
			if(word_counter==7){
				
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.zucchini);
				// Index 7 shows both the US and UK names in one string, with a single audio
				// resource.
				englishword.setText("zucchini(us english), courgette(uk english)");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.zucchini);
				mediaPlayer.start();
				arabictranslate.setText("قرع صيفي");
				frenchtranslate.setText("courgette");
				spanishtranslate.setText("calabacín");
				indiantranslate.setText("तुरई");
			}
			if(word_counter==8){
				
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.onion);
				englishword.setText("onion");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.onion);
				mediaPlayer.start();
				arabictranslate.setText("بصل");
				frenchtranslate.setText("Oignon");
				spanishtranslate.setText("Cebollas");
				indiantranslate.setText("प्याज़");
			}
			if(word_counter==9){
				
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.lettuce);
				englishword.setText("lettuce");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.lettuce);
				mediaPlayer.start();
				arabictranslate.setText("الخس");
				frenchtranslate.setText("laitue");
				spanishtranslate.setText("lechuga");
				indiantranslate.setText("सलाद पत्ता");
			}
			if(word_counter==10){
				
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.pea);
				englishword.setText("pea");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.pea);
				mediaPlayer.start();
				arabictranslate.setText("بازيلا");
				frenchtranslate.setText("pois");
				spanishtranslate.setText("guisante");;
				indiantranslate.setText("मटर");
			}
			if(word_counter==11){
				
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.asparagus);
				englishword.setText("asparagus");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.asparagus);
				mediaPlayer.start();
				arabictranslate.setText("نبات الهليون");
				frenchtranslate.setText("asperges");
				spanishtranslate.setText("espárragos");
				indiantranslate.setText("एस्परैगस");
			}
			if(word_counter==12){
				
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.celery);
				englishword.setText("celery");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.celery);
				mediaPlayer.start();
				arabictranslate.setText("كرفس");
				frenchtranslate.setText("céleri");
				spanishtranslate.setText("apio");
				indiantranslate.setText("अजवायन");
			}
			if(word_counter==13){
				
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.bean);
				englishword.setText("bean");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.bean);
				mediaPlayer.start();
				arabictranslate.setText("فاصوليا");
				frenchtranslate.setText("haricots");
				spanishtranslate.setText("Frijoles");
				indiantranslate.setText("फलियां");
			}
			if(word_counter==14){
				
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.cauliflower);
				englishword.setText("cauliflower");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cauliflower);
				mediaPlayer.start();
				arabictranslate.setText("قرنبيط");
				frenchtranslate.setText("choufleur");
				spanishtranslate.setText("coliflor");
				indiantranslate.setText("फूलगोभी");
			}
			if(word_counter==15){
				
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.maize);
				englishword.setText("maize");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.maize);
				mediaPlayer.start();
				arabictranslate.setText("الذرة");
				frenchtranslate.setText("maïs");
				spanishtranslate.setText("maíz");
				indiantranslate.setText("मक्का");
			}
			if(word_counter==16){
				
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.artichoke);
				englishword.setText("artichoke");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.artichoke);
				mediaPlayer.start();
				arabictranslate.setText("خرشوف");
				frenchtranslate.setText("artichaut");
				spanishtranslate.setText("alcachofa");
				indiantranslate.setText("हाथी चक");
			}
			if(word_counter==17){
				
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.parsley);
				englishword.setText("parsley");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.parsley);
				mediaPlayer.start();
				arabictranslate.setText("بقدونس");
				frenchtranslate.setText("persil");
				spanishtranslate.setText("Perejil");
				indiantranslate.setText("अजमोद");
			}
			if(word_counter==18){
				
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.cardoon);
				englishword.setText("cardoon");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cardoon);
				mediaPlayer.start();
				arabictranslate.setText("خرشوف شويكي");
				frenchtranslate.setText("cardon");
				spanishtranslate.setText("cardo");
				indiantranslate.setText("कार्डून");
			}
			if(word_counter==19){
				
				mediaPlayer.release();
				img_word.setImageResource(R.drawable.mushroom);
				englishword.setText("mushroom");
				mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.mushroom);
				mediaPlayer.start();
				arabictranslate.setText("فطر");
				frenchtranslate.setText("Champignon");
				spanishtranslate.setText("Seta");
				indiantranslate.setText("मशरूम");
			}
			// A separate check after the index-19 branch hides the forward button on the last
			// word, so this handler cannot push the index past 19.
			if(word_counter==19){
				rightButton.setVisibility(View.INVISIBLE);
			}
			// arabic
			if(langue.equals("arabic")) {
				// Must run after the word branch, because that branch has just written text into
				// all four views; without this pass the hidden rows would get text again while
				// their height stays at 1.
				frenchtranslate.setText("");
				frenchtranslate.setHeight(1);
				spanishtranslate.setText("");
				spanishtranslate.setHeight(1);
				indiantranslate.setText("");
				indiantranslate.setHeight(1);
			}
			// French
			if(langue.equals("french")) {
				arabictranslate.setText("");
				arabictranslate.setHeight(1);
				spanishtranslate.setText("");
				spanishtranslate.setHeight(1);
				indiantranslate.setText("");
				indiantranslate.setHeight(1);
			}
		// Spanish
			if(langue.equals("spanish")) {
				arabictranslate.setText("");
				arabictranslate.setHeight(1);
				frenchtranslate.setText("");
				frenchtranslate.setHeight(1);
				indiantranslate.setText("");
				indiantranslate.setHeight(1);
			}
		// Indian
			if(langue.equals("indian")) {
				arabictranslate.setText("");
				arabictranslate.setHeight(1);
				frenchtranslate.setText("");
				frenchtranslate.setHeight(1);
				spanishtranslate.setText("");
				spanishtranslate.setHeight(1);
			}
			// A new listener is needed for each new player, since listeners belong to the player
			// instance and not to the field.
			mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

		           public void onCompletion(MediaPlayer mp) {
		               mediaPlayer.release();

		           }

		       });
			


		}
	});
		leftButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Decremented before the branches; the back button is hidden at 0, so this path
				// does not take the index below 0.
				word_counter--;
				count_affiche.setText((word_counter+1)+"/"+"20");
				// Going back from 1 reaches 0, the first word, so the back button is hidden again.
				if(word_counter==0){
					
					leftButton.setVisibility(View.INVISIBLE);
					}
				// After a backward step the index is at most 18, so the forward button can always
				// be shown again.
				rightButton.setVisibility(View.VISIBLE);
				if(word_counter==0){
					mediaPlayer.release();
					// Index 0 has a branch only in this handler, because the forward handler never
					// lands on 0; it restores the category image, word and clip.
					img_word.setImageResource(R.drawable.vegetables);
					englishword.setText("vegetables");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.vegetables);
					mediaPlayer.start();
					arabictranslate.setText("الخضر");
					frenchtranslate.setText("légumes");
					spanishtranslate.setText("Verduras");
					indiantranslate.setText("साग");
					
				}
				if(word_counter==1){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.carrot);
					englishword.setText("carrot");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.carrot);
					mediaPlayer.start();
					arabictranslate.setText("جزر");
					frenchtranslate.setText("carotte");
					spanishtranslate.setText("Zanahoria");
					indiantranslate.setText("गाजर");
				}
				if(word_counter==2){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.eggplant);
					englishword.setText("eggplant");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.eggplant);
					mediaPlayer.start();
					arabictranslate.setText("باذنجان");
					frenchtranslate.setText("Aubergine");
					spanishtranslate.setText("Berenjena");
					indiantranslate.setText("बैंगन");
				}
				if(word_counter==3){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.potato);
					englishword.setText("potato");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.potato);
					mediaPlayer.start();
					arabictranslate.setText("البطاطس");
					frenchtranslate.setText("pomme de terre");
					spanishtranslate.setText("patata");
					indiantranslate.setText("आलू");
				}
				if(word_counter==4){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.cabbage);
					englishword.setText("cabbage");
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.cabbage);
					mediaPlayer.start();
					arabictranslate.setText("ملفوف");
					frenchtranslate.setText("Chou");
					spanishtranslate.setText("Repollo");
					indiantranslate.setText("पत्ता गोभी");
				}
				if(word_counter==5){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.tomato);
					englishword.setText("tomato");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.tomato);
					mediaPlayer.start();
					arabictranslate.setText("طماطم");
					frenchtranslate.setText("tomate");
					spanishtranslate.setText("tomate");
					indiantranslate.setText("टमाटर");
				}
				if(word_counter==6){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.cucumber);
					englishword.setText("cucumber");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cucumber);
					mediaPlayer.start();
					arabictranslate.setText("خيار");
					frenchtranslate.setText("concombre");
					spanishtranslate.setText("Pepino");
					indiantranslate.setText("खीरा");
				}
				if(word_counter==7){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.zucchini);
					englishword.setText("zucchini(us english), courgette(uk english)");
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.zucchini);
					mediaPlayer.start();
					arabictranslate.setText("قرع صيفي");
					frenchtranslate.setText("courgette");
					spanishtranslate.setText("calabacín");
					indiantranslate.setText("तुरई");
				}
				if(word_counter==8){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.onion);
					englishword.setText("onion");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.onion);
					mediaPlayer.start();
					arabictranslate.setText("بصل");
					frenchtranslate.setText("Oignon");
					spanishtranslate.setText("Cebollas");
					indiantranslate.setText("प्याज़");
				}
				if(word_counter==9){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.lettuce);
					englishword.setText("lettuce");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.lettuce);
					mediaPlayer.start();
					arabictranslate.setText("الخس");
					frenchtranslate.setText("laitue");
					spanishtranslate.setText("lechuga");;
					indiantranslate.setText("सलाद पत्ता");
				}
				if(word_counter==10){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.pea);
					englishword.setText("pea");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.pea);
					mediaPlayer.start();
					arabictranslate.setText("بازيلا");
					frenchtranslate.setText("pois");
					spanishtranslate.setText("guisante");
					indiantranslate.setText("मटर");
				}
				if(word_counter==11){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.asparagus);
					englishword.setText("asparagus");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.asparagus);
					mediaPlayer.start();
					arabictranslate.setText("نبات الهليون");
					frenchtranslate.setText("asperges");
					spanishtranslate.setText("espárragos");
					indiantranslate.setText("एस्परैगस");
				}
				if(word_counter==12){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.celery);
					englishword.setText("celery");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.celery);
					mediaPlayer.start();
					arabictranslate.setText("كرفس");
					frenchtranslate.setText("céleri");
					spanishtranslate.setText("apio");
					indiantranslate.setText("अजवायन");
				}
				if(word_counter==13){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bean);
					englishword.setText("bean");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.bean);
					mediaPlayer.start();
					arabictranslate.setText("فاصوليا");
					frenchtranslate.setText("haricots");
					spanishtranslate.setText("Frijoles");
					indiantranslate.setText("फलियां");
				}
				if(word_counter==14){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.cauliflower);
					englishword.setText("cauliflower");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cauliflower);
					mediaPlayer.start();
					arabictranslate.setText("قرنبيط");
					frenchtranslate.setText("choufleur");
					spanishtranslate.setText("coliflor");
					indiantranslate.setText("फूलगोभी");
				}
				if(word_counter==15){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.maize);
					englishword.setText("maize");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.maize);
					mediaPlayer.start();
					arabictranslate.setText("الذرة");
					frenchtranslate.setText("maïs");
					spanishtranslate.setText("maíz");
					indiantranslate.setText("मक्का");
				}
				if(word_counter==16){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.artichoke);
					englishword.setText("artichoke");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.artichoke);
					mediaPlayer.start();
					arabictranslate.setText("خرشوف");
					frenchtranslate.setText("artichaut");
					spanishtranslate.setText("alcachofa");
					indiantranslate.setText("हाथी चक");
				}
				if(word_counter==17){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.parsley);
					englishword.setText("parsley");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.parsley);
					mediaPlayer.start();
					arabictranslate.setText("بقدونس");
					frenchtranslate.setText("persil");
					spanishtranslate.setText("Perejil");
					indiantranslate.setText("अजमोद");
				}
				if(word_counter==18){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.cardoon);
					englishword.setText("cardoon");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cardoon);
					mediaPlayer.start();
					arabictranslate.setText("خرشوف شويكي");
					frenchtranslate.setText("cardon");
					spanishtranslate.setText("cardo");
					indiantranslate.setText("कार्डून");
				}
				if(word_counter==19){
					
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.mushroom);
					englishword.setText("mushroom");
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.mushroom);
					mediaPlayer.start();
					arabictranslate.setText("فطر");
					frenchtranslate.setText("Champignon");
					spanishtranslate.setText("Seta");
					indiantranslate.setText("मशरूम");
				}
				
				// arabic
				if(langue.equals("arabic")) {
					// Same rule as in the forward handler: this pass must follow the word branch
					// so that the word branch's text in the hidden rows is cleared.
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				// French
				if(langue.equals("french")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
			// Spanish
				if(langue.equals("spanish")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
			// Indian
				if(langue.equals("indian")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
				}
				// Attached to the player just created above, so that this clip also releases
				// itself when it finishes.
				mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

			           public void onCompletion(MediaPlayer mp) {
			               mediaPlayer.release();

			           }

			       });
				
			}
				
		});

		// Replays the clip that matches word_counter and leaves the image and text as they are.
		final ImageButton buttonsound = findViewById(R.id.sound);
		buttonsound.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(word_counter==0){
					// Release and create again on every tap, so repeated taps restart the word
					// from the beginning and never play two players at once.
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.vegetables);
					mediaPlayer.start();
				}
				if(word_counter==1){
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.carrot);
					mediaPlayer.start();
				}
				if(word_counter==2){
					
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.eggplant);
					mediaPlayer.start();
				}
				if(word_counter==3){
					
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.potato);
					mediaPlayer.start();
				}
				if(word_counter==4){
					
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this, R.raw.cabbage);
					mediaPlayer.start();
				}
				if(word_counter==5){
					
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.tomato);
					mediaPlayer.start();
				}
				if(word_counter==6){
					
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.cucumber);
					mediaPlayer.start();
				}
				if(word_counter==7){
					
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.zucchini);
					mediaPlayer.start();
				}
				if(word_counter==8){
					
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.onion);
					mediaPlayer.start();
				}
				if(word_counter==9){
					
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.lettuce);
					mediaPlayer.start();
				}
				if(word_counter==10){
					
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.pea);
					mediaPlayer.start();
				}
				if(word_counter==11){
					
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.asparagus);
					mediaPlayer.start();
				}
				if(word_counter==12){
					
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.celery);
					mediaPlayer.start();
				}
				if(word_counter==13){
					
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.bean);
					mediaPlayer.start();
				}
				if(word_counter==14){
					
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.cauliflower);
					mediaPlayer.start();
				}
				if(word_counter==15){
					
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.maize);
					mediaPlayer.start();
				}
				if(word_counter==16){
					
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.artichoke);
					mediaPlayer.start();
				}
				if(word_counter==17){
					
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.parsley);
					mediaPlayer.start();
				}
				if(word_counter==18){
					
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.cardoon);
					mediaPlayer.start();
				}
				if(word_counter==19){
					
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(vegetables.this,  R.raw.mushroom);
					mediaPlayer.start();
				}
				// Attached after the branch has replaced the field, so it belongs to the clip that
				// was just started.
				mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

			           public void onCompletion(MediaPlayer mp) {
			               mediaPlayer.release();

			           }

			       });
			}
		});
			
		
		}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	// The superclass call is required in this override; the framework throws if it is skipped.
	super.onConfigurationChanged(newConfig);
	// Requests portrait again whenever a configuration change is delivered to this activity.
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	/**
	 * Returns the stored value under "langue_pampo", or "0" when nothing has been saved; onCreate
	 * compares it against the four language names.
	 */
	public String getValue_languepampo(){
    	// récupération des préférences de configuration (préférences)
    			SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);

    			return pref.getString("langue_pampo", "0");

    }
	/**
	 * Maps the slider directly onto a stream's volume steps, with no scaling.
	 */
	private void initBar(SeekBar bar, final int stream) {
		// The slider's maximum is the stream's maximum index, so each slider step is one volume
		// step; if the device reports 15, the slider runs 0 to 15.
		bar.setMax(mgr.getStreamMaxVolume(stream));
		// Set before the listener is attached, so loading the current volume into the slider does
		// not write that volume back to the stream.
		bar.setProgress(mgr.getStreamVolume(stream));
		bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			// Empty bodies that the interface requires; only progress changes matter here.
			public void onStartTrackingTouch(SeekBar bar) {
			}

			public void onStopTrackingTouch(SeekBar bar) {
			}

			// Writes the slider position straight into the stream volume; FLAG_PLAY_SOUND has the
			// system play a short tone at the new level as feedback.
			public void onProgressChanged(SeekBar bar, int progress,
					boolean fromUser) {
				mgr.setStreamVolume(stream, progress,
						AudioManager.FLAG_PLAY_SOUND);

			}
		});
	}	
}
