/*
 * Shows a sequence of 23 vocabulary cards about months, weekdays and time words. Each card has an
 * image, the English word, a recorded pronunciation and a translation in the language stored in
 * shared preferences. The field word_counter is the only navigation state: the right and left
 * arrow handlers step it up or down, then a chain of equality tests picks the image, text and raw
 * audio for that index, and the sound button replays the audio for the same index. One mediaPlayer
 * field is shared by every handler; each step releases it, creates a new player, starts it and
 * attaches a completion listener that releases it when playback ends. A volume seek bar bound to
 * the music stream, a banner ad and an optional interstitial complete the screen.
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
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity whose fields are shared with the anonymous listeners built in onCreate. Those listeners
 * capture the views as final locals, and the click handlers read and replace mediaPlayer and
 * word_counter on the UI thread.
 */
public class time extends Activity {

	 
     
    ContentResolver mCr; 
    /**
     * Seek bar that mirrors the music stream volume; it stays null until onCreate looks it up and
     * hands it to initBar.
     */
    private SeekBar music=null;
    /**
     * Must be assigned before initBar runs, because initBar reads the stream's maximum and current
     * volume from it and its listener writes the new volume through it.
     */
    private AudioManager mgr=null;
    /**
     * Banner ad view, created in code rather than from the layout and added to the ad container
     * during onCreate.
     */
    private AdView adView;
  	 
  	/**
  	 * When the system delivers a configuration change to this activity, portrait orientation is
  	 * requested again, so the single-column card layout is kept after the change.
  	 */
  	@Override
    public void onConfigurationChanged(Configuration newConfig) {
            super.onConfigurationChanged(newConfig);
           setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
  	/**
  	 * Reads the key "langue_pampo" from the app's default shared preferences and returns "0" when
  	 * the key is absent. Callers compare the result with "arabic", "french", "spanish" and
  	 * "indian". Any other value, including the default, matches none of the branches, so no
  	 * translation view is emptied or collapsed.
  	 */
  	public String getValue_languepampo() {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		return sp.getString("langue_pampo", "0");
	}
         /**
          * The player for the current card's audio. It is replaced on every arrow or sound click,
          * and each replacement first calls release on the previous instance.
          */
         private MediaPlayer mediaPlayer;
         
         /**
          * Index of the current card, from 0 to 22. Index 0 is the "months and days" intro, 1 to
          * 12 are January to December, 13 to 19 are Monday to Sunday, and 20, 21 and 22 are year,
          * day and month. The arrows keep it in range by hiding the left arrow at 0 and the right
          * arrow at 22.
          */
         int word_counter=0;
         
         /**
          * Builds the whole screen in one pass. It inflates the layout, attaches the ads, binds
          * the volume bar, shows card 0 and plays its audio, applies the language choice, and
          * registers the three click listeners that drive the remaining cards.
          */
         @Override
    	 public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.words);
            	// Portrait is requested here as well as in onConfigurationChanged, so the screen
            	// starts in portrait before any configuration change is delivered.
            	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 
            	 // Create an ad.
       		 	adView = new AdView(this);
      		    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
      		    // A smart banner takes the full screen width, and its height depends on the
      		    // device, so the container's height is set only once an ad has loaded.
      		    adView.setAdSize(AdSize.SMART_BANNER);
      	
      	    // Add the AdView to the view hierarchy. The view will have no size

      	    // until the ad is loaded.
      	    LinearLayout layout = findViewById(R.id.adlayout);

      	    // The banner goes into the container with id adlayout from the words layout, so that
      	    // container must exist in that layout for this call to succeed.
      	    layout.addView(adView);
      	    // Create an ad request.
      	    AdRequest adRequest = new AdRequest.Builder().build();

      	    // Start loading the ad in the background.
      	    adView.loadAd(adRequest);
      	    
      	    // AdManager1.getAd can return null, and the interstitial is shown only when an ad
      	    // object comes back. This screen does nothing else with it.
      	    InterstitialAd mInterstitialAd = AdManager1.getAd();
        if (mInterstitialAd != null) {
            mInterstitialAd.show();
        }
        
 		
 				getApplicationContext();
 				mgr=(AudioManager)getSystemService(AUDIO_SERVICE);
 				music =findViewById(R.id.music_control);
 				
 				// Binds the seek bar to the music stream. This call has to come after mgr is
 				// assigned, because initBar reads volumes through mgr.
 				initBar(music, AudioManager.STREAM_MUSIC);
         
                mCr = getContentResolver();
                
                // The language is read once per creation. A change to the preference while this
                // screen is open takes effect only when onCreate runs again.
                String langue = getValue_languepampo();
                // All four translation views are kept in the layout. Only the one for the chosen
                // language shows text, and the others are emptied and collapsed to one pixel high.
                final TextView arabictranslate = findViewById(R.id.arabictranslate);
                final TextView frenchtranslate = findViewById(R.id.frenchtranslate);
                final TextView spanishtranslate = findViewById(R.id.spanishtranslate);
                final TextView indiantranslate = findViewById(R.id.indiantranslate);
                
                final TextView englishword = findViewById(R.id.englishword);
                final ImageView img_word=findViewById(R.id.imgword);
                final ImageButton left=findViewById(R.id.left);
                // Shows the 1-based position of the current card out of 23.
                final TextView count_affiche=findViewById(R.id.count_affiche);
                final TextView volumeText= findViewById(R.id.volume);
                // Card 0's audio plays as soon as the screen opens, without waiting for the sound
                // button.
                mediaPlayer = MediaPlayer.create(time.this,R.raw.months);
                mediaPlayer.start();
                
                englishword.setText("months and days");
                
                // On a fresh instance word_counter starts at 0, so this test always hides the back
                // arrow at start-up. The right handler shows it again after the first step
                // forward.
                if (word_counter==0){
                    left.setVisibility(View.INVISIBLE); 
                }
        		
               
        		// Frees the player once the intro clip has finished. The arrow and sound handlers
        		// still call release on the same field before they create the next player.
        		mediaPlayer.setOnCompletionListener(new OnCompletionListener() { 
        			@Override 
        			public void onCompletion(MediaPlayer arg0) { 
        				mediaPlayer.release();  
        				
        			} 
        		});
        		img_word.setImageResource    (R.drawable.months );
        		
        		// Sets the volume label and the intro translation for the chosen language, then
        		// blanks the other three views. For example, with "french" the label becomes
        		// "Volume", the French view shows "mois et jours", and the Arabic, Spanish and
        		// Indian views are emptied and set to one pixel. Only one branch can match,
        		// because each compares langue with a different literal.
        		if(langue.equals("arabic")){ 
        			volumeText.setText("الصوت");
        			arabictranslate.setText("الشهور و الأيام");
        			 
        			frenchtranslate.setText("");
        			// TextView.setHeight fixes the view's height in pixels. A height of 1 hides
        			// the view but keeps its place in the LinearLayout order.
        			frenchtranslate.setHeight(1);
        			spanishtranslate.setText("");
        			spanishtranslate.setHeight(1);
        			indiantranslate.setText("");
        			indiantranslate.setHeight(1);
        			} 
        		// The French branch mirrors the Arabic one, with the French view as the only one
        		// keeping text.
        		if(langue.equals("french")){ 
        			volumeText.setText("Volume");
        			frenchtranslate.setText("mois et jours");
        			
        			arabictranslate.setText("");
        			arabictranslate.setHeight(1);
        			spanishtranslate.setText("");
        			spanishtranslate.setHeight(1);
        			indiantranslate.setText("");
        			indiantranslate.setHeight(1);
        			} 
        		// The Spanish branch follows the same pattern, keeping only the Spanish view
        		// filled.
        		if(langue.equals("spanish")){ 
        			volumeText.setText("Cambiar el volumen");
        			spanishtranslate.setText("meses y dias");
        			
        			arabictranslate.setText("");
        			arabictranslate.setHeight(1);
        			frenchtranslate.setText("");
        			frenchtranslate.setHeight(1);
        			indiantranslate.setText("");
        			indiantranslate.setHeight(1);
        			} 
        		// The Indian branch follows the same pattern, keeping only the Hindi-script view
        		// filled.
        		if(langue.equals("indian")){
        			volumeText.setText("वॉल्यूम बदलें");
        	        indiantranslate.setText("महीने और दिन");
        			
        			arabictranslate.setText("");
        			arabictranslate.setHeight(1);
        			frenchtranslate.setText("");
        			frenchtranslate.setHeight(1);
        			spanishtranslate.setText("");
        			spanishtranslate.setHeight(1);
        			} 
                // Java evaluates the + operators left to right. word_counter+1 is added as
                // integers first and then joined to the string, so at start-up 0+1 gives "1/23",
                // not "01/23".
                count_affiche.setText(word_counter+1+"/23");
                final ImageButton right=findViewById(R.id.right);
           // The forward arrow advances one card. It updates the counter text and arrows first,
           // then loads the card for the new index, re-collapses the unused translations and
           // attaches a fresh completion listener.
           right.setOnClickListener(new OnClickListener() {
               

      		@Override
      		public void onClick(View arg0) {
      			 
      			// The counter is raised before any lookup, so every test below sees the new index.
      			// For example, a click on card 4 (April) moves to 5 and shows May.
      			word_counter++;
      			count_affiche.setText(word_counter+1+"/23");
                // After an increment the index is at least 1, so going back is always possible and
                // the back arrow is shown unconditionally.
                left.setVisibility(View.VISIBLE);
       
			   // Each card block does the same steps in the same order. It releases the old
			   // player, sets the image and English word, creates and starts the player for the
			   // new clip, and writes all four translations. Because every test is an equality
			   // check, exactly one block runs for any index from 1 to 22.
			   if (word_counter==1){
            	// The old player is released before the field is overwritten. Otherwise the
            	// reference to it would be lost while it still holds its native playback
            	// resources.
            	mediaPlayer.release();
            	img_word.setImageResource(R.drawable.january);
            	 
            	englishword.setText("january");
            	mediaPlayer = MediaPlayer.create(time.this,R.raw.january);
            	mediaPlayer.start();
            	arabictranslate.setText("كانون الثاني, يناير");
            	frenchtranslate.setText("janvier");
            	spanishtranslate.setText("enero");
            	indiantranslate.setText("जनवरी");
            
			   }
			   // Indices 2 to 12 continue the months in calendar order. The display reads index
			   // plus one, so February at 2 shows "3/23".
			   if (word_counter==2){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.february);
		            	 
		            	englishword.setText("february");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.february);
		            	mediaPlayer.start();
		            	arabictranslate.setText("فبراير");
		            	frenchtranslate.setText("février");
		            	spanishtranslate.setText("febrero");
		            	indiantranslate.setText("फरवरी");
		            
				   }
                if (word_counter==3){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.march);
		            	
		            	englishword.setText("march");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.march);
		            	mediaPlayer.start();
		            	arabictranslate.setText("مارس");
		            	frenchtranslate.setText("mars");
		            	spanishtranslate.setText("marzo");
		            	indiantranslate.setText("मार्च");
				   }
                if (word_counter==4){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.april);
		            	 
		            	englishword.setText("april");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.april);
		            	mediaPlayer.start();
		            	arabictranslate.setText("أبريل");
		            	frenchtranslate.setText("avril");
		            	spanishtranslate.setText("abril");
		            	indiantranslate.setText("अप्रैल");
				   }
                if (word_counter==5){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.may);
		            	 
		            	englishword.setText("may");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.may);
		            	mediaPlayer.start();
		            	arabictranslate.setText("مايو");
		            	frenchtranslate.setText("mai");
		            	spanishtranslate.setText("Mayo");
		            	indiantranslate.setText("मई");
				   }
                if (word_counter==6){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.june);
		            	 
		            	englishword.setText("june");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.june);
		            	mediaPlayer.start();
		            	arabictranslate.setText("يونيو");
		            	frenchtranslate.setText("juin");
		            	spanishtranslate.setText("junio");
		            	indiantranslate.setText("जून");
				   }
                if (word_counter==7){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.july);
		            	
		            	englishword.setText("july");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.july);
		            	mediaPlayer.start();
		            	arabictranslate.setText("يوليو");
		            	frenchtranslate.setText("juillet");
		            	spanishtranslate.setText("julio");
		            	indiantranslate.setText("जुलाई");
				   }
                if (word_counter==8){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.august);
		            	 
		            	englishword.setText("august");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.august);
		            	mediaPlayer.start();
		            	arabictranslate.setText("غشت, أغسطس");
		            	frenchtranslate.setText("août");
		            	spanishtranslate.setText("agosto");
		            	indiantranslate.setText("अगस्त");
				   }
                if (word_counter==9){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.september);
		            	 
		            	englishword.setText("september");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.september);
		            	mediaPlayer.start();
		            	arabictranslate.setText("سبتمبر");
		            	frenchtranslate.setText("septembre");
		            	spanishtranslate.setText("septiembre");
		            	indiantranslate.setText("सितंबर");
				   }
                if (word_counter==10){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.october);
		            	 
		            	englishword.setText("october");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.october);
		            	mediaPlayer.start();
		            	arabictranslate.setText("اكتوبر");
		            	frenchtranslate.setText("octobre");
		            	spanishtranslate.setText("octubre");
		            	indiantranslate.setText("अक्टूबर");
				   }
                // The December block (12) is placed before the November block (11). Since each
                // test matches a single value and none of them changes word_counter, the order of
                // the blocks does not change which card is shown.
                if (word_counter==12){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.december);
		            	 
		            	englishword.setText("december");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.december);
		            	mediaPlayer.start();
		            	arabictranslate.setText("ديسمبر");
		            	frenchtranslate.setText("decembre");
		            	spanishtranslate.setText("diciembre");
		            	indiantranslate.setText("दिसंबर");
				   }
                if (word_counter==11){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.november);
		            	 
		            	englishword.setText("november");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.november);
		            	mediaPlayer.start();
		            	arabictranslate.setText("نوفمبر");
		            	frenchtranslate.setText("novembre");
		            	spanishtranslate.setText("noviembre");
		            	indiantranslate.setText("नवंबर");
				   }
                // Indices 13 to 19 hold the weekdays, starting on Monday. For example, Monday at
                // 13 displays "14/23" and Sunday at 19 displays "20/23".
                if (word_counter==13){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.monday);
		            	 
		            	englishword.setText("monday");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.monday);
		            	mediaPlayer.start();
		            	arabictranslate.setText("الاثنين");
		            	frenchtranslate.setText("lundi");
		            	spanishtranslate.setText("lunes");
		            	indiantranslate.setText("सोमवार");
				   }
                if (word_counter==14){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.tuesday);
		            	 
		            	englishword.setText("tuesday");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.tuesday);
		            	mediaPlayer.start();
		            	arabictranslate.setText("الثلاثاء");
		            	frenchtranslate.setText("mardi");
		            	spanishtranslate.setText("martes");
		            	indiantranslate.setText("मंगलवार");
				   }
                if (word_counter==15){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.wednesday);
		            	 
		            	englishword.setText("wednesday");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.wednesday);
		            	mediaPlayer.start();
		            	arabictranslate.setText("الأربعاء");
		            	frenchtranslate.setText("mercredi");
		            	spanishtranslate.setText("miércoles");
		            	indiantranslate.setText("बुधवार");
				   }
                if (word_counter==16){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.thursday);
		            	 
		            	englishword.setText("thursday");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.thursday);
		            	mediaPlayer.start();
		            	arabictranslate.setText("الخميس");
		            	frenchtranslate.setText("jeudi");
		            	spanishtranslate.setText("jueves");
		            	indiantranslate.setText("गुरूवार");
				   }
                if (word_counter==17){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.friday);
		            	 
		            	englishword.setText("friday");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.friday);
		            	mediaPlayer.start();
		            	arabictranslate.setText("الجمعة");
		            	frenchtranslate.setText("vendredi");
		            	spanishtranslate.setText("viernes");
		            	indiantranslate.setText("शुक्रवार");
				   }
                if (word_counter==18){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.saturday);
		            	 
		            	englishword.setText("saturday");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.saturday);
		            	mediaPlayer.start();
		            	arabictranslate.setText("السبت");
		            	frenchtranslate.setText("samedi");
		            	spanishtranslate.setText("sábado");
		            	indiantranslate.setText("शनिवार");
				   }
                if (word_counter==19){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.sunday);
		            	 
		            	englishword.setText("sunday");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.sunday);
		            	mediaPlayer.start();
		            	arabictranslate.setText("الأحد");
		            	frenchtranslate.setText("dimanche"); 
		            	spanishtranslate.setText("Domingo"); 
		            	indiantranslate.setText("रविवार"); 
				   }
                // The last three cards, 20 to 22, are the general words year, day and month.
                if (word_counter==20){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.year);
		            	 
		            	englishword.setText("year");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.year);
		            	mediaPlayer.start();
		            	arabictranslate.setText("سنة,عام");
		            	frenchtranslate.setText("Année");
		            	spanishtranslate.setText("año");
		            	indiantranslate.setText("साल"); 
				   }
                if (word_counter==21){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.day);
		            	 
		            	englishword.setText("day");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.day);
		            	mediaPlayer.start();
		            	arabictranslate.setText("يوم");
		            	frenchtranslate.setText("journée, jour");
		            	spanishtranslate.setText("día");
		            	indiantranslate.setText("दिन"); 
				   }
                // Card 22 is the final entry. Its block loads the card, and the separate test just
                // below hides the forward arrow.
                if (word_counter==22){
		            	mediaPlayer.release();
		            	img_word.setImageResource(R.drawable.month);
		            	 
		            	englishword.setText("month");
		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.month);
		            	mediaPlayer.start();
		            	arabictranslate.setText("شهر");
		            	frenchtranslate.setText("mois");
		            	spanishtranslate.setText("mes");
		            	indiantranslate.setText("महीना"); 
				   }
			   // At the last index the forward arrow is hidden, so the counter cannot go past 22
			   // and the display stops at "23/23". The left handler makes the arrow visible again.
			   if (word_counter==22){
              	 right.setVisibility(View.INVISIBLE);
				   }
			   
			   // The card block above wrote text into all four translation views, so the views for
			   // the other languages have to be emptied again on every step. Without this they
			   // would show their text again after the first click.
			   if(langue.equals("arabic")){ 
         			
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
					} 
        		if(langue.equals("french")){ 
        			
        			
        			arabictranslate.setText("");
        			arabictranslate.setHeight(1);
        			spanishtranslate.setText("");
        			spanishtranslate.setHeight(1);
        			indiantranslate.setText("");
        			indiantranslate.setHeight(1);
        			} 
        		if(langue.equals("spanish")){ 
        			
        			
        			arabictranslate.setText("");
        			arabictranslate.setHeight(1);
        			frenchtranslate.setText("");
        			frenchtranslate.setHeight(1);
        			indiantranslate.setText("");
        			indiantranslate.setHeight(1);
        			} 
        		if(langue.equals("indian")){
        			
        			
        			arabictranslate.setText("");
        			arabictranslate.setHeight(1);
        			frenchtranslate.setText("");
        			frenchtranslate.setHeight(1);
        			spanishtranslate.setText("");
        			spanishtranslate.setHeight(1);
        			} 
			   // The completion listener is attached to the player that was just created, because
			   // the previous player and its listener were released above. It frees the new player
			   // once its clip ends.
			   mediaPlayer.setOnCompletionListener(new OnCompletionListener() { 
		 		    public void onCompletion(MediaPlayer mp) { 
		 		    	mediaPlayer.release();  
		 		    	
		 		    } 
		 		});
           	
      		}
      	});
           // The back arrow mirrors the forward arrow. It decrements the index, fixes both arrows'
           // visibility, loads the card, re-collapses the unused translations and attaches a
           // completion listener.
           left.setOnClickListener(new OnClickListener() {
               
        		@Override 
        		public void onClick(View v) { 

        			// The counter is lowered before the lookups. A click while on card 1 (January)
        			// moves to 0, so the intro card is loaded again.
        			word_counter--;
        			count_affiche.setText(word_counter+1+"/23");
            		// Reaching index 0 hides the back arrow, which keeps the counter from going
            		// below 0.
            		if (word_counter==0){
            			left.setVisibility(View.INVISIBLE);
            		}
                    // After a decrement the index is at most 21, so the forward arrow is always
                    // shown again here.
                    right.setVisibility(View.VISIBLE);

             
            		// Only the back handler needs a block for index 0. It restores the intro
            		// image, word, audio and all four intro translations. The forward handler has
            		// no such block, because an increment never lands on 0.
            		if (word_counter==0){
                	mediaPlayer.release();
                	img_word.setImageResource(R.drawable.months);
                	 
                    englishword.setText("months and days"); 
                	mediaPlayer = MediaPlayer.create(time.this,R.raw.months);
                	mediaPlayer.start();
                	arabictranslate.setText("الشهور و الأيام");
                	frenchtranslate.setText("mois et jours"); 
                	spanishtranslate.setText("meses y dias"); 
                	indiantranslate.setText("महीने और दिन");
    				   }
            		// From index 1 upward the blocks repeat the forward handler's cards one for
            		// one, so both handlers show the same content for a given index.
            		if (word_counter==1){
    	            	mediaPlayer.release();
    	            	img_word.setImageResource(R.drawable.january);
    	            	
    	            	englishword.setText("january"); 
    	            	mediaPlayer = MediaPlayer.create(time.this,R.raw.january);
    	            	mediaPlayer.start();
    	            	arabictranslate.setText("كانون الثاني, يناير");
    	            	frenchtranslate.setText("janvier");
    	            	spanishtranslate.setText("enero");
    	            	indiantranslate.setText("जनवरी");
    				   }
                    if (word_counter==2){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.february);
    		            	 
    		            	englishword.setText("february");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.february);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("فبراير");
    		            	frenchtranslate.setText("février");
    		            	spanishtranslate.setText("febrero");
    		            	indiantranslate.setText("फरवरी");
    				   }
                    if (word_counter==3){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.march);
    		            	
    		            	englishword.setText("march");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.march);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("مارس");
    		            	frenchtranslate.setText("mars");
    		            	spanishtranslate.setText("marzo");
    		            	indiantranslate.setText("मार्च");
    				   }
                    if (word_counter==4){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.april);
    		            	 
    		            	englishword.setText("april");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.april);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("أبريل");
    		            	frenchtranslate.setText("avril");
    		            	spanishtranslate.setText("abril");
    		            	indiantranslate.setText("अप्रैल");
    				   }
                    if (word_counter==5){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.may);
    		            	 
    		            	englishword.setText("may");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.may);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("مايو");
    		            	frenchtranslate.setText("mai");
    		            	spanishtranslate.setText("Mayo");
    		            	indiantranslate.setText("मई");
    				   }
                    if (word_counter==6){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.june);
    		            	 
    		            	englishword.setText("june");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.june);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("يونيو");
    		            	frenchtranslate.setText("juin");
    		            	spanishtranslate.setText("junio");
    		            	indiantranslate.setText("जून");
    				   }
                    if (word_counter==7){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.july);
    		            	
    		            	englishword.setText("july");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.july);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("يوليو");
    		            	frenchtranslate.setText("juillet");
    		            	spanishtranslate.setText("julio");
    		            	indiantranslate.setText("जुलाई");
    				   }
                    if (word_counter==8){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.august);
    		            	 
    		            	englishword.setText("august");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.august);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("غشت, أغسطس");
    		            	frenchtranslate.setText("août");
    		            	spanishtranslate.setText("agosto");
    		            	indiantranslate.setText("अगस्त");
    				   }
                    if (word_counter==9){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.september);
    		            	 
    		            	englishword.setText("september");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.september);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("سبتمبر");
    		            	frenchtranslate.setText("septembre");
    		            	spanishtranslate.setText("septiembre");
    		            	indiantranslate.setText("सितंबर");
    				   }
                    if (word_counter==10){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.october);
    		            	 
    		            	englishword.setText("october");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.october);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("اكتوبر");
    		            	frenchtranslate.setText("octobre");
    		            	spanishtranslate.setText("octubre");
    		            	indiantranslate.setText("अक्टूबर");
    				   }
                    // As in the forward handler, December comes before November. Only equality
                    // tests are used, so this order has no effect on the result.
                    if (word_counter==12){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.december);
    		            	 
    		            	englishword.setText("december");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.december);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("ديسمبر");
    		            	frenchtranslate.setText("decembre");
    		            	spanishtranslate.setText("diciembre");
    		            	indiantranslate.setText("दिसंबर");
    				   }
                    if (word_counter==11){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.november);
    		            	 
    		            	englishword.setText("november");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.november);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("نوفمبر");
    		            	frenchtranslate.setText("novembre");
    		            	spanishtranslate.setText("noviembre");
    		            	indiantranslate.setText("नवंबर");
    				   }
                    // The weekday blocks cover 13 to 19 here as well. For example, going back from
                    // Tuesday at 14 lands on Monday at 13 and shows "14/23".
                    if (word_counter==13){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.monday);
    		            	 
    		            	englishword.setText("monday");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.monday);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("الاثنين");
    		            	frenchtranslate.setText("lundi");
    		            	spanishtranslate.setText("lunes");
    		            	indiantranslate.setText("सोमवार");
    				   }
                    if (word_counter==14){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.tuesday);
    		            	 
    		            	englishword.setText("tuesday");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.tuesday);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("الثلاثاء");
    		            	frenchtranslate.setText("mardi");
    		            	spanishtranslate.setText("martes");
    		            	indiantranslate.setText("मंगलवार");
    				   }
                    if (word_counter==15){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.wednesday);
    		            	 
    		            	englishword.setText("wednesday");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.wednesday);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("الأربعاء");
    		            	frenchtranslate.setText("mercredi");
    		            	spanishtranslate.setText("miércoles");
    		            	indiantranslate.setText("बुधवार");
    				   }
                    if (word_counter==16){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.thursday);
    		            	 
    		            	englishword.setText("thursday");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.thursday);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("الخميس");
    		            	frenchtranslate.setText("jeudi");
    		            	spanishtranslate.setText("jueves");
    		            	indiantranslate.setText("गुरूवार");
    				   }
                    if (word_counter==17){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.friday);
    		            	 
    		            	englishword.setText("friday");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.friday);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("الجمعة");
    		            	frenchtranslate.setText("vendredi");
    		            	spanishtranslate.setText("viernes");
    		            	indiantranslate.setText("शुक्रवार");
    				   }
                    if (word_counter==18){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.saturday);
    		            	 
    		            	englishword.setText("saturday");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.saturday);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("السبت");
    		            	frenchtranslate.setText("samedi");
    		            	spanishtranslate.setText("sábado");
    		            	indiantranslate.setText("शनिवार");
    				   }
                    if (word_counter==19){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.sunday);
    		            	 
    		            	englishword.setText("sunday");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.sunday);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("الأحد");
    		            	frenchtranslate.setText("dimanche"); 
    		            	spanishtranslate.setText("Domingo"); 
    		            	indiantranslate.setText("रविवार"); 
    				   }
                    if (word_counter==20){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.year);
    		            	 
    		            	englishword.setText("year");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.year);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("سنة,عام");
    		            	frenchtranslate.setText("Année");
    		            	spanishtranslate.setText("año");
    		            	indiantranslate.setText("साल"); 
    				   }
                    if (word_counter==21){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.day);
    		            	 
    		            	englishword.setText("day");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.day);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("يوم");
    		            	frenchtranslate.setText("journée, jour");
    		            	spanishtranslate.setText("día");
    		            	indiantranslate.setText("दिन"); 
    				   }
                    // Index 22 can be reached here only if the counter was already higher, which
                    // the hidden forward arrow at 22 prevents. This block keeps the two handlers'
                    // card tables identical.
                    if (word_counter==22){
    		            	mediaPlayer.release();
    		            	img_word.setImageResource(R.drawable.month);
    		            	 
    		            	englishword.setText("month");
    		            	mediaPlayer = MediaPlayer.create(time.this,R.raw.month);
    		            	mediaPlayer.start();
    		            	arabictranslate.setText("شهر");
    		            	frenchtranslate.setText("mois");
    		            	spanishtranslate.setText("mes");
    		            	indiantranslate.setText("महीना"); 
    				   }
        			
        			// As after a forward step, the collapse is re-applied here because every card
        			// block fills all four translation views.
        			if(langue.equals("arabic")){ 
              			
    					frenchtranslate.setText("");
    					frenchtranslate.setHeight(1);
    					spanishtranslate.setText("");
    					spanishtranslate.setHeight(1);
    					indiantranslate.setText("");
    					indiantranslate.setHeight(1);
    					} 
            		if(langue.equals("french")){ 
            			
            			
            			arabictranslate.setText("");
            			arabictranslate.setHeight(1);
            			spanishtranslate.setText("");
            			spanishtranslate.setHeight(1);
            			indiantranslate.setText("");
            			indiantranslate.setHeight(1);
            			} 
            		if(langue.equals("spanish")){ 
            			
            			
            			arabictranslate.setText("");
            			arabictranslate.setHeight(1);
            			frenchtranslate.setText("");
            			frenchtranslate.setHeight(1);
            			indiantranslate.setText("");
            			indiantranslate.setHeight(1);
            			} 
            		if(langue.equals("indian")){
            			
            			
            			arabictranslate.setText("");
            			arabictranslate.setHeight(1);
            			frenchtranslate.setText("");
            			frenchtranslate.setHeight(1);
            			spanishtranslate.setText("");
            			spanishtranslate.setHeight(1);
            			} 
        			// Attaches a completion listener to the player created for the card just
        			// loaded, so that player is freed once its clip ends.
        			mediaPlayer.setOnCompletionListener(new OnCompletionListener() { 
        		 		    public void onCompletion(MediaPlayer mp) { 
        		 		    	mediaPlayer.release();  
        		 		    	
        		 		    } 
        		 		});

			  	
			   }});
           
           // The sound button replays only the current card's pronunciation. It does not touch the
           // image, text, counter or arrows.
           ImageButton start=findViewById(R.id.sound); 
		     
			  start.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
							 
					// Each test restarts playback from the beginning. It releases whatever player
					// the field holds, creates a new one from the clip for the current index and
					// starts it. For example, at index 7 the July clip plays again.
					if (word_counter==0){
		            	mediaPlayer.release();

						mediaPlayer = MediaPlayer.create(time.this,R.raw.months);
	            		mediaPlayer.start();
		 			}
				if (word_counter==1){
		            	mediaPlayer.release();

						mediaPlayer = MediaPlayer.create(time.this,R.raw.january);
	            		mediaPlayer.start();
		 			}
				if (word_counter==2){
		            	mediaPlayer.release();

						mediaPlayer = MediaPlayer.create(time.this,R.raw.february);
	            		mediaPlayer.start();
		 			}
				if (word_counter==3){
	            	mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(time.this,R.raw.march);
            		mediaPlayer.start();
	 			}
			if (word_counter==4){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.april);
        		mediaPlayer.start();
 			}
			if (word_counter==5){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.may);
        		mediaPlayer.start();
			}
			if (word_counter==6){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.june);
        		mediaPlayer.start();
			}
			if (word_counter==7){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.july);
        		mediaPlayer.start();
			}
			if (word_counter==8){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.august);
        		mediaPlayer.start();
			}
			if (word_counter==9){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.september);
        		mediaPlayer.start();
			}
			if (word_counter==10){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.october);
        		mediaPlayer.start();
			}
			// December again precedes November. Only one equality test can match, so the order has
			// no effect.
			if (word_counter==12){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.december);
        		mediaPlayer.start();
			}
			if (word_counter==11){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.november);
        		mediaPlayer.start();
			}
			if (word_counter==13){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.monday);
        		mediaPlayer.start();
			}
			if (word_counter==14){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.tuesday);
        		mediaPlayer.start();
			}
			if (word_counter==15){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.wednesday);
        		mediaPlayer.start();
			}
			if (word_counter==16){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.thursday);
        		mediaPlayer.start();
			}
			if (word_counter==17){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.friday);
        		mediaPlayer.start();
			}
			if (word_counter==18){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.saturday);
        		mediaPlayer.start();
			}
			if (word_counter==19){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.sunday);
        		mediaPlayer.start();
			}
			if (word_counter==20){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.year);
        		mediaPlayer.start();
			}
			if (word_counter==21){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.day);
        		mediaPlayer.start();
			}
			// Index 22 replays the "month" clip, the last card's audio.
			if (word_counter==22){
            	mediaPlayer.release();

				mediaPlayer = MediaPlayer.create(time.this,R.raw.month);
        		mediaPlayer.start();
			}
						
						// Attaches a release-on-completion listener to the replayed player, the
						// same as the arrow handlers do after they load a card.
						mediaPlayer.setOnCompletionListener(new OnCompletionListener() { 
				 			@Override 
				 			public void onCompletion(MediaPlayer arg0) { 
				 				mediaPlayer.release();  
				 				
				 			} 
				 		});
					
				}
			});	 
         
               
       }
         
         /**
          * Ties a seek bar to one audio stream. The bar's range matches the stream's volume steps,
          * and moving the thumb sets the stream volume directly.
          */
         private void initBar(final SeekBar bar, final int stream)
            {
                // The maximum is the stream's number of volume steps, so each position of the bar
                // is exactly one volume index.
                bar.setMax(mgr.getStreamMaxVolume(stream));
                // The current volume is set as the starting position. For example, with a maximum
                // of 15 and a current volume of 7, the thumb starts near the middle. This happens
                // before the listener is registered, so the initial setProgress does not trigger a
                // volume write.
                bar.setProgress(mgr.getStreamVolume(stream));

                // The listener writes every progress change straight to the stream. It does not
                // check fromUser, so programmatic progress changes made after this point would
                // also change the volume.
                bar.setOnSeekBarChangeListener(new OnSeekBarChangeListener()
                   {
                        // The touch start and stop callbacks are left empty, because the volume is
                        // applied continuously while the thumb moves rather than when the drag
                        // ends.
                        public void onStopTrackingTouch(SeekBar seekBar){}
                        public void onStartTrackingTouch(SeekBar seekBar){}
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
                          {
                                // AudioManager.FLAG_PLAY_SOUND makes the system play a short
                                // feedback sound at the new level, so the user hears the volume
                                // while dragging.
                                mgr.setStreamVolume(stream, progress, AudioManager.FLAG_PLAY_SOUND);
                          }
                   });
            }
       
}
