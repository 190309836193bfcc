/*
 * Steps through a 27-screen alphabet lesson: a title screen followed by one screen per letter A to
 * Z. Each screen shows an image, the letter text and a position counter such as "5/27", and plays
 * a pronunciation clip. The integer word_counter is the one piece of navigation state, shared by
 * the right, left and sound click listeners; each listener reads or changes it and then picks the
 * image, text and raw audio clip through a chain of equality checks. Only one MediaPlayer is held
 * in the mediaPlayer field: every switch releases the current player before creating and starting
 * the next, and each new player gets a completion listener that releases it when playback ends. A
 * language preference, read once in onCreate, decides which of four translation views keeps its
 * text, and a seek bar drives the music stream volume, with banner and interstitial ads set up
 * first.
 */
package com.soldatix.englishnounpronouce;

import android.app.Activity;
import android.content.ContentResolver;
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
 * Portrait-only activity whose per-screen state lives in fields and in final locals captured by
 * the anonymous listeners created in onCreate.
 */
public class alphabet extends Activity{
	/**
	 * Player for the current screen's clip; it is replaced on every navigation or sound click, and
	 * released either by the next click or by its own completion listener.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Volume slider found in onCreate and wired by initBar; it must be assigned before initBar
	 * runs, since initBar calls methods on it directly.
	 */
	private SeekBar music = null;
	/**
	 * Audio service handle that initBar uses both to size the slider and to apply its changes; it
	 * is assigned in onCreate before initBar is called.
	 */
	private AudioManager mgr=null;
	/**
	 * Current screen index: 0 is the title screen and 1 to 26 are A to Z. Button visibility keeps
	 * it within 0..26, because the forward button is hidden at 26 and the back button at 0.
	 */
	int word_counter = 0;
	ContentResolver mCr;
	/**
	 * Banner ad view that is created in code and attached to the adlayout container, rather than
	 * declared in the layout.
	 */
	private AdView adView;

	
	@Override
	public void onCreate(Bundle icicle) {
		
		// The base call comes first; setContentView then inflates the words layout so that every
		// findViewById below can resolve its view.
		super.onCreate(icicle);
		setContentView(R.layout.words);
		// Locks the screen to portrait; onConfigurationChanged repeats this request.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The audio manager has to exist before initBar runs, because initBar reads the music
		// stream's volume range from it.
		mgr=(AudioManager)getSystemService(AUDIO_SERVICE);
		music = findViewById(R.id.music_control);
		

		//AdMob***********************************************************
				// Create the adView
				adView = new AdView(this);
				// The banner gets its ad unit id and a smart banner size, which adapts to the
				// screen width, before it is added to the layout and asked to load.
				adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
				adView.setAdSize(AdSize.SMART_BANNER);
				// The adlayout container must exist in the words layout; addView appends the
				// banner to it as the last child.
				LinearLayout layout = findViewById(R.id.adlayout);
				layout.addView(adView);

				// Initiate a generic request to load it with an ad
				AdRequest adRequest = new AdRequest.Builder().build();
				
				// Start loading the ad in the background.
				adView.loadAd(adRequest);

				// The interstitial is taken preloaded from AdManager3; when none is ready the
				// result is null and the screen opens without one.
				final InterstitialAd interstitial = AdManager3.getAd();
				// Show the preloaded interstitial, if there is one.
				if(interstitial !=null)
				interstitial.show();


		
		// Binds the slider to the music stream; see initBar for how its range and changes are
		// handled.
		initBar(music, AudioManager.STREAM_MUSIC);

		mCr = getContentResolver();
		
		// The language is read once here and captured by the listeners as a final local, so a
		// later change to the preference takes effect only when the activity is created again. The
		// default "0" matches none of the four names checked below.
		final String langue=getValue_languepampo();

		// The translation views are final so the anonymous click listeners can capture them; they
		// are found once and reused for every screen.
		final TextView arabictranslate=findViewById(R.id.arabictranslate);
		final TextView frenchtranslate=findViewById(R.id.frenchtranslate);
		final TextView spanishtranslate=findViewById(R.id.spanishtranslate);

		final TextView indiantranslate=findViewById(R.id.indiantranslate);		
		final TextView englishword=findViewById(R.id.englishword);
		final ImageView img_word=findViewById(R.id.imgword);
		// Back button; the listeners also capture it and toggle its visibility at the start of the
		// range.
		final ImageButton left=findViewById(R.id.left);

		// Shows the one-based position out of 27, computed as word_counter + 1.
		final TextView count_affiche=findViewById(R.id.count_affiche);

		// Label beside the volume slider; its text is set per language below.
		final TextView volume=findViewById(R.id.volume);

		
		// Plays the title clip as soon as the screen opens; MediaPlayer.create returns a prepared
		// player, so start can follow immediately.
		mediaPlayer = MediaPlayer.create(this, R.raw.alphabet);
		mediaPlayer.start(); 
		
		// Title screen content for index 0.
		englishword.setText("alphabet");
		// Index 0 has no previous screen, so the back button is hidden; INVISIBLE rather than GONE
		// keeps its space in the layout, so the other controls do not shift.
		if (word_counter==0){

			left.setVisibility(View.INVISIBLE);
		}

		// Releases the player once the clip finishes, so no audio resources stay held while the
		// user lingers on a screen; later clicks create a fresh player before they play anything.
		mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

			public void onCompletion(MediaPlayer mp) {
				mediaPlayer.release();
			}
		});
		// Title image for index 0.
		img_word.setImageResource(R.drawable.alphabet);
		// These four checks are independent, and at most one matches because langue holds a single
		// value. The matching block sets the volume label and the title translation in that
		// language and blanks the other three views. With any other value, such as the default
		// "0", no block runs and every view keeps the layout's text and size.
		if(langue.equals("arabic")){
			volume.setText("تغيير الصوت");
			arabictranslate.setText("الحروف الأبجدية");
			
			frenchtranslate.setText("");
			// setHeight(1) makes the view one pixel tall; no code here restores the height, so the
			// view stays collapsed for the rest of the activity.
			frenchtranslate.setHeight(1);

			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);

			indiantranslate.setText("");
			indiantranslate.setHeight(1);
		}


		// French branch: the same pattern, keeping only the French translation view.
		if(langue.equals("french")){
			volume.setText("Volume");
			frenchtranslate.setText("l'alphabet");
			
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);

			indiantranslate.setText("");
			indiantranslate.setHeight(1);

		}
		// Spanish branch: the same pattern, keeping only the Spanish translation view.
		if(langue.equals("spanish")){
			volume.setText("Cambiar el volumen");
			spanishtranslate.setText("el alfabeto");
			
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);

			indiantranslate.setText("");;
			indiantranslate.setHeight(1);			

		}
		// Branch for the "indian" value: the volume label and title translation are set in the
		// script shown, and only indiantranslate keeps its text.
		if(langue.equals("indian")){
			volume.setText("वॉल्यूम बदलें");
			indiantranslate.setText("वर्णमाला");
			
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
		}

		// On the title screen this gives "1/27"; the 27 screens are the title plus 26 letters.
		count_affiche.setText((word_counter + 1) + "/27");

		// Forward button; it is hidden once the last letter is reached.
		final ImageButton right=findViewById(R.id.right);

		// Forward handler: advances the index, updates the counter, then runs the one block whose
		// index matches to swap in the image, letter text and clip.
		OnClickListener rightClick=( new OnClickListener() {

			public void onClick(View v) {
				// The increment comes first so every check below sees the new index; from index 3,
				// for example, a click moves to 4 and shows D.
				word_counter++;
				// The counter text uses the new index, so index 10 shows "11/27" together with J.
				count_affiche.setText((word_counter + 1) + "/27");


				// After any forward step the index is at least 1, so a previous screen always
				// exists and the back button is shown.
				left.setVisibility(View.VISIBLE);

				// Each letter block follows the same order: release the old player, set the image
				// and text, create and start a player for that letter's clip, then empty all four
				// translation views. Releasing before creating keeps only one player alive;
				// without the release the old player would keep its resources and could keep
				// playing over the new clip.
				if(word_counter==1){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ai);
					englishword.setText("A  , a");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.a);
					mediaPlayer.start(); 

					// Letter screens carry no translation, so all four views are emptied; their
					// heights stay as the language step left them.
					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				// B uses the bi image and clip; resource names do not always equal the letter, so
				// each block pairs its resources explicitly.
				if(word_counter==2){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bi);
					englishword.setText("B , b");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.bi);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==3){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ci);
					englishword.setText("C  , c");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.ci);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==4){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.di);
					englishword.setText("D  ,  d");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.di);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==5){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.e);
					englishword.setText("E  ,  e");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.e);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==6){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.f);
					englishword.setText("F  ,  f");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.f);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==7){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.g);
					englishword.setText("G  ,  g");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.g);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==8){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.h);
					englishword.setText("H  ,  h");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.h);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==9){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.i);
					englishword.setText("I  ,  i");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.i);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==10){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.j);
					englishword.setText("J  ,  j");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.j);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==11){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.k);
					englishword.setText("K  ,  k");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.k);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}

				if(word_counter==12){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.l);
					englishword.setText("L  ,  l");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.l);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==13){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.m);
					englishword.setText("M  ,  m");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.m);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==14){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.n);
					englishword.setText("N  ,  n");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.n);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==15){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.o);
					englishword.setText("O  ,  o");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.o);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==16){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.p);
					englishword.setText("P  ,  p");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.p);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==17){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.q);
					englishword.setText("Q  ,  q");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.q);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==18){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.r);
					englishword.setText("R  ,  r");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.r);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==19){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.s);
					englishword.setText("S  ,  s");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.s);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==20){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.t);
					englishword.setText("T  ,  t");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.t);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==21){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.u);
					englishword.setText("U  ,  u");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.u);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==22){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.v);
					englishword.setText("V  ,  v");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.v);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==23){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.w);
					englishword.setText("W  ,  w");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.w);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==24){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.x);
					englishword.setText("X  ,  x");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.x);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==25){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.y);
					englishword.setText("Y  ,  y");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.y);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}

				// Z is the last screen, index 26, and the counter shows "27/27".
				if (word_counter==26){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.z);
					englishword.setText("Z  ,  z");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.z);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				// Hides the forward button at the end, so word_counter cannot pass 26; there is no
				// block for any larger value.
				if (word_counter==26){
					right.setVisibility(View.INVISIBLE);
				}


				

				// Re-applies the language step after each forward move: the three views not chosen
				// are emptied and kept one pixel tall. On letter screens all four texts are
				// already empty, so only the heights matter here.
				if(langue.equals("arabic")){

					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);

					spanishtranslate.setText("");;
					spanishtranslate.setHeight(1);

					indiantranslate.setText("");;
					indiantranslate.setHeight(1);
				}
				if(langue.equals("french")){

					arabictranslate.setText("");
					arabictranslate.setHeight(1);

					spanishtranslate.setText("");;
					spanishtranslate.setHeight(1);

					indiantranslate.setText("");;
					indiantranslate.setHeight(1);
				}
				if(langue.equals("spanish")){

					arabictranslate.setText("");
					arabictranslate.setHeight(1);

					frenchtranslate.setText("");;
					frenchtranslate.setHeight(1);

					indiantranslate.setText("");;
					indiantranslate.setHeight(1);
				}
				if(langue.equals("indian")){

					arabictranslate.setText("");
					arabictranslate.setHeight(1);

					frenchtranslate.setText("");;
					frenchtranslate.setHeight(1);

					spanishtranslate.setText("");;
					spanishtranslate.setHeight(1);
				}


				// The listener is set on the newly created player; a listener set on an earlier
				// player does not carry over, so without this the new clip would not be released
				// when it ends.
				mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {

						mediaPlayer.release();
					}
				});

			}
		});

		// Attaches the forward handler built above.
		right.setOnClickListener(rightClick);

		// Back handler: mirrors the forward one, stepping the index down and restoring the title
		// screen at index 0.
		left.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// The decrement comes first; from index 1 a click returns to 0 and the counter
				// shows "1/27".
				word_counter--;
				count_affiche.setText((word_counter + 1) + "/27");

				// Reaching 0 hides the back button, so the index cannot go below 0.
				if (word_counter==0){

					left.setVisibility(View.INVISIBLE);
				}

				// Any backward step leaves the index at most 25, so a next screen exists and the
				// forward button is shown again.
				right.setVisibility(View.VISIBLE);
				// Returning to the title fills in all four translations; the language step further
				// down then empties the three that do not match the stored language. If the
				// language matches none of the four names, all four stay visible.
				if(word_counter==0){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.alphabet);
					englishword.setText("alphabet");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.alphabet);
					mediaPlayer.start();

					arabictranslate.setText("الحروف الأبجدية");
					frenchtranslate.setText("l'alphabet");
					spanishtranslate.setText("el alfabeto");
					indiantranslate.setText("वर्णमाला");


				}


				// These letter blocks repeat the forward handler's blocks, keyed on the new, lower
				// index.
				if(word_counter==1){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ai);
					englishword.setText("A  , a");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.a);
					mediaPlayer.start(); 

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==2){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bi);
					englishword.setText("B , b");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.bi);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==3){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ci);
					englishword.setText("C  , c");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.ci);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==4){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.di);
					englishword.setText("D  ,  d");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.di);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==5){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.e);
					englishword.setText("E  ,  e");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.e);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==6){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.f);
					englishword.setText("F  ,  f");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.f);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==7){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.g);
					englishword.setText("G  ,  g");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.g);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==8){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.h);
					englishword.setText("H  ,  h");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.h);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==9){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.i);
					englishword.setText("I  ,  i");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.i);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==10){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.j);
					englishword.setText("J  ,  j");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.j);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==11){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.k);
					englishword.setText("K  ,  k");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.k);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==12){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.l);
					englishword.setText("L  ,  l");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.l);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==13){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.m);
					englishword.setText("M  ,  m");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.m);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==14){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.n);
					englishword.setText("N  ,  n");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.n);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==15){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.o);
					englishword.setText("O  ,  o");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.o);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==16){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.p);
					englishword.setText("P  ,  p");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.p);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==17){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.q);
					englishword.setText("Q  ,  q");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.q);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==18){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.r);
					englishword.setText("R  ,  r");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.r);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==19){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.s);
					englishword.setText("S  ,  s");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.s);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==20){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.t);
					englishword.setText("T  ,  t");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.t);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==21){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.u);
					englishword.setText("U  ,  u");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.u);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==22){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.v);
					englishword.setText("V  ,  v");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.v);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==23){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.w);
					englishword.setText("W  ,  w");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.w);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==24){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.x);
					englishword.setText("X  ,  x");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.x);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}
				if(word_counter==25){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.y);
					englishword.setText("Y  ,  y");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.y);
					mediaPlayer.start(); 
					

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}

				if (word_counter==26){
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.z);
					englishword.setText("Z  ,  z");
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.z);
					mediaPlayer.start(); 
					 

					arabictranslate.setText("");
					frenchtranslate.setText("");
					spanishtranslate.setText("");;
					indiantranslate.setText("");;

				}

				// Same language step as in the forward handler; here it also matters on the title
				// screen, where it blanks the translations that were just filled in.
				if(langue.equals("arabic")){

					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);

					spanishtranslate.setText("");;
					spanishtranslate.setHeight(1);

					indiantranslate.setText("");;
					indiantranslate.setHeight(1);
				}
				if(langue.equals("french")){

					arabictranslate.setText("");
					arabictranslate.setHeight(1);

					spanishtranslate.setText("");;
					spanishtranslate.setHeight(1);

					indiantranslate.setText("");;
					indiantranslate.setHeight(1);
				}
				if(langue.equals("spanish")){

					arabictranslate.setText("");
					arabictranslate.setHeight(1);

					frenchtranslate.setText("");;
					frenchtranslate.setHeight(1);

					indiantranslate.setText("");;
					indiantranslate.setHeight(1);
				}
				if(langue.equals("indian")){

					arabictranslate.setText("");
					arabictranslate.setHeight(1);

					frenchtranslate.setText("");;
					frenchtranslate.setHeight(1);

					spanishtranslate.setText("");;
					spanishtranslate.setHeight(1);
				}



				// Each new player gets its own release-on-completion listener, for the same reason
				// as in the forward handler.
				mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {
						mediaPlayer.release();
					}
				});

			}


		}); 


		// Replay button.
		ImageButton sound=findViewById(R.id.sound);
		
		// Replays the current screen's clip without touching the image, the texts or the index.
		sound.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Each block releases the existing player, even one still playing, and starts the
				// clip again from the beginning; each index from 0 to 26 maps to the same clip
				// that the navigation handlers use.
				if (word_counter==0){ 
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.alphabet);
					mediaPlayer.start(); 
				}


				// A replays the a clip, matching the forward and back handlers for index 1.
				if (word_counter==1){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.a);
					mediaPlayer.start(); 

				}
				if (word_counter==2){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.bi);
					mediaPlayer.start(); 

				}
				if (word_counter==3){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.ci);
					mediaPlayer.start(); 

				}
				if (word_counter==4){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.di);
					mediaPlayer.start(); 

				}

				if (word_counter==5){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.e);
					mediaPlayer.start(); 

				}

				if (word_counter==6){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.f);
					mediaPlayer.start(); 

				}
				if (word_counter==7){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.g);
					mediaPlayer.start(); 

				}
				if (word_counter==8){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.h);
					mediaPlayer.start(); 

				}

				if (word_counter==9){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.i);
					mediaPlayer.start(); 

				}

				if (word_counter==10){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.j);
					mediaPlayer.start(); 

				}
				if (word_counter==11){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.k);
					mediaPlayer.start(); 

				}
				if (word_counter==12){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.l);
					mediaPlayer.start(); 

				}

				if (word_counter==13){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.m);
					mediaPlayer.start(); 

				}

				if (word_counter==14){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.n);
					mediaPlayer.start(); 

				}
				if (word_counter==15){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.o);
					mediaPlayer.start(); 

				}
				if (word_counter==16){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.p);
					mediaPlayer.start(); 

				}

				if (word_counter==17){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.q);
					mediaPlayer.start(); 

				}

				if (word_counter==18){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.r);
					mediaPlayer.start(); 

				}
				if (word_counter==19){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.s);
					mediaPlayer.start(); 

				}
				if (word_counter==20){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.t);
					mediaPlayer.start(); 

				}

				if (word_counter==21){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.u);
					mediaPlayer.start(); 

				}

				if (word_counter==22){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.v);
					mediaPlayer.start(); 

				}
				if (word_counter==23){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.w);
					mediaPlayer.start(); 

				}
				if (word_counter==24){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.x);
					mediaPlayer.start(); 

				}
				if (word_counter==25){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.y);
					mediaPlayer.start(); 

				}
				if (word_counter==26){ 

					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(alphabet.this, R.raw.z);
					mediaPlayer.start(); 

				}

				

				// Sets release-on-completion on the replacement player, so the replayed clip frees
				// its resources when it ends.
				mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {
						mediaPlayer.release();
					}
				});

			}
		});
	}

	/**
	 * Runs for configuration changes that the activity handles itself instead of being recreated,
	 * and requests portrait again.
	 */
	public void onConfigurationChanged(Configuration newConfig) {
		// The base implementation has to run; Activity reports an error if a subclass skips it.
		super.onConfigurationChanged(newConfig);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	//----------load pampo **********************************************************

	public String getValue_languepampo() {

		// Reads the language choice from the default shared preferences under the key
		// langue_pampo; if nothing is stored, "0" is returned, which matches none of the names
		// onCreate checks.
		return PreferenceManager.getDefaultSharedPreferences(this).getString("langue_pampo", "0");

	}

	/**
	 * Sizes the slider to the stream's volume steps, so slider positions map one to one to volume
	 * levels; with a maximum of 15, for example, position 7 sets level 7 of 15.
	 */
	private void initBar(SeekBar bar, final int stream) {
		// The slider's range becomes 0 up to the stream's maximum volume level.
		bar.setMax(mgr.getStreamMaxVolume(stream));
		// Set before the listener is attached, so this first position neither changes the volume
		// nor plays the feedback tone.
		bar.setProgress(mgr.getStreamVolume(stream));
		bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			// Touch start and end need no action, because the volume follows each progress change.
			public void onStopTrackingTouch(SeekBar arg0) {
				
			}

			public void onStartTrackingTouch(SeekBar arg0) {
				
			}

			// Fires for drags and for programmatic changes alike, since the fromUser flag is not
			// checked; each change sets the stream to that level.
			public void onProgressChanged(SeekBar arg0, int prog, boolean arg2) {
				// FLAG_PLAY_SOUND asks the system to play a short tone at the new volume as
				// feedback.
				mgr.setStreamVolume(stream, prog, AudioManager.FLAG_PLAY_SOUND);
			}
		});
	}

	
	}
