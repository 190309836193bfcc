/*
 * Runs a single-screen vocabulary lesson that walks through 29 body-part words, each with a
 * picture, a spoken clip, an English label and translations. The shared index word_counter (0 to
 * 28) picks the current word: the right and left buttons move it by one and redraw every view for
 * the new index, and the sound button replays the clip for the index as it stands. A single
 * MediaPlayer field is shared by all handlers, and each one releases the current player before
 * creating the next. The translation language is read once from default preferences, and after
 * every redraw the other three translation views are blanked and squeezed to 1 pixel. A banner ad,
 * an optional interstitial and a seek bar bound to the music stream volume are also set up in
 * onCreate.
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
 * One activity holds the whole word list. Words live in the if-chains of the three click listeners
 * rather than in a table, so adding or reordering a word means editing the right, left and sound
 * listeners together and updating the "/29" total and the last-index check.
 */
public class body extends Activity{
	/**
	 * The one player for the current clip. onCreate and every click handler replace it, and each
	 * completion listener releases it, so any handler that touches it must create a fresh instance
	 * first.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Volume slider from the words layout. initBar sets its range from the music stream and writes
	 * changes back to that stream.
	 */
	private SeekBar music = null;
	/**
	 * System audio service, assigned in onCreate before initBar runs, because initBar reads the
	 * stream's max and current volume from it.
	 */
	private AudioManager mgr = null;
  	/**
  	 * Content resolver assigned in onCreate after initBar.
  	 */
  	ContentResolver mCr;
 	/**
 	 * Banner view built in code in onCreate and added to the layout container with id adlayout.
 	 */
 	private AdView adView;
    /**
     * Index of the displayed word, from 0 (body) to 28 (belly). The left and right handlers keep
     * it in range by hiding the left button at 0 and the right button at 28, not by clamping. The
     * on-screen position is this value plus one.
     */
    int word_counter = 0;



    /**
     * Builds the screen for index 0. It inflates the layout, sets up ads and volume control, plays
     * the first clip, fills the labels for the chosen language, then attaches the right, left and
     * sound listeners. Those listeners capture the final local views and langue declared here.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, or each lookup would return
        // null and the later setText calls would fail.
        setContentView(R.layout.words);
        // Locks the screen to portrait. onConfigurationChanged re-applies the same lock.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getApplicationContext(); 
        mgr = (AudioManager) getSystemService(AUDIO_SERVICE);
        // The slider is found here but wired to the audio stream only later, in initBar.
        music = findViewById(R.id.music_control); 
         
        
        
        
        // The banner is built in code rather than declared in the layout, so its unit ID and size
        // are set here.
        adView = new AdView(this);
        // The ad unit ID and size have to be set before loadAd is called, or the request cannot be
        // made.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.SMART_BANNER);
      // Add the AdView to the view hierarchy. The view will have no size
      // until the ad is loaded.
      LinearLayout layout = findViewById(R.id.adlayout);
      // Attaching the banner to the container makes it part of the screen. It takes up no height
      // until an ad has loaded.
      layout.addView(adView);

      // Create an ad request.
      AdRequest adRequest = new AdRequest.Builder()
          .build();

      // Start loading the ad in the background.
      adView.loadAd(adRequest);
      
      
      // Shows an interstitial on entry only when AdManager4.getAd returns one. A null result
      // simply skips the ad, and the lesson goes on.
      InterstitialAd ad1 = AdManager4.getAd();
      if(ad1 != null)
        ad1.show();
       
        // Binds the slider to the music stream. MediaPlayer.create plays on that stream by
        // default, so the slider controls the clip volume.
        initBar(music,AudioManager.STREAM_MUSIC);  
        mCr = getContentResolver();  
      // The language code is read once. Because it is final and captured by the click listeners, a
      // change to the preference while this activity is open does not show until the activity is
      // created again. If the key is missing, the value is "0", which matches none of the four
      // branches below.
      final String langue = getValue_languepampo(); 
      
      // These views are final so the anonymous listeners can capture them. Each handler writes to
      // this same set of views.
      final TextView arabictranslate = findViewById(R.id.arabictranslate);
      final TextView frenchtranslate = findViewById(R.id.frenchtranslate);
      final TextView spanishtranslate = findViewById(R.id.spanishtranslate);
	  final TextView indiantranslate = findViewById(R.id.indiantranslate);
	  final TextView englishword = findViewById(R.id.englishword);
	final ImageView img_word = this.findViewById(R.id.imgword);
	final ImageButton left = this.findViewById(R.id.left);
	final TextView count_affiche = findViewById(R.id.count_affiche);
	final TextView volumeLabel = findViewById(R.id.volume);
    	// Creates and starts the clip for index 0. The right, left and sound handlers all begin by
    	// releasing this shared player before replacing it.
    	mediaPlayer = MediaPlayer.create(body.this, R.raw.body);
    	mediaPlayer.start();
    	// The English label is set on every redraw, independent of the language choice.
    	englishword.setText("body");
    	
		// word_counter is 0 here, so the back button starts hidden. The left handler hides it
		// again when the index returns to 0.
		if(word_counter==0){
			left.setVisibility(ImageButton.INVISIBLE);
		}

		// A completion listener belongs to one MediaPlayer instance. Every later place that
		// creates a new player therefore registers its own listener, so that player is also
		// released after its clip ends.
		mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) {// apres la fin du clip sonor, free le mediaplayer
				mediaPlayer.release();
			}
		});
		// The picture for index 0. The left handler sets the same drawable when it steps back to
		// 0.
		img_word.setImageResource(R.drawable.body);
		// For the chosen language, this fills its translation view and the volume label. The other
		// three views are emptied and set to 1 pixel high, so they take almost no room. Exactly
		// one of the four branches can match. With the default "0", none runs, and the translation
		// views keep whatever the layout gave them.
		if (langue.equals("arabic")) {
			// The volume label is localised only here in onCreate. The click handlers never touch
			// it, so it keeps this text for the whole session.
			volumeLabel.setText("الصوت");
	    	arabictranslate.setText("الجسم");
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);

	    	spanishtranslate.setText("");
			spanishtranslate.setHeight(1);

	    	indiantranslate.setText("");
			indiantranslate.setHeight(1);
		}
		
		// The French branch follows the Arabic pattern: its own view gets the word, and the
		// Arabic, Spanish and Hindi views are collapsed.
		if (langue.equals("french")) {
			volumeLabel.setText("Volume");
			frenchtranslate.setText("corps");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);

	    	spanishtranslate.setText("");
			spanishtranslate.setHeight(1);

	    	indiantranslate.setText("");
			indiantranslate.setHeight(1);
		}
		
		// Spanish branch: cuerpo goes to the Spanish view and the other three are collapsed.
		if (langue.equals("spanish")) {
			volumeLabel.setText("Cambiar el volumen");
			spanishtranslate.setText("cuerpo");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);

	    	frenchtranslate.setText("");
			frenchtranslate.setHeight(1);

	    	indiantranslate.setText("");
			indiantranslate.setHeight(1);
		}
		// Hindi branch, keyed by the stored value "indian". It collapses the Arabic, French and
		// Spanish views.
		if (langue.equals("indian")) {
			volumeLabel.setText("वॉल्यूम बदलें");
			indiantranslate.setText("तन");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);

	    	frenchtranslate.setText("");
			frenchtranslate.setHeight(1);

	    	spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
		}
        
        // Java evaluates this left to right, so the int sum comes before the string concatenation.
        // With word_counter 0 that is 0 + 1 = 1, followed by "/29", giving "1/29". The fixed 29
        // matches indices 0 through 28.
        count_affiche.setText(word_counter +1 + "/29");
        // Looked up here because both click listeners change its visibility. It stays visible
        // until the index reaches 28.
        final ImageButton right = this.findViewById(R.id.right);
        // Forward handler. It advances the index, updates the counter and the left button, runs
        // the if-chain for the new index, prunes the non-selected languages and registers a
        // completion listener on the new player. It writes all four translations and then blanks
        // three, so the collapse step after the chain must stay after it.
        OnClickListener rightClickListener = new OnClickListener() {
    		public void onClick(View v) {
                // No upper bound is checked here. The handler relies on the right button being
                // hidden at 28, which stops a click from pushing the index to 29, where no branch
                // matches and the counter would read "30/29".
                word_counter = word_counter+1;
                // Worked example: the first forward click takes the index from 0 to 1, and the
                // text becomes 1 + 1 = 2, then "/29", giving "2/29".
                count_affiche.setText(word_counter +1 + "/29");
        		// After any forward step the index is at least 1, so back navigation is always
        		// possible from here.
        		left.setVisibility(ImageButton.VISIBLE);
        	       // Each branch below has the same shape: release the old player, set the picture
        	       // and English label, create and start the new clip, then write all four
        	       // translations. The ifs are independent rather than else-if, but at most one
        	       // matches because the index is a single value.
        	       if(word_counter==1){
        				// Releasing first frees the previous player's native resources before the
        				// field is overwritten. Without it, each step would leave an unreleased
        				// player behind.
        				mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.hand);
        		    	englishword.setText("hand");
        		    	// The new player goes into the shared field, so the sound button and the
        		    	// next navigation step act on this clip.
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.hand);
        			    mediaPlayer.start();
        		    	// All four views get text even though three are blanked after the chain.
        		    	// That keeps every branch the same regardless of language.
        		    	arabictranslate.setText("يد");
        		    	frenchtranslate.setText("main");
        		    	spanishtranslate.setText("mano");
        		    	indiantranslate.setText("हाथ");
        			    }
 	       		// Index 2, finger, shown as "3/29". Reached from hand by one forward click.
 	       		if(word_counter==2){
  			      
            				mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.finger);
            		    	englishword.setText("finger");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.finger);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("اصبع");
            		    	frenchtranslate.setText("doigt");
            		    	spanishtranslate.setText("dedo");
            		    	indiantranslate.setText("उंगली");
            			    }
        		// Index 3, elbow. The same release, create and start order as the other branches.
        		if(word_counter==3){
      			      
        				mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.elbow);
        		    	englishword.setText("elbow");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.elbow);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("مرفق");
        		    	frenchtranslate.setText("coude");
        		    	spanishtranslate.setText("codo");
        		    	indiantranslate.setText("कोहनी");
        			    }
        		
        		
        		// Index 4, forearm, shown as "5/29". The Hindi text here is several words and may
        		// wrap inside the Hindi view.
        		if(word_counter==4){
      			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.forearm);
        		    	englishword.setText("forearm");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.forearm);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("ساعد");
        		    	frenchtranslate.setText("avant-bras");
        		    	spanishtranslate.setText("Antebrazo");
        		    	indiantranslate.setText("बांह की कलाई");
        			    }
        	
        		// Index 5, arm. Its Hindi text is the same as index 1's.
        		if(word_counter==5){
        			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.arm);
        		    	englishword.setText("arm");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.arm);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("ذراع");
        		    	frenchtranslate.setText("bras");
        		    	spanishtranslate.setText("brazo");
        		    	indiantranslate.setText("हाथ");
        			    }
        		// Index 6, neck. The picture and the clip use the neck resources under R.drawable
        		// and R.raw.
        		if(word_counter==6){
  			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.neck);
        		    	englishword.setText("neck");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.neck);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("عنق");
        		    	frenchtranslate.setText("cou");
        		    	spanishtranslate.setText("cuello");
        		    	indiantranslate.setText("गरदन");
        			    }
        		
        		// Index 7, ear, shown as "8/29".
        		if(word_counter==7){
        			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.ear);
        		    	englishword.setText("ear");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.ear);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("اذن");
        		    	frenchtranslate.setText("oreille");
        		    	spanishtranslate.setText("oreja");
        		    	indiantranslate.setText("कान");
        			    }
        		
        		
        		// Index 8, shoulder. The French word is written with a Unicode escape, which Java
        		// decodes at compile time, so the label shows the accented letter.
        		if(word_counter==8){
    			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.shoulder);
        		    	englishword.setText("shoulder");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.shoulder);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("كتف");
        		    	frenchtranslate.setText("\u00e9paule");
        		    	spanishtranslate.setText("hombro");
        		    	indiantranslate.setText("कंधा");
        			    }
        		
        		// Index 9. The English label is hair, while the drawable and raw resources used
        		// are named hear; this name is used consistently in the left and sound handlers
        		// too.
        		if(word_counter==9){
          			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.hear);
        		    	englishword.setText("hair");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.hear);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("شعر");
        		    	frenchtranslate.setText("cheveux");
        		    	spanishtranslate.setText("pelo");
        		    	indiantranslate.setText("केश");
        			    }
        		
        		
        		// Index 10, head. The French text uses an escaped accented letter, as at index 8.
        		if(word_counter==10){
        			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.head);
        		    	englishword.setText("head");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.head);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("رأس");
        		    	frenchtranslate.setText("t\u00eate");
        		    	spanishtranslate.setText("cabeza");
        		    	indiantranslate.setText("सिर");
        			    }
        		// Index 11, back, shown as "12/29".
        		if(word_counter==11){
          			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.back);
        		    	englishword.setText("back");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.back);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("ظهر");
        		    	frenchtranslate.setText("dos");
        		    	spanishtranslate.setText("espalda");
        		    	indiantranslate.setText("पीठ");
        			    }
        		
        		// Index 12, armpit. Besides the usual redraw, this forward branch may show an
        		// interstitial.
        		if(word_counter==12){
        			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.armpit);
        		    	englishword.setText("armpit");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.armpit);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("إبط");
        		    	frenchtranslate.setText("aisselle");
        		    	spanishtranslate.setText("axila");
        		    	indiantranslate.setText("कांख");
        		    	
        		    	// The interstitial runs only when stepping forward onto index 12, and only
        		    	// if AdManager3.getAd returns a non-null ad. The left handler's index 12
        		    	// branch has no such call, so going back to this word shows no ad.
        		    	InterstitialAd ad1 = AdManager3.getAd();
        		        if(ad1 != null)
        		          ad1.show();

        			    }
        		// Index 13, chest. After the interstitial check at 12, the flow returns to the
        		// plain pattern.
        		if(word_counter==13){
        			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.chest);
            		    	englishword.setText("chest");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.chest);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("صدر");
            		    	frenchtranslate.setText("poitrine");
            		    	spanishtranslate.setText("pecho");
            		    	indiantranslate.setText("छाती");
            			    }
        		// Index 14, eye, shown as "15/29".
        		if(word_counter==14){
      			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.eye);
        		    	englishword.setText("eye");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.eye);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("عين");
        		    	frenchtranslate.setText("oeil");
        		    	spanishtranslate.setText("ojo");
        		    	indiantranslate.setText("आंख");
        			    }
        		
        		// Index 15, nose.
        		if(word_counter==15){
      			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.nose);
        		    	englishword.setText("nose");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.nose);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("أنف");
        		    	frenchtranslate.setText("nez");
        		    	spanishtranslate.setText("nariz");
        		    	indiantranslate.setText("नाक");
        			    }
        		
        		// Index 16, eyebrow. The Arabic translation here is two words.
        		if(word_counter==16){
  			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.eyebrow);
        		    	englishword.setText("eyebrow");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.eyebrow);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("حاجب العين");
        		    	frenchtranslate.setText("sourcil");
        		    	spanishtranslate.setText("ceja");
        		    	indiantranslate.setText("भौं");
        			    }
        		
        		// Index 17, forehead.
        		if(word_counter==17){
  			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.forehead);
        		    	englishword.setText("forehead");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.forehead);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("جبين");
        		    	frenchtranslate.setText("front");
        		    	spanishtranslate.setText("frente");
        		    	indiantranslate.setText("माथा");
        			    }
        		// Index 18, chin. The Hindi text is given as Unicode escapes and shows as
        		// Devanagari once compiled.
        		if(word_counter==18){
    			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.chin);
        		    	englishword.setText("chin");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.chin);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("ذقن");
        		    	frenchtranslate.setText("menton");
        		    	spanishtranslate.setText("barbilla");
        		    	indiantranslate.setText("\u0920\u094b\u0921\u093c\u0940");
        			    }
        		// Index 19, lip. The English label includes the plural in parentheses, unlike the
        		// other entries.
        		if(word_counter==19){
    			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.lip);
        		    	englishword.setText("lip (lips )");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.lip);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("شفة");
        		    	frenchtranslate.setText("l\u00e8vre");
        		    	spanishtranslate.setText("labio");
        		    	indiantranslate.setText("ओंठ");
        			    }
        		
        		// Index 20, mouth, shown as "21/29".
        		if(word_counter==20){
        			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.mouth);
        		    	englishword.setText("mouth");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.mouth);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("فم");
        		    	frenchtranslate.setText("bouche");
        		    	spanishtranslate.setText("boca");
        		    	indiantranslate.setText("मुंह");
        			    }
        		// Index 21, iris. The French and Spanish texts are the same as the English word.
        		if(word_counter==21){
      			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.iris);
        		    	englishword.setText("iris");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.iris);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("قزحية");
        		    	frenchtranslate.setText("iris");
        		    	spanishtranslate.setText("iris");
        		    	indiantranslate.setText("ईरिस");
        			    }
        		
        		// Index 22, jaw. The Arabic text holds two alternatives separated by a comma, and
        		// the other three use Unicode escapes.
        		if(word_counter==22){
        			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.jaw);
        		    	englishword.setText("jaw");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.jaw);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("حنك, فك");
        		    	frenchtranslate.setText("m\u00e2choire");
        		    	spanishtranslate.setText("mand\u00edbula");
        		    	indiantranslate.setText("\u091c\u092c\u0921\u093c\u093e");;
        			    }
        		
        		// Index 23, knee.
        		if(word_counter==23){
        			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.knee);
        		    	englishword.setText("knee");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.knee);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("ركبة");
        		    	frenchtranslate.setText("genou");
        		    	spanishtranslate.setText("rodilla");
        		    	indiantranslate.setText("घुटना");
        			    }
        		
        		
        		// Index 24, heel. The Spanish and Hindi texts use Unicode escapes.
        		if(word_counter==24){
        			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.heel);
        		    	englishword.setText("heel");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.heel);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("كعب");
        		    	frenchtranslate.setText("talon");
        		    	spanishtranslate.setText("tal\u00f3n");
        		    	indiantranslate.setText("\u090f\u0921\u093c\u0940");
        			    }
        		
        	
        		// Index 25, sole. The French and Spanish translations are multi-word phrases.
        		if(word_counter==25){
        			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.sole);
        		    	englishword.setText("sole");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.sole);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("باطن القدم");
        		    	frenchtranslate.setText("paume du pied");
        		    	spanishtranslate.setText("palma del pie");
        		    	indiantranslate.setText("तलवा");
        			    }
        		// Index 26, foot, shown as "27/29".
        		if(word_counter==26){
     			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.foot);
        		    	englishword.setText("foot");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.foot);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("قدم");
        		    	frenchtranslate.setText("pied");
        		    	spanishtranslate.setText("pie");
        		    	indiantranslate.setText("पैर");
        			    }
        		
        		// Index 27, thigh. One more forward click reaches the last entry.
        		if(word_counter==27){
        			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.thigh);
        		    	englishword.setText("thigh");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.thigh);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("فخذ");
        		    	frenchtranslate.setText("cuisse");
        		    	spanishtranslate.setText("muslo");
        		    	indiantranslate.setText("जांघ");
        			    }
        		
        		
        		// Index 28, belly, the last entry, shown as "29/29". The block below then hides
        		// the forward button.
        		if(word_counter==28){
        			      
        			mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.belly);
        		    	englishword.setText("belly");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.belly);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("بطن");
        		    	frenchtranslate.setText("ventre");
        		    	spanishtranslate.setText("barriga");
        		    	indiantranslate.setText("पेट");
        			    }
        		
        		
        		
        		// At the last index the forward button is hidden, which keeps word_counter from
        		// going above 28. The left handler makes it visible again.
        		if(word_counter==28){
        			right.setVisibility(ImageButton.INVISIBLE);
        		}

				// This repeats the pruning from onCreate, because the chain above has just written
				// text into all four views. Without it, the other languages would reappear after
				// the first click. The 1-pixel height is set again each time, although the view
				// stays collapsed once set.
				if (langue.equals("arabic")) {
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);

			    	spanishtranslate.setText("");
					spanishtranslate.setHeight(1);

			    	indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				// Same pruning for French. The Arabic, Spanish and Hindi views are emptied.
				if (langue.equals("french")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);

			    	spanishtranslate.setText("");
					spanishtranslate.setHeight(1);

			    	indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				// Same pruning for Spanish. The Arabic, French and Hindi views are emptied.
				if (langue.equals("spanish")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);

			    	indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				// Same pruning for Hindi. The Arabic, French and Spanish views are emptied.
				if (langue.equals("indian")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);

			    	spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
				}
					
        		// Registered on whatever player the chain just created, so that clip also frees
        		// itself when it finishes. The listener reads the field, not the mp argument, so
        		// it releases whichever player the field holds when the clip ends.
        		mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
            		public void onCompletion(MediaPlayer mp) {// apres la fin du clip sonor, free le mediaplayer
            			mediaPlayer.release();
            		}
            	});
        	}

        	};
       
        	// The forward listener is built first as a named local and then attached. Until this
        	// call, clicks on the right button do nothing.
        	right.setOnClickListener(rightClickListener);
        	
        	
        	
            // Back handler. It mirrors the forward handler with a branch for every index,
            // including 0, which is only reachable going back. It has no interstitial and no
            // hiding of the right button at 28, because stepping back never lands on 28.
            left.setOnClickListener(new OnClickListener() {
        		public void onClick(View v) {
                    // No lower bound is checked. The handler relies on the left button being
                    // hidden at 0, so the index cannot fall to -1, where no branch would match and
                    // the counter would read "0/29".
                    word_counter = word_counter - 1;
                    // Worked example: going back from index 1 to 0 gives 0 + 1 = 1, then "/29", so
                    // "1/29".
                    count_affiche.setText(word_counter +1 + "/29");
                	// Reaching index 0 hides the back button again, restoring the state onCreate
                	// set up.
                	if(word_counter==0){
            			left.setVisibility(ImageButton.INVISIBLE);
            		}
            		// After any backward step the index is at most 27, so the forward button is
            		// shown again. This undoes the hiding done at index 28.
            		right.setVisibility(ImageButton.VISIBLE);
                	// Index 0 rebuilds the opening word that onCreate drew. Unlike onCreate, it
                	// writes all four translations, and the pruning after the chain collapses the
                	// extra ones.
                	if(word_counter==0){
        				mediaPlayer.release();
        		    	img_word.setImageResource(R.drawable.body);
        		    	englishword.setText("body");
        		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.body);
        			    mediaPlayer.start();
        		    	arabictranslate.setText("الجسم");
        		    	frenchtranslate.setText("corps");
        		    	spanishtranslate.setText("cuerpo");
        		    	indiantranslate.setText("तन");
        			    }
            		// Index 1, hand, shown as "2/29". It is the same as the forward branch but
            		// reached by stepping back from finger.
            		if(word_counter==1){
            			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.hand);
            		    	englishword.setText("hand");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.hand);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("يد");
            		    	frenchtranslate.setText("main");
            		    	spanishtranslate.setText("mano");
            		    	indiantranslate.setText("हाथ");
            			    }
     	       		// Index 2, finger, reached from elbow.
     	       		if(word_counter==2){
      			      
                				mediaPlayer.release();
                		    	img_word.setImageResource(R.drawable.finger);
                		    	englishword.setText("finger");
                		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.finger);
                			    mediaPlayer.start();
                		    	arabictranslate.setText("اصبع");
                		    	frenchtranslate.setText("doigt");
                		    	spanishtranslate.setText("dedo");
                		    	indiantranslate.setText("उंगली");
                			    }
            		// Index 3, elbow.
            		if(word_counter==3){
          			      
            				mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.elbow);
            		    	englishword.setText("elbow");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.elbow);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("مرفق");
            		    	frenchtranslate.setText("coude");
            		    	spanishtranslate.setText("codo");
            		    	indiantranslate.setText("कोहनी");
            			    }
            		
            		
            		// Index 4, forearm, shown as "5/29".
            		if(word_counter==4){
          			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.forearm);
            		    	englishword.setText("forearm");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.forearm);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("ساعد");
            		    	frenchtranslate.setText("avant-bras");
            		    	spanishtranslate.setText("Antebrazo");
            		    	indiantranslate.setText("बांह की कलाई");
            			    }
            	
            		// Index 5, arm.
            		if(word_counter==5){
            			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.arm);
            		    	englishword.setText("arm");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.arm);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("ذراع");
            		    	frenchtranslate.setText("bras");
            		    	spanishtranslate.setText("brazo");
            		    	indiantranslate.setText("हाथ");
            			    }
            		// Index 6, neck.
            		if(word_counter==6){
      			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.neck);
            		    	englishword.setText("neck");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.neck);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("عنق");
            		    	frenchtranslate.setText("cou");
            		    	spanishtranslate.setText("cuello");
            		    	indiantranslate.setText("गरदन");
            			    }
            		
            		// Index 7, ear.
            		if(word_counter==7){
            			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.ear);
            		    	englishword.setText("ear");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.ear);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("اذن");
            		    	frenchtranslate.setText("oreille");
            		    	spanishtranslate.setText("oreja");
            		    	indiantranslate.setText("कान");
            			    }
            		
            		
            		// Index 8, shoulder.
            		if(word_counter==8){
        			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.shoulder);
            		    	englishword.setText("shoulder");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.shoulder);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("كتف");
            		    	frenchtranslate.setText("\u00e9paule");
            		    	spanishtranslate.setText("hombro");
            		    	indiantranslate.setText("कंधा");
            			    }
            		
            		// Index 9, hair, using the same resource names as the forward branch.
            		if(word_counter==9){
              			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.hear);
            		    	englishword.setText("hair");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.hear);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("شعر");
            		    	frenchtranslate.setText("cheveux");
            		    	spanishtranslate.setText("pelo");
            		    	indiantranslate.setText("केश");
            			    }
            		
            		
            		// Index 10, head.
            		if(word_counter==10){
            			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.head);
            		    	englishword.setText("head");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.head);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("رأس");
            		    	frenchtranslate.setText("t\u00eate");
            		    	spanishtranslate.setText("cabeza");
            		    	indiantranslate.setText("सिर");
            			    }
            		// Index 11, back.
            		if(word_counter==11){
              			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.back);
            		    	englishword.setText("back");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.back);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("ظهر");
            		    	frenchtranslate.setText("dos");
            		    	spanishtranslate.setText("espalda");
            		    	indiantranslate.setText("पीठ");
            			    }
            		
            		// Index 12, armpit. There is no interstitial here, unlike the forward branch
            		// for this index.
            		if(word_counter==12){
            			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.armpit);
            		    	englishword.setText("armpit");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.armpit);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("إبط");
            		    	frenchtranslate.setText("aisselle");
            		    	spanishtranslate.setText("axila");
            		    	indiantranslate.setText("कांख");

            			    }
            		// Index 13, chest.
            		if(word_counter==13){
            			      
                			mediaPlayer.release();
                		    	img_word.setImageResource(R.drawable.chest);
                		    	englishword.setText("chest");
                		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.chest);
                			    mediaPlayer.start();
                		    	arabictranslate.setText("صدر");
                		    	frenchtranslate.setText("poitrine");
                		    	spanishtranslate.setText("pecho");
                		    	indiantranslate.setText("छाती");
                			    }
            		// Index 14, eye.
            		if(word_counter==14){
          			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.eye);
            		    	englishword.setText("eye");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.eye);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("عين");
            		    	frenchtranslate.setText("oeil");
            		    	spanishtranslate.setText("ojo");
            		    	indiantranslate.setText("आंख");
            			    }
            		
            		// Index 15, nose.
            		if(word_counter==15){
          			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.nose);
            		    	englishword.setText("nose");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.nose);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("أنف");
            		    	frenchtranslate.setText("nez");
            		    	spanishtranslate.setText("nariz");
            		    	indiantranslate.setText("नाक");
            			    }
            		
            		// Index 16, eyebrow.
            		if(word_counter==16){
      			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.eyebrow);
            		    	englishword.setText("eyebrow");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.eyebrow);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("حاجب العين");
            		    	frenchtranslate.setText("sourcil");
            		    	spanishtranslate.setText("ceja");
            		    	indiantranslate.setText("भौं");
            			    }
            		
            		// Index 17, forehead.
            		if(word_counter==17){
      			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.forehead);
            		    	englishword.setText("forehead");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.forehead);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("جبين");
            		    	frenchtranslate.setText("front");
            		    	spanishtranslate.setText("frente");
            		    	indiantranslate.setText("माथा");
            			    }
            		// Index 18, chin.
            		if(word_counter==18){
        			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.chin);
            		    	englishword.setText("chin");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.chin);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("ذقن");
            		    	frenchtranslate.setText("menton");
            		    	spanishtranslate.setText("barbilla");
            		    	indiantranslate.setText("\u0920\u094b\u0921\u093c\u0940");
            			    }
            		// Index 19, lip.
            		if(word_counter==19){
        			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.lip);
            		    	englishword.setText("lip (lips )");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.lip);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("شفة");
            		    	frenchtranslate.setText("l\u00e8vre");
            		    	spanishtranslate.setText("labio");
            		    	indiantranslate.setText("ओंठ");
            			    }
            		
            		// Index 20, mouth.
            		if(word_counter==20){
            			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.mouth);
            		    	englishword.setText("mouth");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.mouth);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("فم");
            		    	frenchtranslate.setText("bouche");
            		    	spanishtranslate.setText("boca");
            		    	indiantranslate.setText("मुंह");
            			    }
            		// Index 21, iris.
            		if(word_counter==21){
          			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.iris);
            		    	englishword.setText("iris");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.iris);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("قزحية");
            		    	frenchtranslate.setText("iris");
            		    	spanishtranslate.setText("iris");
            		    	indiantranslate.setText("ईरिस");

            			    }
            		
            		// Index 22, jaw.
            		if(word_counter==22){
            			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.jaw);
            		    	englishword.setText("jaw");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.jaw);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("حنك, فك");
            		    	frenchtranslate.setText("m\u00e2choire");
            		    	spanishtranslate.setText("mand\u00edbula");
            		    	indiantranslate.setText("\u091c\u092c\u0921\u093c\u093e");;
            			    }
            		
            		// Index 23, knee.
            		if(word_counter==23){
            			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.knee);
            		    	englishword.setText("knee");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.knee);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("ركبة");
            		    	frenchtranslate.setText("genou");
            		    	spanishtranslate.setText("rodilla");
            		    	indiantranslate.setText("घुटना");
            			    }
            		
            		
            		// Index 24, heel.
            		if(word_counter==24){
            			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.heel);
            		    	englishword.setText("heel");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.heel);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("كعب");
            		    	frenchtranslate.setText("talon");
            		    	spanishtranslate.setText("tal\u00f3n");
            		    	indiantranslate.setText("\u090f\u0921\u093c\u0940");
            			    }
            		
            	
            		// Index 25, sole.
            		if(word_counter==25){
            			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.sole);
            		    	englishword.setText("sole");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.sole);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("باطن القدم");
            		    	frenchtranslate.setText("paume du pied");
            		    	spanishtranslate.setText("palma del pie");
            		    	indiantranslate.setText("तलवा");
            			    }
            		// Index 26, foot.
            		if(word_counter==26){
        			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.foot);
            		    	englishword.setText("foot");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.foot);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("قدم");
            		    	frenchtranslate.setText("pied");
            		    	spanishtranslate.setText("pie");
            		    	indiantranslate.setText("पैर");
            			    }
            		
            		// Index 27, thigh. Stepping back from the last word lands here first.
            		if(word_counter==27){
            			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.thigh);
            		    	englishword.setText("thigh");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.thigh);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("فخذ");
            		    	frenchtranslate.setText("cuisse");
            		    	spanishtranslate.setText("muslo");
            		    	indiantranslate.setText("जांघ");
            			    }
            		
            		
            		// Index 28, belly. Going back can never produce 28 while the index stays in
            		// range, so this branch is never taken.
            		if(word_counter==28){
            			      
            			mediaPlayer.release();
            		    	img_word.setImageResource(R.drawable.belly);
            		    	englishword.setText("belly");
            		    	mediaPlayer = MediaPlayer.create(body.this, R.raw.belly);
            			    mediaPlayer.start();
            		    	arabictranslate.setText("بطن");
            		    	frenchtranslate.setText("ventre");
            		    	spanishtranslate.setText("barriga");
            		    	indiantranslate.setText("पेट");
            			    }
    				// The same language pruning as in the forward handler. It must run after the
    				// chain, because every branch above refills all four translation views.
    				if (langue.equals("arabic")) {
										
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);

			    	spanishtranslate.setText("");
					spanishtranslate.setHeight(1);

			    	indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				// French pruning for the back direction.
				if (langue.equals("french")) {
				
					arabictranslate.setText("");
					arabictranslate.setHeight(1);

			    	spanishtranslate.setText("");
					spanishtranslate.setHeight(1);

			    	indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				
				// Spanish pruning for the back direction.
				if (langue.equals("spanish")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);

			    	indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				
				// Hindi pruning for the back direction.
				if (langue.equals("indian")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);

			    	spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
				}

				
            		// Gives the player just created its own release-on-completion listener, as in
            		// the forward handler.
            		mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
                		public void onCompletion(MediaPlayer mp) {// apres la fin du clip sonor, free le mediaplayer
                			mediaPlayer.release();
                		}
                	});	
            	}

            	});
        	// Replay button. It leaves the index and all views alone and only restarts audio.
        	ImageButton sound = this.findViewById(R.id.sound);
        	
        	sound.setOnClickListener(new OnClickListener() {
        		
        		// Replays the current word by releasing the shared player and creating a new one
        		// from the same raw resource, rather than seeking the old one back to the start.
        		// This works even after the completion listener has already released the previous
        		// player. The index-to-clip mapping here must match the navigation handlers.
        		public void onClick(View v) {
        			// Index 0 replays the opening clip. The pattern repeats for each index up to
        			// 28.
        			if(word_counter==0){
        				mediaPlayer.release();
        				mediaPlayer = MediaPlayer.create(body.this, R.raw.body);
            			mediaPlayer.start();
        	
        			}
        			// Index 1 replays the hand clip.
        			if(word_counter==1){
        				
        		        mediaPlayer.release();
        	        	mediaPlayer = MediaPlayer.create(body.this, R.raw.hand);
        	            mediaPlayer.start();
        	
        			}
        			
        			// Index 2 replays the finger clip.
        			if(word_counter==2){
      				
        			        mediaPlayer.release();
        		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.finger);
        		            mediaPlayer.start();
        		
        	

        			}
        			// Index 3 replays the elbow clip.
        			if(word_counter==3){
          				
    			        mediaPlayer.release();
    		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.elbow);
    		            mediaPlayer.start();
    		
    	

    			}
    			
    			
    			
    			// Index 4 replays the forearm clip.
    			if(word_counter==4){
      				
			        mediaPlayer.release();
		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.forearm);
		            mediaPlayer.start();
		
	

			}
			
			
			// Index 5 replays the arm clip.
			if(word_counter==5){
  				
			        mediaPlayer.release();
		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.arm);
		            mediaPlayer.start();
		
	

			}
			// Index 6 replays the neck clip.
			if(word_counter==6){

    			        mediaPlayer.release();
    		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.neck);
    		            mediaPlayer.start();
    		
    	

    			}
			
    			// Index 7 replays the ear clip.
    			if(word_counter==7){

			        mediaPlayer.release();
		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.ear);
		            mediaPlayer.start();
		
	

			}
    			

    			
    			
    			// Index 8 replays the shoulder clip.
    			if(word_counter==8){

			        mediaPlayer.release();
		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.shoulder);
		            mediaPlayer.start();
		
	

			}
    			
    			// Index 9 replays the same raw resource the navigation handlers use for hair.
    			if(word_counter==9){

        			        mediaPlayer.release();
        		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.hear);
        		            mediaPlayer.start();
        		
        	

        			}
    			
    			// Index 10 replays the head clip.
    			if(word_counter==10){

    			        mediaPlayer.release();
    		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.head);
    		            mediaPlayer.start();
    		
    	

    			}
    			
    			
    			
    			
    			// Index 11 replays the back clip.
    			if(word_counter==11){

    			        mediaPlayer.release();
    		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.back);
    		            mediaPlayer.start();
    		
    	

    			}
    			
    			// Index 12 replays the armpit clip. Unlike the forward branch, replay never shows
    			// an ad.
    			if(word_counter==12){

			        mediaPlayer.release();
		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.armpit);
		            mediaPlayer.start();
		
	

			}
			
			// Index 13 replays the chest clip.
			if(word_counter==13){

			        mediaPlayer.release();
		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.chest);
		            mediaPlayer.start();
		
	

			}
			
			
			
			// Index 14 replays the eye clip.
			if(word_counter==14){

			        mediaPlayer.release();
		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.eye);
		            mediaPlayer.start();
		
	

			}
			// Index 15 replays the nose clip.
			if(word_counter==15){

			        mediaPlayer.release();
		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.nose);
		            mediaPlayer.start();
		
	

			}
			
			// Index 16 replays the eyebrow clip.
			if(word_counter==16){

			        mediaPlayer.release();
		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.eyebrow);
		            mediaPlayer.start();
		
	

			}
			

			
		
				// Index 17 replays the forehead clip.
				if(word_counter==17){

      			        mediaPlayer.release();
      		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.forehead);
      		            mediaPlayer.start();
      		
      	

      			}
    			
    			
    			// Index 18 replays the chin clip.
    			if(word_counter==18){

    			        mediaPlayer.release();
    		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.chin);
    		            mediaPlayer.start();
    		
    	

    			}
    			
    			// Index 19 replays the lip clip.
    			if(word_counter==19){

			        mediaPlayer.release();
		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.lip);
		            mediaPlayer.start();
		
	

			}
			
			
			
			// Index 20 replays the mouth clip.
			if(word_counter==20){

			        mediaPlayer.release();
		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.mouth);
		            mediaPlayer.start();
		
	

			}
			
			// Index 21 replays the iris clip.
			if(word_counter==21){

			        mediaPlayer.release();
		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.iris);
		            mediaPlayer.start();
		
	

			}
			
			// Index 22 replays the jaw clip.
			if(word_counter==22){

			        mediaPlayer.release();
		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.jaw);
		            mediaPlayer.start();
		
	

			}
    			
    			
    			
    			
				// Index 23 replays the knee clip.
				if(word_counter==23){

      			        mediaPlayer.release();
      		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.knee);
      		            mediaPlayer.start();
      		
      	

      			}
				
				
				// Index 24 replays the heel clip.
				if(word_counter==24){

    			        mediaPlayer.release();
    		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.heel);
    		            mediaPlayer.start();
    		
    	

    			}


    			
				// Index 25 replays the sole clip.
				if(word_counter==25){

      			        mediaPlayer.release();
      		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.sole);
      		            mediaPlayer.start();
      		
      	

      			}
				
				
				// Index 26 replays the foot clip.
				if(word_counter==26){

      			        mediaPlayer.release();
      		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.foot);
      		            mediaPlayer.start();
      		
      	

      			}
				
				// Index 27 replays the thigh clip.
				if(word_counter==27){

      			        mediaPlayer.release();
      		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.thigh);
      		            mediaPlayer.start();
      		
      	

      			}
				
				
				// Index 28 replays the belly clip, the last entry.
				if(word_counter==28){

    			        mediaPlayer.release();
    		        	mediaPlayer = MediaPlayer.create(body.this, R.raw.belly);
    		            mediaPlayer.start();
    		
    	

    			}
				
				
				
  
       			

	            // Each replay makes a new player, so a new completion listener is needed for it to
	            // release itself when the clip ends.
	            mediaPlayer.setOnCompletionListener(new OnCompletionListener() { 
		    	public void onCompletion(MediaPlayer mp) { 
		    		mediaPlayer.release(); 
		    	} 
		    	});
	
			
		}
	});

	           

	            
    }
    /**
     * Runs when the system delivers a configuration change to this activity instead of recreating
     * it. The base call must come first, as Activity requires.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    	super.onConfigurationChanged(newConfig);
    	// Re-applies the portrait lock after any delivered configuration change, matching the
    	// request made in onCreate.
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    
    
    
    /**
     * Returns the stored language code under the key langue_pampo from the app's default shared
     * preferences. onCreate calls it once and compares the result with "arabic", "french",
     * "spanish" and "indian".
     */
    public String getValue_languepampo(){//récapérer la valeur de clé_langue dans les préférences
	      SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
	      // If the key is absent, "0" is returned. It matches no language branch, so no
	      // translation view is collapsed.
	      return preferences.getString("langue_pampo", "0");
	    } 
    
    /**
     * Binds a slider to one audio stream: its range becomes the stream's volume steps, its
     * position the current volume, and moving it sets the stream volume. It needs mgr to be
     * assigned already.
     */
    private void initBar(SeekBar bar, final int stream) {  
        // The range comes from the device. For example, if the stream has 15 steps, the slider
        // runs from 0 to 15 and each position is one volume step.
        bar.setMax(mgr.getStreamMaxVolume(stream));  
        // The current volume is set before the listener is attached. That way this initial
        // setProgress does not call setStreamVolume and does not play the feedback sound.
        bar.setProgress(mgr.getStreamVolume(stream));  
        // Only onProgressChanged acts. The start and stop tracking callbacks are required by the
        // interface and do nothing here.
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {  
            @Override   
            public void onStopTrackingTouch(SeekBar seekBar) {  
            }  
            
            @Override  
            public void onStartTrackingTouch(SeekBar seekBar) {  
            }  
            
            @Override  
            public void onProgressChanged(SeekBar seekBar, int progress,  
                    boolean fromUser) {  
            	// Writes the slider position straight to the stream for both user and programmatic
            	// changes, since fromUser is not checked. FLAG_PLAY_SOUND asks the system to play
            	// a short tone at the new level.
            	mgr.setStreamVolume(stream, progress,   
                        AudioManager.FLAG_PLAY_SOUND);  
            }  
        });  
    }     
  

	

	


}
