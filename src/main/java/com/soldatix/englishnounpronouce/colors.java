/*
 * Runs a portrait-only vocabulary screen that steps through eleven words: index 0 is the "colors"
 * title card and indexes 1 to 10 are the colors from red to white. For each word it shows an
 * image, the English word, a translation, and plays a recording. The int word_counter is the
 * single cursor shared by the right, left and sound click listeners. Each listener compares the
 * cursor with every index in turn, releases the current MediaPlayer, then creates and starts a new
 * one for that word's raw resource. The translation language is a stored preference read once in
 * onCreate, and a seek bar drives the music stream volume through the AudioManager.
 */
package com.soldatix.englishnounpronouce;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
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
 * All widgets and listeners are wired up in onCreate; the fields below hold the state those
 * listeners share after onCreate returns.
 */
public class colors extends Activity{
	
	
	/**
	 * The player for the current word's recording. Every click handler releases it and assigns a
	 * fresh one. The completion listeners release through this field rather than their mp
	 * argument, so they act on whichever player the field holds when playback ends.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Volume slider from the layout; initBar gives it its range and listener.
	 */
	private SeekBar music = null;
	/**
	 * Used only by initBar and its listener, so it must be assigned before initBar runs.
	 */
	private AudioManager mgr = null;
	/**
	 * Index of the shown word, from 0 (title card) to 10 (white). The arrow buttons keep it in
	 * that range: left is hidden at 0 and right is hidden at 10. The counter label shows this
	 * value plus one out of 11.
	 */
	int word_counter = 0;
	
	/**
	 * Banner created in code and inserted into a container from the layout, rather than declared
	 * in the layout itself.
	 */
	private AdView adView;  
	
	 ContentResolver mCr;
   
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
       super.onCreate(savedInstanceState);
    	
       // Must come before every findViewById below; otherwise those lookups return null and the
       // later calls on them would throw.
       setContentView(R.layout.words);
    	
       //set user cannot change orientation
       this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    	
    	
        // Assigned here because initBar, called further down, reads mgr to size and drive the seek
        // bar.
        this.mgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
       
        	this.music = findViewById(R.id.music_control);
         
         
        //requesting Ad Mobile
        	
        	  // Create the adView.
        	
        	  adView = new AdView(this);
        	  adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        	  adView.setAdSize(AdSize.SMART_BANNER);
        	  
        	  // The banner is added as a child of the adlayout container, so it appears wherever
        	  // the words layout places that container.
        	  LinearLayout adLayout =this.findViewById(R.id.adlayout);
        	  adLayout.addView(adView);

        	
        	  
        	  // Initiate a generic request to load it with an ad.
        	  
        	  AdRequest adRequest = new AdRequest.Builder().build();


        	  
        	  // load the adview
        	  
        	  adView.loadAd(adRequest);

        //interstitial pub
      
        	
        	InterstitialAd myInterstitialAd = AdManager2.getAd();

            // AdManager2.getAd() can give back null, in which case no interstitial is shown and
            // the screen continues as normal.
            if(myInterstitialAd != null)
                myInterstitialAd.show();
        	
            
        // Binds the slider to STREAM_MUSIC, the stream the word recordings play on by default, so
        // moving it changes their loudness.
        this.initBar(music, AudioManager.STREAM_MUSIC);
        
      
        
 

        mCr = getContentResolver();

	   // Read once per onCreate. Any value other than the four handled names, including the "0"
	   // default when nothing is stored, matches no branch below. In that case no translation view
	   // is blanked or collapsed, and after the first arrow click all four show their
	   // translations.
	   final 	String langue = this.getValue_languepampo();
	    
	   
	   // One view per language. They are final so the anonymous click listeners below can capture
	   // them.
	   final TextView arabictranslate =this.findViewById(R.id.arabictranslate);
	   final TextView frenchtranslate =this.findViewById(R.id.frenchtranslate);
	   final TextView spanishtranslate =this.findViewById(R.id.spanishtranslate);
	   final TextView indiantranslate =this.findViewById(R.id.indiantranslate);
	   
	   final TextView englishword =  findViewById(R.id.englishword);
	   
	  final ImageView img_word = findViewById(R.id.imgword);
	   
	    final  ImageButton left =findViewById(R.id.left);
	   
	    final	TextView count_affiche =findViewById(R.id.count_affiche);
	    
	    final TextView volumeLabel =this.findViewById(R.id.volume);    
	    
	// Index 0 plays its recording as soon as the screen opens, without any click.
	mediaPlayer =MediaPlayer.create(this, R.raw.colors);
  	mediaPlayer.start();
	 
	  
	  englishword.setText("colors");
	  
   // The cursor is always 0 at this point, so left starts hidden because there is no earlier word
   // to go back to.
   if((word_counter==0))

   {
	  left.setVisibility(View.INVISIBLE);
   }
    
    
    // A completion listener belongs to one player instance, so each handler below attaches a new
    // one after it creates a new player.
    mediaPlayer.setOnCompletionListener(new OnCompletionListener()
    {

		@Override
		public void onCompletion(MediaPlayer mp) {
			mediaPlayer.release();
		}

    
    });
    
  
  
   

    
        // Title-card image, shown for index 0 both here and when the left button returns to it.
        img_word.setImageResource(R.drawable.colors);
		
		
		// Shows only the chosen language. Its view gets the title-card translation and the volume
		// label text in that language. The other three are emptied, and setHeight(1) shrinks each
		// to one pixel so they take almost no space. The four checks are separate ifs, but a
		// string can equal at most one name, so at most one runs.
		if (langue.equals("arabic")) {
			volumeLabel.setText("الصوت");
			arabictranslate.setText("الألوان");
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
			
		}
		if (langue.equals("french")) {
			volumeLabel.setText("Volume");
			
			frenchtranslate.setText("couleurs");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
			
		}
		if (langue.equals("spanish")) {
			volumeLabel.setText("Cambiar el volumen");
			spanishtranslate.setText("colores");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);
		}
		if (langue.equals("indian")) {
			volumeLabel.setText("वॉल्यूम बदलें");
			indiantranslate.setText("रंग की");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
		}
		
		// The label is one-based: index 0 shows "1/11" and index 10 shows "11/11".
		count_affiche.setText((word_counter+1)+"/11");
	
		//the listener for right button
		
		final ImageButton right =  findViewById(R.id.right);
	   
	   
	  // Moves forward one word. It bumps the cursor, updates the label and arrows, loads the new
	  // word, hides right on the last word, re-blanks the unselected languages and attaches a
	  // completion listener.
	  OnClickListener rightListener = new OnClickListener()
	  {

					@Override
					public void onClick(View v) {
						// Incremented before the branches so they load the next word. For example,
						// a click while red (1) is shown makes the cursor 2, and the index-2
						// branch loads blue.
						word_counter++;
						
						count_affiche.setText((word_counter+1)+"/11");
						// make left button visble
	    				  left.setVisibility(View.VISIBLE);
	    					
						// Every index branch keeps the same order: release the old player, set the
						// image and English word, create and start the new recording, then write
						// all four translations. The language blocks further down re-blank the
						// three that aren't selected.
						if((word_counter==1))
							   
						  {
							      
							       // The old player is released before its reference is
							       // overwritten on the create line, which frees its native
							       // resources.
							       mediaPlayer.release();
								    
							       img_word.setImageResource(R.drawable.red);

		            		 	 englishword.setText("red");
							
			            		
			            		 
					    		// colors.this names the activity; a plain this here would be the
					    		// anonymous listener, which is not a Context.
					    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.red);
							  	mediaPlayer.start();
							  	
							  	arabictranslate.setText("أحمر");
								frenchtranslate.setText("rouge");
								spanishtranslate.setText("rojo");
								indiantranslate.setText("लाल");
							  	
									  	
						  }
						
						if((word_counter==2))

						  {

							   	mediaPlayer.release();

						         img_word.setImageResource(R.drawable.blue);

			            		 	 englishword.setText("blue");
					            		 		
			            		
			            		 
					    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.blue);
							  	mediaPlayer.start();
							  	
							  	
							  	arabictranslate.setText("أزرق");
								frenchtranslate.setText("bleu");
								spanishtranslate.setText("azul");
								indiantranslate.setText("नीला");
							  	
							  	
								
						  }
						
						if((word_counter==3))

						  {

						    	  mediaPlayer.release();

						    	
						          img_word.setImageResource(R.drawable.green);

			            		 	 englishword.setText("green");
			            		 	
			            		 
					    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.green);
							  	mediaPlayer.start();
							  	
							  	
							  	arabictranslate.setText("أخضر");
								frenchtranslate.setText("vert");
								spanishtranslate.setText("verde");
								indiantranslate.setText("हरा");
								
						  }
						
						
						if((word_counter==4))

						  {

						    	  mediaPlayer.release();

						    	
						          img_word.setImageResource(R.drawable.yellow);

			            		 	 englishword.setText("yellow");
			            		 	
			            		 
					    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.yellow);
							  	mediaPlayer.start();
							  	
							  	
							  	arabictranslate.setText("الأصفر");
								frenchtranslate.setText("jaune");
								spanishtranslate.setText("amarillo,amarilla");
								indiantranslate.setText("पीला");
								
						  }
						
						
if((word_counter==5))

						  {

						    	  mediaPlayer.release();

						    	
						          img_word.setImageResource(R.drawable.black);

			            		 	 englishword.setText("black");
			            		 	
			            		 
					    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.black);
							  	mediaPlayer.start();
							  	
							  	
							  	arabictranslate.setText("أسود");
								// Some entries carry two forms joined by a comma in one string,
								// displayed exactly as written.
								frenchtranslate.setText("noire,noir");
								spanishtranslate.setText("negro,negra");
								indiantranslate.setText("काली");
								
						  }

if((word_counter==6))

						  {

						    	  mediaPlayer.release();

						    	
						          img_word.setImageResource(R.drawable.pink);

			            		 	 englishword.setText("pink");
			            		 	
			            		 
					    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.pink);
							  	mediaPlayer.start();
							  	
							  	
							  	arabictranslate.setText("زهري");
								frenchtranslate.setText("rose");
								spanishtranslate.setText("rosado");
								indiantranslate.setText("गुलाबी");
								
						  }


if((word_counter==7))

						  {

						    	  mediaPlayer.release();

						    	
						          img_word.setImageResource(R.drawable.brown);

			            		 	 englishword.setText("brown");
			            		 	
			            		 
					    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.brown);
							  	mediaPlayer.start();
							  	
							  	
							  	arabictranslate.setText("بنى");
								frenchtranslate.setText("marron");
								spanishtranslate.setText("marrón");
								indiantranslate.setText("भूरा");
								
						  }

if((word_counter==8))

						  {

						    	  mediaPlayer.release();

						    	
						          img_word.setImageResource(R.drawable.grey);

			            		 	 englishword.setText("grey");
			            		 	
			            		 
					    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.grey);
							  	mediaPlayer.start();
							  	
							  	
							  	arabictranslate.setText("الرمادي");
								frenchtranslate.setText("gris");
								spanishtranslate.setText("gris");
								indiantranslate.setText("धूसर");
								
						  }

if((word_counter==9))

						  {

						    	  mediaPlayer.release();

						    	
						          img_word.setImageResource(R.drawable.purple);

			            		 	 englishword.setText("purple");
			            		 	
			            		 
					    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.purple);
							  	mediaPlayer.start();
							  	
							  	
							  	arabictranslate.setText("بنفسجي");
								frenchtranslate.setText("violet");
								spanishtranslate.setText("púrpura");
								indiantranslate.setText("बैंगनी");
								
						  }


// White has no drawable. The image is cleared and the view's background painted white, so the
// empty frame itself shows the color.
if((word_counter==10))

						  {

						    	  mediaPlayer.release();

						    	
						          img_word.setImageDrawable(null);
						          img_word.setBackgroundColor(Color.WHITE);

			            		 	 englishword.setText("white");
			            		 	
			            		 
					    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.white);
							  	mediaPlayer.start();
							  	
							  	
							  	arabictranslate.setText("أبيض");
								frenchtranslate.setText("blanc");
								spanishtranslate.setText("blanco");
								indiantranslate.setText("सफेद");
								
						  }




// Reaching the last index hides right, which keeps the cursor from passing 10; the left listener
// makes it visible again.
if((word_counter==10))

{

	   right.setVisibility(View.INVISIBLE);
	
}

		     	  
				// Each word branch above filled all four translation views, so after every change
				// the unselected languages have to be emptied and collapsed again. With the "0"
				// default, none of these blocks runs and all four stay visible.
				if (langue.equals("arabic")) {
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				
				}

				if (langue.equals("french")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
					
				}

				if (langue.equals("spanish")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}

				if (langue.equals("indian")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
				}

				
  
   	   // Right is clickable only at indexes 0 to 9, so every click lands in one of the branches
   	   // for 1 to 10. The field therefore holds a freshly created player when this listener is
   	   // attached.
   	   mediaPlayer.setOnCompletionListener(new OnCompletionListener()
    {

		@Override
		public void onCompletion(MediaPlayer mp) {
			mediaPlayer.release();
		}

    
    });
						
		}//end onclick (rightbutton click)

	  
	  
	  
	  };

	  
	    
	  	// Attached only after the listener captured every view it needs; clicks before this point
	  	// have no effect.
	  	right.setOnClickListener(rightListener);
		
	  
	  	
	  	
//the listener for left button
		
		left.setOnClickListener(new OnClickListener() {
			  
			  @Override
			  public void onClick(View v) {

				  // Decremented first, then the label and arrows are synced. For example, a click
				  // on white (10) gives 9 and "10/11", left stays visible, and right is shown
				  // again.
				  word_counter--;
				  count_affiche.setText((word_counter+1)+"/11");
				  if((word_counter==0))

				  {
				  
					  
					  left.setVisibility(View.INVISIBLE);
				  
				  }
				  
				  // After any step back the cursor is below 10, so right is made visible whether
				  // or not it was hidden.
				  right.setVisibility(View.VISIBLE);
				  
				  // Index 0 has a branch here because going back can return to the title card,
				  // which the right listener never loads. Its translations are written for all
				  // four languages and then trimmed by the blocks below.
				  if((word_counter==0))
					   
				  {
					       mediaPlayer.release();
			            		 
					          img_word.setImageResource(R.drawable.colors);

			            		 englishword.setText("colors");
					            		 
					    		// Recreates the title recording, since the player from onCreate
					    		// has been replaced by the forward clicks.
					    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.colors);
							  	mediaPlayer.start();
							  	
							  	arabictranslate.setText("الألوان");
								frenchtranslate.setText("couleurs");
								spanishtranslate.setText("colores");
								indiantranslate.setText("रंग की");
								
							  	
						  }

				  if((word_counter==1))
					   
				  {
					  mediaPlayer.release();
				            		 
				        		 
				          img_word.setImageResource(R.drawable.red);

				          englishword.setText("red");
				            		 
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.red);
						  	mediaPlayer.start();
						  	
						  	arabictranslate.setText("أحمر");
							frenchtranslate.setText("rouge");
							spanishtranslate.setText("rojo");
							indiantranslate.setText("लाल");
						  	
						  
				  }

				  if((word_counter==2))
					   
				  {
                      
					    mediaPlayer.release();
				            		 
				        img_word.setImageResource(R.drawable.blue);

				        		 
				        englishword.setText("blue");
				            		 	
				            		
				            		 
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.blue);
						  	mediaPlayer.start();
						  	
						  	
						  	arabictranslate.setText("أزرق");
							frenchtranslate.setText("bleu");
							spanishtranslate.setText("azul");
							indiantranslate.setText("नीला");
						  	
				  }

				  if((word_counter==3))
					   
				  {
                       
					    mediaPlayer.release();
				            		 
				        img_word.setImageResource(R.drawable.green);

				       englishword.setText("green");
				            		 
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.green);
						  	mediaPlayer.start();
						  	
						  	
						  	arabictranslate.setText("أخضر");
							frenchtranslate.setText("vert");
							spanishtranslate.setText("verde");
							indiantranslate.setText("हरा");
							
				  }

				  if((word_counter==4))
					   
				  {
                      
					   
					  mediaPlayer.release();
				            		 
				          img_word.setImageResource(R.drawable.yellow);

				          englishword.setText("yellow");
				            		 
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.yellow);
						  	mediaPlayer.start();
						  	
						  	arabictranslate.setText("الأصفر");
							frenchtranslate.setText("jaune");
							spanishtranslate.setText("amarillo,amarilla");
							indiantranslate.setText("पीला");
						  	
				  }

				  if((word_counter==5))
					   
				  {
                   
					    mediaPlayer.release();
				            		 
				        img_word.setImageResource(R.drawable.black);

				           englishword.setText("black");
				            		 
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.black);
						  	mediaPlayer.start();
						  	
						  	
						  	arabictranslate.setText("أسود");
							frenchtranslate.setText("noire,noir");
							spanishtranslate.setText("negro,negra");
							indiantranslate.setText("काली");
							
				  }

				  if((word_counter==6))
					   
				  {
                    
					  mediaPlayer.release();
				            		 
				         img_word.setImageResource(R.drawable.pink);

				        englishword.setText("pink");
				            		 
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.pink);
						  	mediaPlayer.start();
						  	
						  	
						  	arabictranslate.setText("زهري");
							frenchtranslate.setText("rose");
							spanishtranslate.setText("rosado");
							indiantranslate.setText("गुलाबी");
							
				  }

				  if((word_counter==7))
					   
				  {
                     
					
					  mediaPlayer.release();
				            		 
				       img_word.setImageResource(R.drawable.brown);

				               		 
				     englishword.setText("brown");
				            		 
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.brown);
						  	mediaPlayer.start();
						  	
						  	
						  	arabictranslate.setText("بنى");
							frenchtranslate.setText("marron");
							spanishtranslate.setText("marrón");
							indiantranslate.setText("भूरा");
							
				  }

				  if((word_counter==8))
					   
				  {
                     
					   mediaPlayer.release();
				            		 
				       img_word.setImageResource(R.drawable.grey);

				         englishword.setText("grey");
				            		 
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.grey);
						  	mediaPlayer.start();
						  	
						  	
						  	arabictranslate.setText("الرمادي");
							frenchtranslate.setText("gris");
							spanishtranslate.setText("gris");
							indiantranslate.setText("धूसर");
							
				  }

				  if((word_counter==9))
					   
				  {
                      
					   mediaPlayer.release();
				            		 
				         img_word.setImageResource(R.drawable.purple);

				        englishword.setText("purple");
				        
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.purple);
						  	mediaPlayer.start();
						  	
						  	
						  	arabictranslate.setText("بنفسجي");
							frenchtranslate.setText("violet");
							spanishtranslate.setText("púrpura");
							indiantranslate.setText("बैंगनी");
							
				  }


				  if((word_counter==10))
					   
				  {
                      
					   mediaPlayer.release();
				            		 
				          img_word.setBackgroundColor(Color.WHITE);
				
				          englishword.setText("white");
				            		 
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.white);
						  	mediaPlayer.start();
						  	
						  	
						  	arabictranslate.setText("أبيض");
							frenchtranslate.setText("blanc");
							spanishtranslate.setText("blanco");
							indiantranslate.setText("सफेद");
							
				  }

				
				
				// Same re-blanking as in the right listener. It is needed here because the
				// branches above wrote every translation view.
				if (langue.equals("arabic")) {
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				
				}

				if (langue.equals("french")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
					
				}

				if (langue.equals("spanish")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}

				if (langue.equals("indian")) {
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
				}

				// Attached to whichever player the branch above just created, so that player is
				// released when it finishes.
				mediaPlayer.setOnCompletionListener(new OnCompletionListener()
			    {

					@Override
					public void onCompletion(MediaPlayer mp) {
						mediaPlayer.release();
					}

			    
			    });

						
			  }
			});
		
		
		
		//the listener for sound button
		
		ImageButton sound =findViewById(R.id.sound);
		
		// Replays the current word by creating a new player for that index's raw resource. The
		// previous player may already have been released when its playback ended, so restarting it
		// is not relied on.
		sound.setOnClickListener(new OnClickListener() {
			  
			  @Override
			  public void onClick(View v) {
				
				  //run again word sound so that the user can listen
				  
				  if((word_counter==0))
				   
				  {
					  // Sound branches touch only audio: the image, English word and translations
					  // stay as the arrow listeners left them.
					  mediaPlayer.release();
			            		 
			            		 
			    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.colors);
					  	mediaPlayer.start();
					  	
				  }
				  
				  if((word_counter==1))
					   
				  {

					  mediaPlayer.release();
				            		 
				        
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.red);
						  	mediaPlayer.start();
						  	
				  }

				  
				  if((word_counter==2))
					   
				  {

					  mediaPlayer.release();
				            		 
				        
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.blue);
						  	mediaPlayer.start();
						  	
				  }

				  
				  if((word_counter==3))
					   
				  {

					  mediaPlayer.release();
				            		 
				        
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.green);
						  	mediaPlayer.start();
						  	
				  }

				  
				  if((word_counter==4))
					   
				  {

					  mediaPlayer.release();
				            		 
				        
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.yellow);
						  	mediaPlayer.start();
						  	
				  }

				  
				  if((word_counter==5))
					   
				  {

					  mediaPlayer.release();
				            		 
				        
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.black);
						  	mediaPlayer.start();
						  	
				  }

				  
				  if((word_counter==6))
					   
				  {

					  mediaPlayer.release();
				            		 
				        
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.pink);
						  	mediaPlayer.start();
						  	
				  }

				  
				  if((word_counter==7))
					   
				  {

					  mediaPlayer.release();
				            		 
				        
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.brown);
						  	mediaPlayer.start();
						  	
				  }

				  
				  if((word_counter==8))
					   
				  {

					  mediaPlayer.release();
				            		 
				        
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.grey);
						  	mediaPlayer.start();
						  	
				  }

if((word_counter==9))
					   
				  {

					  mediaPlayer.release();
				            		 
				        
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.purple);
						  	mediaPlayer.start();
						  	
				  }

				  

				  
				  // Because the cursor is always between 0 and 10, exactly one of these eleven
				  // branches runs on each click.
				  if((word_counter==10))
					   
				  {

					  mediaPlayer.release();
				            		 
				        
				    		mediaPlayer =MediaPlayer.create(colors.this, R.raw.white);
						  	mediaPlayer.start();
						  	
				  }

				  
				
				// release the player when playback ends
			
			 mediaPlayer.setOnCompletionListener(new OnCompletionListener()
			    {

					// Same release-on-finish behavior as the arrow listeners, attached to the
					// player created by this click.
					@Override
					public void onCompletion(MediaPlayer mp) {
						mediaPlayer.release();
					}

			    
			    });

						
			  }
			});

    
    }

/**
 * Requests portrait again whenever a configuration change is delivered to the activity, on top of
 * the request in onCreate.
 */
@Override
public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    //keep portrait orientation only
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
}

/**
 * Returns the stored UI language under the key langue_pampo from the default shared preferences,
 * or "0" if that key was never written. onCreate compares the result with "arabic", "french",
 * "spanish" and "indian".
 */
public String getValue_languepampo(){
    SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
    return sharedPrefs.getString("langue_pampo", "0");
  }

/**
 * Links a seek bar to one audio stream. The slider range runs from 0 to the stream's maximum
 * volume, and its starting position is the current volume.
 */
private void initBar(SeekBar bar, final int stream) {
    bar.setMax(mgr.getStreamMaxVolume(stream));
    // Progress is set before the listener is attached, so this initial value doesn't cause a
    // setStreamVolume call or a feedback tone.
    bar.setProgress(mgr.getStreamVolume(stream));
    bar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Every progress change, whether from the user or from code, is written straight to
            // the stream; fromUser is not checked. FLAG_PLAY_SOUND makes the system play a tone at
            // the new level so the change can be heard.
            mgr.setStreamVolume(stream, progress, AudioManager.FLAG_PLAY_SOUND);
        }

        // Nothing to do when a drag starts or stops, because each progress step is already applied
        // in onProgressChanged.
        @Override
        public void onStartTrackingTouch(SeekBar bar) 
        {
            // nop
        }

        @Override
        public void onStopTrackingTouch(SeekBar bar) 
        {
            // nop
        }
    });
}




}
