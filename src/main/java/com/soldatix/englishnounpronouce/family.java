package com.soldatix.englishnounpronouce;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaPlayer;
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
 * Screen that steps through 16 family words, one at a time. Each word has an image, a recorded
 * pronunciation, the English word and a translation in the stored language. The screen also has a
 * volume bar for the music stream and a banner ad.
 */
public class family extends Activity  {
	private SeekBar music=null;
	private AudioManager mgr=null;
	/**
	 * Index of the word on screen, always kept in 0..15 by hiding the left button at 0 and the
	 * right button at 15. Every click handler below compares against it, so any new word needs a
	 * branch in all three handlers.
	 */
	int word_counter = 0;
	ContentResolver mCr;
	/**
	 * Holds at most one live player. Every replacement calls release() on the current one before
	 * create(), so audio from two words never overlaps.
	 */
	private MediaPlayer mediaPlayer;
	private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, or those lookups find nothing.
		this.setContentView(R.layout.words);
		//part audio
		this.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		getApplicationContext();
		// Must be set before initBar(), which reads mgr to size and drive the seek bar.
		mgr=(AudioManager)getSystemService(Context.AUDIO_SERVICE);
		music=findViewById(R.id.music_control);
		
		// Create the adView
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        adView.setAdSize(AdSize.SMART_BANNER);

        // Add the AdView to the view hierarchy. The view will have no size
        // until the ad is loaded.
        LinearLayout layout = findViewById(R.id.adlayout);
       
        layout.addView(adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        
        // The interstitial is shown only when AdManager3 hands back one, so a null result just
        // skips it.
        InterstitialAd ad = AdManager3.getAd();
        if (ad != null) {
            ad.show();
        }

		//call init method for audio
		initBar(music,AudioManager.STREAM_MUSIC);
		
		// content resolver
		mCr = this.getContentResolver();
		
		// get the last value persist in the file of the language
		String langue = this.getValue_languepampo();
		
		//translation
		TextView arabictranslate = this.findViewById(R.id.arabictranslate);
		// One row per language. In every state, only the row for the stored language keeps its
		// text; the other rows are blanked and collapsed.
		TextView frenchtranslate = this.findViewById(R.id.frenchtranslate);
		TextView spanishtranslate = this.findViewById(R.id.spanishtranslate);
		TextView indiantranslate = this.findViewById(R.id.indiantranslate);
		
		TextView englishword = this.findViewById(R.id.englishword);
		
		//image 
		final ImageView img_word = this.findViewById(R.id.imgword);
		//left image
		 final ImageButton left = this.findViewById(R.id.left);
		 // counter value affiche
		 final  TextView count_affiche = this.findViewById(R.id.count_affiche);
		 // The volume label is translated too, in the same language branches below.
		 final TextView volumeLabel = findViewById(R.id.volume);
	
		// create a sound
		  this.mediaPlayer = MediaPlayer.create(this, R.raw.family);
			// Plays the first word as soon as the screen opens; the completion listener below
			// frees this player when it finishes.
			mediaPlayer.start();
			//affiche the english word
			englishword.setText("family");
			
			// grise the left button
			 if (word_counter == 0 ){
				  // Index 0 has no previous word. Hiding left here is what stops the left handler
				  // from taking the counter to -1.
				  left.setVisibility(View.INVISIBLE);
				  
			  }
			 
			  // release the player when playback ends
			  mediaPlayer
		        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

		            @Override
		            public void onCompletion(MediaPlayer mp) {
		            	// Reads the field when playback ends. Every new player gets its own
		            	// listener, so this frees the player that just finished.
		            	mediaPlayer.release();

		            }

		        });
					
			// show image
			img_word.setImageResource(R.drawable.family);
		
		/////// Arabic part
		
		//arabic translation
		if(langue.equals("arabic")){
		// volume translate
			volumeLabel.setText("الصوت");
			// The other three rows get setHeight(1) rather than being removed, so they stay in the
			// layout but take no space. Their height is never restored, which holds because langue
			// is read once and stays fixed for this activity.
			arabictranslate.setText("عائلة");
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
			
		}
		
		/////// French  part
		
		//french translation
		if(langue.equals("french")){		
			// volume translate
			volumeLabel.setText("Volume");
			frenchtranslate.setText("famille");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
			
		}
		
		/////// Spanish  part
		
		//spanish translation
		if(langue.equals("spanish")){			
			// volume translate
			volumeLabel.setText("Cambiar el volumen");
			spanishtranslate.setText("familia");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
			
		}
		
		/////// indian  part
		
		//indian translation
		if(langue.equals("indian")){
			// volume translate
			volumeLabel.setText("वॉल्यूम बदलें");
			indiantranslate.setText("परिवार");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
			
		}
		
		////// update the word number
		
		count_affiche.setText(word_counter + 1 + "/" + "16");
		
		 // Final so both click handlers can change its visibility.
		 final ImageButton right = findViewById(R.id.right);
		OnClickListener rightListener = new View.OnClickListener() {
		/////////////////////////////////////////////
		//////
		//////  Next icone word
		//////////////////////////////////////////
				@Override
				
				public void onClick(View v) {
					// Counter goes up first; the branches below pick the new word by the new
					// value.
					word_counter += 1;
					// update the counter of the word
					
					count_affiche.setText(word_counter + 1 + "/" + "16");
					// After any forward step there is always a previous word to go back to.
					left.setVisibility(View.VISIBLE);
				// Independent ifs, but only one matches a given index. Each branch releases the
				// old player before creating the new one, then writes all four translation rows.
				if (word_counter == 1){
					
					// destroy the previous media file
					mediaPlayer.release();
					// affiche the image
					img_word.setImageResource(R.drawable.father);
			
					// affiche the word
					englishword.setText("father");
					// create a sound
					
					mediaPlayer = MediaPlayer.create(family.this, R.raw.father);
						mediaPlayer.start();

					// arabic translation
					arabictranslate.setText("الأب");
					// french translation
					frenchtranslate.setText("père");

					// spanish translation
					spanishtranslate.setText("El padre");
					
					// indian translation
					indiantranslate.setText("पिता");

				}
					if (word_counter == 2){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.mother);
						// affiche the word
						englishword.setText("mother");
						// create a sound
						mediaPlayer = MediaPlayer.create(family.this, R.raw.mother);
							mediaPlayer.start();
						
						// arabic translation
						arabictranslate.setText("أم");

						// french translation
						frenchtranslate.setText("mère");

						// spanish translation
						spanishtranslate.setText("madre");
						
						// indian translation
						indiantranslate.setText("\u092e\u093e\u0902");
						
					}
			//////////////////////
					if (word_counter == 3){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.son);
						// affiche the word
						englishword.setText("son");
						// create a sound
						mediaPlayer = MediaPlayer.create(family.this, R.raw.son);
							mediaPlayer.start();
						
						// arabic translation
						arabictranslate.setText("ابن");

						// french translation
						frenchtranslate.setText("fils");

						// spanish translation
						spanishtranslate.setText("hijo");
						
						// indian translation
						indiantranslate.setText("बेटा");
						
					}
					
					if (word_counter == 4){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.daughter);
						// affiche the word
						englishword.setText("daughter");
						// create a sound
						mediaPlayer = MediaPlayer.create(family.this, R.raw.daughter);
							mediaPlayer.start();
						
						// arabic translation
						arabictranslate.setText("ابنة");

						// french translation
						frenchtranslate.setText("fille");

						// spanish translation
						spanishtranslate.setText("hija");
						
						// indian translation
						indiantranslate.setText("बेटी");
						
					}
					
					if (word_counter == 5){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.grandfather);
						// affiche the word
						englishword.setText("grandfather");
						// create a sound
						mediaPlayer = MediaPlayer.create(family.this, R.raw.grandfather);
							mediaPlayer.start();
						
						// arabic translation
						arabictranslate.setText("جد");

						// french translation
						frenchtranslate.setText("grand-père");

						// spanish translation
						spanishtranslate.setText("abuelo");
						
						// indian translation
						indiantranslate.setText("दादा");
						
					}
					
					if (word_counter == 6){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.grandmother);
						// affiche the word
						englishword.setText("grandmother");
						// create a sound
						mediaPlayer = MediaPlayer.create(family.this, R.raw.grandmother);
							mediaPlayer.start();
						
						// arabic translation
						arabictranslate.setText("جدة");

						// french translation
						frenchtranslate.setText("grand-mère");

						// spanish translation
						spanishtranslate.setText("abuela");
						
						// indian translation
						indiantranslate.setText("दादी मा");
						
					}
					
					if (word_counter == 7){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.sister);
						// affiche the word
						englishword.setText("sister");
						// create a sound
						mediaPlayer = MediaPlayer.create(family.this, R.raw.sister);
							mediaPlayer.start();
						
						// arabic translation
						arabictranslate.setText("أخت");

						// french translation
						frenchtranslate.setText("soeur");

						// spanish translation
						spanishtranslate.setText("hermana");
						
						// indian translation
						indiantranslate.setText("बहन");
						
					}
					
					if (word_counter == 8){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.brother);
						// affiche the word
						englishword.setText("brother");
						// create a sound
						mediaPlayer = MediaPlayer.create(family.this, R.raw.brother);
							mediaPlayer.start();
						
						// arabic translation
						arabictranslate.setText("أخ");

						// french translation
						frenchtranslate.setText("frère");

						// spanish translation
						spanishtranslate.setText("Hermano");
						
						// indian translation
						indiantranslate.setText("भाई");
						
					}
					
					if (word_counter == 9){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.uncle);
						// affiche the word
						englishword.setText("uncle");
						// create a sound
						mediaPlayer = MediaPlayer.create(family.this, R.raw.uncle);
							mediaPlayer.start();
						
						// arabic translation
						arabictranslate.setText("عم, خال");

						// french translation
						frenchtranslate.setText("oncle");

						// spanish translation
						spanishtranslate.setText("tío");
						
						// indian translation
						indiantranslate.setText("चाचा");
						
					}
					if (word_counter == 10){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.aunt);
						// affiche the word
						englishword.setText("aunt");
						// create a sound
						mediaPlayer = MediaPlayer.create(family.this, R.raw.aunt);
							mediaPlayer.start();
						
						// arabic translation
						arabictranslate.setText("عمة, خالة");

						// french translation
						frenchtranslate.setText("tante");

						// spanish translation
						spanishtranslate.setText("Tia");
						
						// indian translation
						indiantranslate.setText("चाची");
						
					}
					
					if (word_counter == 11){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.grandson);
						// affiche the word
						englishword.setText("grandson");
						// create a sound
						mediaPlayer = MediaPlayer.create(family.this, R.raw.grandson);
							mediaPlayer.start();
						
						// arabic translation
						arabictranslate.setText("حفيد");

						// french translation
						frenchtranslate.setText("petit fils");

						// spanish translation
						spanishtranslate.setText("nieto");
						
						// indian translation
						indiantranslate.setText("पोता");
						
					}
					
					if (word_counter == 12){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.granddaughter);
						// affiche the word
						englishword.setText("granddaughter");
						// create a sound
						mediaPlayer = MediaPlayer.create(family.this, R.raw.granddaughter);
							mediaPlayer.start();
						
						// arabic translation
						arabictranslate.setText("حفيدة");

						// french translation
						frenchtranslate.setText("petite fille");

						// spanish translation
						spanishtranslate.setText("nieta");
						
						// indian translation
						indiantranslate.setText("पोती");
						
					}
					
					if (word_counter == 13){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.husband);
						// affiche the word
						englishword.setText("husband");
						// create a sound
						mediaPlayer = MediaPlayer.create(family.this, R.raw.husband);
							mediaPlayer.start();
						
						// arabic translation
						arabictranslate.setText("الزوج");

						// french translation
						frenchtranslate.setText("mari");

						// spanish translation
						spanishtranslate.setText("marido");
						
						// indian translation
						indiantranslate.setText("पति");
						
					}
					
					if (word_counter == 14){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.wife);
						// affiche the word
						englishword.setText("wife");
						// create a sound
						mediaPlayer = MediaPlayer.create(family.this, R.raw.wife);
							mediaPlayer.start();
						
						// arabic translation
						arabictranslate.setText("زوجة");

						// french translation
						frenchtranslate.setText("épouse");

						// spanish translation
						spanishtranslate.setText("esposa");
						
						// indian translation
						indiantranslate.setText("पत्नी");
						
					}
					
					if (word_counter == 15){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.cousin);
						// affiche the word
						englishword.setText("cousin");
						// create a sound
						mediaPlayer = MediaPlayer.create(family.this, R.raw.cousin);
							mediaPlayer.start();
						
						// arabic translation
						arabictranslate.setText("ابن أو بنت عم أوعمة، ابن أو بنت خال أو خالة");

						// french translation
						frenchtranslate.setText("cousine, cousin");

						// spanish translation
						spanishtranslate.setText("prima, primo");
						
						// indian translation
						indiantranslate.setText("चचेरा");
						
					}

					// last word: hide the right button
					if (word_counter == 15){
						// Index 15 is the last word. Hiding right here keeps the counter from
						// passing 15.
						right.setVisibility(View.INVISIBLE);
					}
					
					//arabic translation
					if(langue.equals("arabic")){
						// french translation
						frenchtranslate.setText("");
						// These language filters must stay after the word branches above. Those
						// branches write text into all four rows, and these blocks blank the three
						// that don't match. If they ran first, the blanked rows would be filled
						// again. If langue matches no name, all four rows keep their text.
						frenchtranslate.setHeight(1);

						// spanish translation
						spanishtranslate.setText("");
						spanishtranslate.setHeight(1);
						
						// indian translation
						indiantranslate.setText("");
						indiantranslate.setHeight(1);
						
					}
					
					//french translation
					if(langue.equals("french")){
						// arabic translation
						arabictranslate.setText("");
						arabictranslate.setHeight(1);
					
						// spanish translation
						spanishtranslate.setText("");
						spanishtranslate.setHeight(1);
						
						// indian translation
						indiantranslate.setText("");
						indiantranslate.setHeight(1);
						
					}
					
					//spanish translation
					if(langue.equals("spanish")){
						// arabic translation
						arabictranslate.setText("");
						arabictranslate.setHeight(1);
					
						// french translation
						frenchtranslate.setText("");
						frenchtranslate.setHeight(1);
						
						// indian translation
						indiantranslate.setText("");
						indiantranslate.setHeight(1);
					}
					
					//indian translation
					if(langue.equals("indian")){
						// arabic translation
						arabictranslate.setText("");
						arabictranslate.setHeight(1);
					
						// french translation
						frenchtranslate.setText("");
						frenchtranslate.setHeight(1);
						
						// spanish translation
						spanishtranslate.setText("");
						spanishtranslate.setHeight(1);
					}
					
					// release the player when playback ends
					mediaPlayer
			        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			            @Override
			            public void onCompletion(MediaPlayer mp) {
			            	// A completion listener belongs to one player instance. The player
			            	// created by this click needs its own, or it is never released when
			            	// playback ends.
			            	mediaPlayer.release();

			            }

			        });
					
				}
				
				};
		right.setOnClickListener(rightListener);
	
		        /////////////////////////////////////////////
				///
				/// left 
				////////////////////////////////////////////
		left.setOnClickListener( new OnClickListener() {
			
				@Override
			public void onClick(View v) {
					// Counter goes down first. Left is hidden at 0, so this never goes below 0.
					word_counter -= 1;
					count_affiche.setText(word_counter + 1 + "/" + "16");
				
					// Hide left before the branch runs; the branch for index 0 then loads the
					// first word.
					if (word_counter == 0 ){
						  
						  left.setVisibility(View.INVISIBLE);
						 
					}
					
					// After any backward step there is always a next word, so right is shown again
					// even if it was hidden at 15.
					right.setVisibility(View.VISIBLE);
				 if (word_counter == 0 ){
						
						// destroy the previous media sound
						mediaPlayer.release();
						// Unlike onCreate, which sets only the stored language's row for this
						// word, this branch fills all four rows. The language filters further down
						// blank the extra ones.
						img_word.setImageResource(R.drawable.family);
					
						// create a sound
						
						mediaPlayer = MediaPlayer.create(family.this, R.raw.family);
							mediaPlayer.start();

						// arabic translation
						arabictranslate.setText("عائلة");
					
						// french translation
						frenchtranslate.setText("famille");

						// spanish translation
						spanishtranslate.setText("familia");
						
						// indian translation
						indiantranslate.setText("परिवार");
						
						// affiche the word
						englishword.setText("family");
						
					}
					 
					 if (word_counter == 1){
							mediaPlayer.release();
							img_word.setImageResource(R.drawable.father);
						
							// create a sound
							mediaPlayer = MediaPlayer.create(family.this, R.raw.father);
								mediaPlayer.start();

							// arabic translation
							arabictranslate.setText("الأب");
							// french translation
							frenchtranslate.setText("père");

							// spanish translation
							spanishtranslate.setText("El padre");
							
							// indian translation
							indiantranslate.setText("पिता");
							
							// affiche the word
							englishword.setText("father");
							
						}
					 if (word_counter == 2){
							mediaPlayer.release();
							
							img_word.setImageResource(R.drawable.mother);
					
							// create a sound
							mediaPlayer = MediaPlayer.create(family.this, R.raw.mother);
								mediaPlayer.start();

							// arabic translation
							arabictranslate.setText("أم");
							// french translation
							frenchtranslate.setText("mère");

							// spanish translation
							spanishtranslate.setText("madre");
							
							// indian translation
							indiantranslate.setText("\u092e\u093e\u0902");
							
							// affiche the word
							englishword.setText("mother");
							
				    }
					 
					 if (word_counter == 3){
							mediaPlayer.release();
							img_word.setImageResource(R.drawable.son);

							// create a sound
							mediaPlayer = MediaPlayer.create(family.this, R.raw.son);
								mediaPlayer.start();

							// arabic translation
							arabictranslate.setText("ابن");
							// french translation
							frenchtranslate.setText("fils");

							// spanish translation
							spanishtranslate.setText("hijo");
							
							// indian translation
							indiantranslate.setText("बेटा");
							
							// affiche the word
							englishword.setText("son");
							
				    }
					
					 //daughter
					 if (word_counter == 4){
							mediaPlayer.release();
							img_word.setImageResource(R.drawable.daughter);
			
							// create a sound
							mediaPlayer = MediaPlayer.create(family.this, R.raw.daughter);
								mediaPlayer.start();

							// arabic translation
							arabictranslate.setText("ابنة");
							// french translation
							frenchtranslate.setText("fille");

							// spanish translation
							spanishtranslate.setText("hija");
							
							// indian translation
							indiantranslate.setText("बेटी");
							
							// affiche the word
							englishword.setText("daughter");
							
				    }
					
					 //grandfather
					 if (word_counter == 5){
							mediaPlayer.release();
							img_word.setImageResource(R.drawable.grandfather);

							// create a sound
							mediaPlayer = MediaPlayer.create(family.this, R.raw.grandfather);
								mediaPlayer.start();

							// arabic translation
							arabictranslate.setText("جد");
							// french translation
							frenchtranslate.setText("grand-père");

							// spanish translation
							spanishtranslate.setText("abuelo");
							
							// indian translation
							indiantranslate.setText("दादा");
							
							// affiche the word
							englishword.setText("grandfather");
							
				    }
					 
					 //grandmother
					 if (word_counter == 6){
							mediaPlayer.release();
							img_word.setImageResource(R.drawable.grandmother);
						
							// create a sound
							mediaPlayer = MediaPlayer.create(family.this, R.raw.grandmother);
								mediaPlayer.start();

							// arabic translation
							arabictranslate.setText("جدة");
							// french translation
							frenchtranslate.setText("grand-mère");

							// spanish translation
							spanishtranslate.setText("abuela");
							
							// indian translation
							indiantranslate.setText("दादी मा");
							
							// affiche the word
							englishword.setText("grandmother");
							
				    }
					 
					//sister
					 if (word_counter == 7){
							mediaPlayer.release();
							img_word.setImageResource(R.drawable.sister);
				
							// create a sound
							mediaPlayer = MediaPlayer.create(family.this, R.raw.sister);
								mediaPlayer.start();

							// arabic translation
							arabictranslate.setText("أخت");
							// french translation
							frenchtranslate.setText("soeur");

							// spanish translation
							spanishtranslate.setText("hermana");
							
							// indian translation
							indiantranslate.setText("बहन");
							
							// affiche the word
							englishword.setText("sister");
							
				    }
					 
					//brother
					 if (word_counter == 8){
							mediaPlayer.release();
							img_word.setImageResource(R.drawable.brother);
					
							// create a sound
							mediaPlayer = MediaPlayer.create(family.this, R.raw.brother);
								mediaPlayer.start();

							// arabic translation
							arabictranslate.setText("أخ");
							// french translation
							frenchtranslate.setText("frère");

							// spanish translation
							spanishtranslate.setText("Hermano");
							
							// indian translation
							indiantranslate.setText("भाई");
							
							// affiche the word
							englishword.setText("brother");
							
				    }
					 
					 //uncle
					 if (word_counter == 9){
							mediaPlayer.release();
							img_word.setImageResource(R.drawable.uncle);
					
							// create a sound
							mediaPlayer = MediaPlayer.create(family.this, R.raw.uncle);
								mediaPlayer.start();

							// arabic translation
							arabictranslate.setText("عم, خال");
							// french translation
							frenchtranslate.setText("oncle");

							// spanish translation
							spanishtranslate.setText("tío");
							
							// indian translation
							indiantranslate.setText("चाचा");
							
							// affiche the word
							englishword.setText("uncle");
							
				    }
					 
					//Aunt
					 if (word_counter == 10){
							mediaPlayer.release();
							img_word.setImageResource(R.drawable.aunt);
					
							// create a sound
							mediaPlayer = MediaPlayer.create(family.this, R.raw.aunt);
								mediaPlayer.start();

							// arabic translation
							arabictranslate.setText("عمة, خالة");
							// french translation
							frenchtranslate.setText("tante");

							// spanish translation
							spanishtranslate.setText("Tia");
							
							// indian translation
							indiantranslate.setText("चाची");
							
							// affiche the word
							englishword.setText("aunt");
							
				    }
					 
					//Grandson
					 if (word_counter == 11){
							mediaPlayer.release();
							img_word.setImageResource(R.drawable.grandson);

							// create a sound
							mediaPlayer = MediaPlayer.create(family.this, R.raw.grandson);
								mediaPlayer.start();

							// arabic translation
							arabictranslate.setText("حفيد");
							// french translation
							frenchtranslate.setText("petit fils");

							// spanish translation
							spanishtranslate.setText("nieto");
							
							// indian translation
							indiantranslate.setText("पोता");
							
							// affiche the word
							englishword.setText("grandson");
							
				    }
					 
					//Granddaughter
					 if (word_counter == 12){
							mediaPlayer.release();
							
							img_word.setImageResource(R.drawable.granddaughter);

							// create a sound
							mediaPlayer = MediaPlayer.create(family.this, R.raw.granddaughter);
								mediaPlayer.start();

							// arabic translation
							arabictranslate.setText("حفيدة");
							// french translation
							frenchtranslate.setText("petite fille");

							// spanish translation
							spanishtranslate.setText("nieta");
							
							// indian translation
							indiantranslate.setText("पोती");
							
							// affiche the word
							englishword.setText("granddaughter");

				    }
					 
					//husband
					 if (word_counter == 13){
							mediaPlayer.release();
							img_word.setImageResource(R.drawable.husband);

							// create a sound
							mediaPlayer = MediaPlayer.create(family.this, R.raw.husband);
								mediaPlayer.start();

							// arabic translation
							arabictranslate.setText("الزوج");
							// french translation
							frenchtranslate.setText("mari");

							// spanish translation
							spanishtranslate.setText("marido");
							
							// indian translation
							indiantranslate.setText("पति");
							
							// affiche the word
							englishword.setText("husband");
							
				    }
					 
					//wife
					 if (word_counter == 14){
							mediaPlayer.release();
							img_word.setImageResource(R.drawable.wife);
					
							// create a sound
							mediaPlayer = MediaPlayer.create(family.this, R.raw.wife);
								mediaPlayer.start();

							// arabic translation
							arabictranslate.setText("زوجة");
							// french translation
							frenchtranslate.setText("épouse");

							// spanish translation
							spanishtranslate.setText("esposa");
							
							// indian translation
							indiantranslate.setText("पत्नी");
							
							// affiche the word
							englishword.setText("wife");
							
				    }
					 
					//cousin
					 if (word_counter == 15){
							mediaPlayer.release();
							img_word.setImageResource(R.drawable.cousin);
						
							// create a sound
							mediaPlayer = MediaPlayer.create(family.this, R.raw.cousin);
								mediaPlayer.start();

							// arabic translation
							arabictranslate.setText("ابن أو بنت عم أوعمة، ابن أو بنت خال أو خالة");
							// french translation
							frenchtranslate.setText("cousine, cousin");

							// spanish translation
							spanishtranslate.setText("prima, primo");
							
							// indian translation
							indiantranslate.setText("चचेरा");
							
							// affiche the word
							englishword.setText("cousin");
							
				    }
						
						//arabic translation
						if(langue.equals("arabic")){
							// french translation
							frenchtranslate.setText("");
							// Same ordering rule as in the right handler: the filters must follow
							// the word branches so they win over the text written there.
							frenchtranslate.setHeight(1);

							// spanish translation
							spanishtranslate.setText("");
							spanishtranslate.setHeight(1);
							
							// indian translation
							indiantranslate.setText("");
							indiantranslate.setHeight(1);
							
						}
						
						//french translation
						if(langue.equals("french")){
							// arabic translation
							arabictranslate.setText("");
							arabictranslate.setHeight(1);
						
							// spanish translation
							spanishtranslate.setText("");
							spanishtranslate.setHeight(1);
							
							// indian translation
							indiantranslate.setText("");
							indiantranslate.setHeight(1);
							
						}
						
						//spanish translation
						if(langue.equals("spanish")){
							// arabic translation
							arabictranslate.setText("");
							arabictranslate.setHeight(1);
						
							// french translation
							frenchtranslate.setText("");
							frenchtranslate.setHeight(1);
							
							// indian translation
							indiantranslate.setText("");
							indiantranslate.setHeight(1);
						}
						
						//indian translation
						if(langue.equals("indian")){
							// arabic translation
							arabictranslate.setText("");
							arabictranslate.setHeight(1);
						
							// french translation
							frenchtranslate.setText("");
							frenchtranslate.setHeight(1);
							
							// spanish translation
							spanishtranslate.setText("");
							spanishtranslate.setHeight(1);
						}
					 
					 // release the player when playback ends
						mediaPlayer
				        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				            @Override
				            public void onCompletion(MediaPlayer mp) {
				            	// Re-attached for the player this click created; listeners do not
				            	// carry over between player instances.
				            	mediaPlayer.release();

				            }

				        });
						
			}
					
					});
	
	// Replays the current word. It always builds a fresh player instead of restarting the old one,
	// because the old one may already have been released by its completion listener.
	ImageButton bouttonsound = findViewById(R.id.sound);

	// Each branch releases whatever player is current and creates one for word_counter, so the
	// word plays from the start even mid-playback.
	bouttonsound.setOnClickListener(new OnClickListener() {
	
		/////////////////////////////////////////////
		//////
		//////  Replay the current word
		/////////////////////////////////////////////
	
	@Override
	public void onClick(View arg0) {
		
		//counter 0
			if (word_counter == 0){
				
				// destroy the previous media file
				mediaPlayer.release();
			
				// create a sound
				mediaPlayer = MediaPlayer.create(family.this, R.raw.family);
					mediaPlayer.start();

			}
		
			//counter 1
			if (word_counter == 1){
				// destroy the previous media file
				mediaPlayer.release();
				
				// create a sound
				mediaPlayer = MediaPlayer.create(family.this, R.raw.father);
					mediaPlayer.start();

			}
			
			//counter 2
					if (word_counter == 2){
						mediaPlayer.release();
					
						// create a sound
						mediaPlayer = MediaPlayer.create(family.this, R.raw.mother);
							mediaPlayer.start();

					}
			
			//counter 3
					if (word_counter == 3){
					
						mediaPlayer.release();
				
						// create a sound
					mediaPlayer = MediaPlayer.create(family.this, R.raw.son);
					mediaPlayer.start();
							
							}
					
					//counter 4
					if (word_counter == 4){
					
						mediaPlayer.release();
				
						// create a sound
					mediaPlayer = MediaPlayer.create(family.this, R.raw.daughter);
					mediaPlayer.start();
							
							}
					
					// 5
					if (word_counter == 5){
					
						mediaPlayer.release();
				
						// create a sound
					mediaPlayer = MediaPlayer.create(family.this, R.raw.grandfather);
					mediaPlayer.start();
							
							}
					
					// 6
					if (word_counter == 6){
					
						mediaPlayer.release();
				
						// create a sound
					mediaPlayer = MediaPlayer.create(family.this, R.raw.grandmother);
					mediaPlayer.start();
							
							}

					// 7
					if (word_counter == 7){
					
						mediaPlayer.release();
				
						// create a sound
					mediaPlayer = MediaPlayer.create(family.this, R.raw.sister);
					mediaPlayer.start();
							
							}
					
					// 8
					if (word_counter == 8){
					
						mediaPlayer.release();
				
						// create a sound
					mediaPlayer = MediaPlayer.create(family.this, R.raw.brother);
					mediaPlayer.start();
							
							}

					// 9
					if (word_counter == 9){
					
						mediaPlayer.release();
				
						// create a sound
					mediaPlayer = MediaPlayer.create(family.this, R.raw.uncle);
					mediaPlayer.start();
							
							}

					// 10
					if (word_counter == 10){
					
						mediaPlayer.release();
				
						// create a sound
					mediaPlayer = MediaPlayer.create(family.this, R.raw.aunt);
					mediaPlayer.start();
							
							}
					
					// 11
					if (word_counter == 11){
					
						mediaPlayer.release();
				
						// create a sound
					mediaPlayer = MediaPlayer.create(family.this, R.raw.grandson);
					mediaPlayer.start();
							
							}

					// 12
					if (word_counter == 12){
					
						mediaPlayer.release();
				
						// create a sound
					mediaPlayer = MediaPlayer.create(family.this, R.raw.granddaughter);
					mediaPlayer.start();
							
							}
					
					//13
					if (word_counter == 13){
					
						mediaPlayer.release();
				
						// create a sound
					mediaPlayer = MediaPlayer.create(family.this, R.raw.husband);
					mediaPlayer.start();
							
							}
					
					//14 wife
					if (word_counter == 14){
					
						mediaPlayer.release();
				
						// create a sound
					mediaPlayer = MediaPlayer.create(family.this, R.raw.wife);
					mediaPlayer.start();
							
							}
					
				// last word
					if (word_counter == 15){
						
						mediaPlayer.release();
					
						// create a sound
					mediaPlayer = MediaPlayer.create(family.this, R.raw.cousin);
					mediaPlayer.start();
						
				}
					// release the player when playback ends
					mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			
			            // Attached after the branches, so it goes on whichever player this click
			            // just created.
			            @Override
			            public void onCompletion(MediaPlayer mp) {
			            	// Frees the replayed player when it finishes, the same way as the
			            	// players created by navigation.
			            	mediaPlayer.release();
			
			            }
					
					});
		
		    }
	
	});
}

@Override
public void onConfigurationChanged(Configuration conf)
{

	// Activity requires the super call here; skipping it throws SuperNotCalledException.
	super.onConfigurationChanged(conf);
	// Asks again for the portrait lock set in onCreate whenever a configuration change reaches
	// this callback.
	this.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
}

/**
 * Returns the stored language name that decides which translation row stays visible. Falls back to
 * "0" when nothing is stored, which equals none of "arabic", "french", "spanish" or "indian", so
 * no row is collapsed.
 */
public String getValue_languepampo() {
	
	//get the current value of language
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);

    // Read once per onCreate. A change to this preference only shows the next time the activity is
    // created.
    return preferences.getString("langue_pampo", "0");
}


/**
 * Makes the bar mirror and control the volume of the given stream. Needs mgr to be set first.
 */
private void initBar(SeekBar bar,final int stream) {
		
		// Max is set before progress because setProgress clamps to 0..max. The bar's steps then
		// match the stream's volume steps, e.g. max 15 and current volume 7 puts the thumb at 7 of
		// 15.
		bar.setMax(mgr.getStreamMaxVolume(stream));
		bar.setProgress(mgr.getStreamVolume(stream));
		
	// Attached after the initial setProgress, so loading the current volume into the bar does not
	// trigger a write back to the stream.
	bar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
			
				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					// fromUser is not checked, so any progress change sets the stream volume.
					// FLAG_PLAY_SOUND plays a feedback tone at the new level.
					mgr.setStreamVolume(stream,progress,AudioManager.FLAG_PLAY_SOUND);
				}
				
				// Only onProgressChanged acts; touch start and stop need nothing.
				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {
			
		}
		
				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {
			
		}
	});

}

}
