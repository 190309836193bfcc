/*
 * Teaches 20 airport-related English words one at a time, showing for each an image, the English
 * word, its recorded pronunciation and one translation picked from the stored language preference.
 * A single field, word_counter, holds the index of the current word (0 to 19), and the right, left
 * and replay click handlers all read or change it. Whenever the word changes, the shared
 * mediaPlayer is released and replaced with a new player for that word's raw sound, which starts
 * at once. The handlers then collapse every translation view except the chosen language's.
 * onCreate must run its steps in order: it sets the layout, adds the ad banner, binds the volume
 * slider and shows the first word, and only then attaches the click handlers. The slider sets the
 * device music-stream volume.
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
 * Lesson screen whose state lives in two fields, word_counter and mediaPlayer. The anonymous
 * listeners created in onCreate share both fields, so a change made by one click handler is seen
 * by the next one.
 */
public class airport extends Activity {

	/**
	 * Holds the player for the word now on screen. Each navigation or replay releases the old
	 * player and assigns a new one from MediaPlayer.create, so one instance is not reused across
	 * words.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Volume slider; initBar sets its range and current position from the music stream and keeps
	 * the stream in step with it.
	 */
	private SeekBar music = null;
	/**
	 * Audio service handle. It must be set before initBar runs, because initBar reads the stream's
	 * maximum and current volume through it.
	 */
	private AudioManager mgr = null;
	/**
	 * Index of the word on screen, from 0 to 19. The counter label shows it plus one, so index 0
	 * reads "1/20" and index 19 reads "20/20".
	 */
	int word_counter = 0;
	
	ContentResolver mCr;

	/** The ad. */
	private AdView adView;

	/**
	 * Builds the screen and shows the first word, "airport". Every control is wired here through
	 * anonymous listeners that capture the final local views and the langue string.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.words);
		// Locks the screen to portrait so the single word layout is the only one used.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		getApplicationContext();
		// Fetched ahead of initBar below; initBar would fail on a null mgr if this line came
		// later.
		mgr = (AudioManager) getSystemService(AUDIO_SERVICE);

		/*** START ADS ***/
		// Create the adView
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// A smart banner sizes itself to the screen width, so the container needs no fixed width.
		adView.setAdSize(AdSize.SMART_BANNER);

		// Add the adView to it's layout
		LinearLayout layout = findViewById(R.id.adlayout);
		// The banner goes into the adlayout container of the words layout. This only works after
		// setContentView, because findViewById returns null before a layout is set.
		layout.addView(adView);
		// Initiate a generic request
		AdRequest adRequest = new AdRequest.Builder().build();
		// Load the adView with the ad request object
		adView.loadAd(adRequest);
		// Show the interstitialAd if one is available
		InterstitialAd interstitialAd = AdManager2.getAd();
		// An interstitial is shown only when AdManager2.getAd returns one; with null the screen
		// opens without it.
		if (interstitialAd != null) {
			interstitialAd.show();
		}

		/*** END ADS ***/

		music = findViewById(R.id.music_control);
		// Binds the slider to STREAM_MUSIC, the stream a MediaPlayer made by MediaPlayer.create
		// plays on by default, so the slider changes the loudness of the word recordings.
		initBar(music, AudioManager.STREAM_MUSIC);
	
		
				 mCr = this.getContentResolver();

		// Read once here and captured by the click handlers, so a language change made elsewhere
		// takes effect only when the activity is created again.
		String langue = getValue_languepampo();

		// Declared final so the anonymous click listeners below can capture them.
		final TextView arabictranslate,frenchtranslate,spanishtranslate,indiantranslate;
		final TextView englishword;
		final ImageView img_word;
		final ImageButton right,left;
		final TextView count_affiche;
		arabictranslate=findViewById(R.id.arabictranslate);
		frenchtranslate=findViewById(R.id.frenchtranslate);
		spanishtranslate=findViewById(R.id.spanishtranslate);
		indiantranslate=findViewById(R.id.indiantranslate);
		englishword=findViewById(R.id.englishword);
		img_word=findViewById(R.id.imgword);
		left=findViewById(R.id.left);
		count_affiche=findViewById(R.id.count_affiche);


		// Only the language blocks in onCreate set this label; navigation never changes it.
		final TextView volumeLabel = findViewById(R.id.volume);

		// sound
		mediaPlayer = MediaPlayer.create(airport.this, R.raw.airport);
		// The first word is pronounced as soon as the screen is built, before any button is
		// pressed.
		mediaPlayer.start();
		englishword.setText("airport");
		// hide left button if word_counter is 0
		if (word_counter==0){left.setVisibility(View.INVISIBLE);	
		}
		
		
		// Frees the player once playback ends. Each handler makes a new player and sets this
		// listener on it again, because a listener belongs to the player instance it was set on.
		mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				mediaPlayer.release();
			}	
			

		});
	
		// First image; the right and left handlers swap it for the drawable matching word_counter.
		img_word.setImageResource(R.drawable.airport);
		// Four independent, case-sensitive equality checks. The default "0", or any other value,
		// matches none, so this code neither blanks nor collapses any translation view, and
		// whatever the layout gives them stays as it is.
		if(langue.equals("arabic"))
		{
			volumeLabel.setText("الصوت");
			arabictranslate.setText("مطار");
			frenchtranslate.setText("");
			// Setting height 1 shrinks the unused view to one pixel, so only the selected
			// language's translation takes up space.
			frenchtranslate .setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate .setHeight(1);
			indiantranslate.setText("");
			indiantranslate .setHeight(1);
		}
		if(langue.equals("french"))
		{
			volumeLabel.setText("Volume");
			frenchtranslate.setText("aéroport");
			arabictranslate.setText("");
			arabictranslate .setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate .setHeight(1);
			indiantranslate.setText("");
			indiantranslate .setHeight(1);
		}
		if(langue.equals("spanish"))
		{
			volumeLabel.setText("Cambiar el volumen");
			spanishtranslate.setText("aeropuerto");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate .setHeight(1);
		}
		if(langue.equals("indian"))
		{
			volumeLabel.setText("वॉल्यूम बदलें");
			indiantranslate.setText("हवाई अड्डा");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate .setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
		}


		// Evaluated left to right: word_counter + 1 is an int sum that is then concatenated with
		// "/20", so index 0 shows "1/20" and not "01/20".
		count_affiche.setText(word_counter+1+"/20");
		// Looked up only here, yet the left handler can still use it; both listeners are created
		// after this assignment and capture the same final local.
		right = findViewById(R.id.right);
		// Forward navigation: increments word_counter, updates the counter label, reveals the left
		// button and loads the word at the new index.
		right.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// increment word_counter
				word_counter++;
				//show count number
				count_affiche.setText(word_counter+1+"/20");
				
				

				//show left button
				left.setVisibility(View.VISIBLE);
				
				// No branch for index 0 exists here, because an increment from any reachable index
				// (0 to 18) gives at least 1.
				if (word_counter == 1) {

					// The previous player is released before its replacement is created, so two
					// recordings never play over each other and the old native player is freed.
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.airline);
					// The English word, image, sound and all four translations are written
					// together. The language block below then blanks three of the translations.
					englishword.setText("airline");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.airline);
					// Playback starts right away, so each forward step pronounces its word without
					// a press of the replay button.
					mediaPlayer.start();
					arabictranslate.setText("شركة طيران");
					frenchtranslate.setText("Compagnie aérienne");
					spanishtranslate.setText("aerolínea");
					indiantranslate.setText("एयरलाइन");
				}
					
				// Each index from 1 to 19 has its own block of the same shape: release, image,
				// English text, new player, start, then four translations.
				if (word_counter == 2) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.boardingpass);
					englishword.setText("boarding pass");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.boardingpass);
					mediaPlayer.start();
					arabictranslate.setText("بطاقة الصعود");
					frenchtranslate.setText("Carte d'embarquement");
					spanishtranslate.setText("Tarjeta de embarque");
					indiantranslate.setText("बोर्डिंग पास");
				}
					
				// The same pattern for index 3; the word list's order lives in these index
				// constants, and the left and replay handlers repeat that order.
				if (word_counter == 3) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.boardingtime);
					englishword.setText("boarding time");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.boardingtime);
					mediaPlayer.start();
					arabictranslate.setText("وقت الصعود");
					frenchtranslate.setText("Heure d'embarquement");
					spanishtranslate.setText("Tiempo de abordar");
					indiantranslate.setText("प्रस्थान समय");
				}
					
				if (word_counter == 4) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.businessclass);
					englishword.setText("business class");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.businessclass);
					mediaPlayer.start();
					arabictranslate.setText("درجة رجال الأعمال");
					frenchtranslate.setText("classe affaire");
					spanishtranslate.setText("clase de negocios");
					indiantranslate.setText("बिजनेस क्लास");
				}
					
				if (word_counter == 5) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.economyclass);
					englishword.setText("economy class");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.economyclass);
					mediaPlayer.start();
					arabictranslate.setText("الدرجة السياحية");
					frenchtranslate.setText("Classe économique");
					spanishtranslate.setText("Clase de economia");
					indiantranslate.setText("किफायती वर्ग");
				}
					
				if (word_counter == 6) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.baggageclaim);
					englishword.setText("baggage claim");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.baggageclaim);
					mediaPlayer.start();
					arabictranslate.setText("استلام الأمتعة");
					frenchtranslate.setText("récupération des bagages");
					spanishtranslate.setText("recogida de equipaje");
					indiantranslate.setText("सामान का दावा");
				}
				
				if (word_counter == 7) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.departures);
					englishword.setText("departures");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.departures);
					mediaPlayer.start();
					arabictranslate.setText("مغادرة");
					frenchtranslate.setText("départs");
					spanishtranslate.setText("Salidas");
					indiantranslate.setText("प्रस्थान");
				}
				
				if (word_counter == 8) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.airline);
					englishword.setText("plane");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.plane);
					mediaPlayer.start();
					arabictranslate.setText("طائرة");
					frenchtranslate.setText("avion");
					spanishtranslate.setText("avión");
					indiantranslate.setText("विमान");
				}
				
				if (word_counter == 9) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.runway);
					englishword.setText("runway");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.runway);
					mediaPlayer.start();
					arabictranslate.setText("مدرج المطار");
					frenchtranslate.setText("piste");
					spanishtranslate.setText("pista");
					indiantranslate.setText("मार्ग");
				}
				
				// Index 10 uses the drawable named passeport together with the raw sound named
				// passport; both names must exist as resources for this to build.
				if (word_counter == 10) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.passeport);
					englishword.setText("passport");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.passport);
					mediaPlayer.start();
					arabictranslate.setText("جواز سفر");
					frenchtranslate.setText("passeport");
					spanishtranslate.setText("pasaporte");
					indiantranslate.setText("पासपोर्ट");
				}
				
				if (word_counter == 11) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.stewardess);
					englishword.setText("stewardess");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.stewardess);
					mediaPlayer.start();
					arabictranslate.setText("مضيفة");
					frenchtranslate.setText("hôtesse");
					spanishtranslate.setText("azafata");
					indiantranslate.setText("विमान परिचारिका");
				}
				
				if (word_counter == 12) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.overheadbin);
					englishword.setText("overhead bin");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.overheadbin);
					mediaPlayer.start();
					arabictranslate.setText("صندوق الأمتعة العلوي");
					frenchtranslate.setText("coffre à bagages supérieur");
					spanishtranslate.setText("maletero superior");
					indiantranslate.setText("ऊपरी सामान डिब्बे");
				}
				
				if (word_counter == 13) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.captain);
					englishword.setText("captain");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.captain);
					mediaPlayer.start();
					arabictranslate.setText("ربان");
					frenchtranslate.setText("pilote");
					spanishtranslate.setText("piloto");
					indiantranslate.setText("पायलट");
				}
				
				if (word_counter == 14) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.copilot);
					englishword.setText("copilot");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.copilot);
					mediaPlayer.start();
					arabictranslate.setText("مساعد طيار");
					frenchtranslate.setText("copilote");
					spanishtranslate.setText("copiloto");
					indiantranslate.setText("सह-पायलट");
				}
				
				if (word_counter == 15) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.takeoff);
					englishword.setText("takeoff");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.takeoff);
					mediaPlayer.start();
					arabictranslate.setText("إقلاع");
					frenchtranslate.setText("Décollage");
					spanishtranslate.setText("despegue");
					indiantranslate.setText("उड़ान");
				}
				
				if (word_counter == 16) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.touchdown);
					englishword.setText("touchdown");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.touchdown);
					mediaPlayer.start();
					arabictranslate.setText("هبوط");
					frenchtranslate.setText("atterrissage");
					spanishtranslate.setText("aterrizaje");
					indiantranslate.setText("अवतरण");
				}
				
				if (word_counter == 17) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.stopover);
					englishword.setText("stopover");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.stopover);
					mediaPlayer.start();
					arabictranslate.setText("توقف في رحلة");
					frenchtranslate.setText("escale");
					spanishtranslate.setText("escala");
					indiantranslate.setText("रास्ते का ठहराव");
				}
				
				if (word_counter == 18) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.customs);
					englishword.setText("customs");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.customs);
					mediaPlayer.start();
					arabictranslate.setText("الجمارك");
					frenchtranslate.setText("douane");
					spanishtranslate.setText("aduana");
					indiantranslate.setText("कस्टम");
				}
				
				// Last word, index 19; "20/20" shows on the counter once this runs.
				if (word_counter == 19) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.firstclass);
					englishword.setText("first class");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.firstclass);
					mediaPlayer.start();
					arabictranslate.setText("الدرجة الأولى");
					frenchtranslate.setText("première classe");
					spanishtranslate.setText("clase primera");
					indiantranslate.setText("प्रथम श्रेणी");
				}
				//hide right button on the last word
				if (word_counter == 19) {			
					// Hiding the right button at index 19 keeps word_counter from reaching 20. At
					// 20 no word block would match and the label would read "21/20".
					right.setVisibility(View.INVISIBLE);
				}
				
				//hide translater text
				if(langue.equals("arabic"))
				{
					// This blanking has to come after the word blocks, because each of them fills
					// all four translation views; without it every language would show after the
					// first step.
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if(langue.equals("french"))
				{
					arabictranslate.setText("");			
					arabictranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if(langue.equals("spanish"))
				{
					arabictranslate.setText("");
					arabictranslate .setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if(langue.equals("indian"))
				{
					arabictranslate.setText("");
					arabictranslate .setHeight(1);	
					frenchtranslate.setText("");
					frenchtranslate .setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
				}
				// Registered on the player just created by the matching word block. With no match
				// no new player exists and the listener goes onto the existing one.
				mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						mediaPlayer.release();
					}

				});

			}
		});

		// Backward navigation: decrements word_counter, updates the label, reveals the right
		// button and reloads the word at the new index.
		left.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// decrement word_counter
				word_counter--;
				//show count number
				count_affiche.setText(word_counter+1+"/20");
				//hide left button if word_counter = 0
				if (word_counter == 0) {			
					// Hidden at index 0 so word_counter never goes below 0; at -1 no block matches
					// and the label would read "0/20".
					left.setVisibility(View.INVISIBLE);
				}
				

				//show right button
				right.setVisibility(View.VISIBLE);
				
				
				//if count = 0 then show the first word again
				if (word_counter == 0) {

					// Index 0 is handled only in this handler, since only a backward step can
					// return to the first word. It sets all four translations just as the later
					// blocks do.
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.airport);
					englishword.setText("airport");
					// sound
					mediaPlayer = MediaPlayer.create(airport.this, R.raw.airport);
					mediaPlayer.start();
					arabictranslate.setText("مطار");
					frenchtranslate.setText("aéroport");
					spanishtranslate.setText("aeropuerto");
					indiantranslate.setText("हवाई अड्डा");
				}
					
				// The blocks for indexes 1 to 19 copy those of the right handler, so a word edited
				// in one handler must also be edited here and in the replay handler.
				if (word_counter == 1) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.airline);
					englishword.setText("airline");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.airline);
					mediaPlayer.start();
					arabictranslate.setText("شركة طيران");
					frenchtranslate.setText("Compagnie aérienne");
					spanishtranslate.setText("aerolínea");
					indiantranslate.setText("एयरलाइन");
				}
					
				if (word_counter == 2) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.boardingpass);
					englishword.setText("boarding pass");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.boardingpass);
					mediaPlayer.start();
					arabictranslate.setText("بطاقة الصعود");
					frenchtranslate.setText("Carte d'embarquement");
					spanishtranslate.setText("Tarjeta de embarque");
					indiantranslate.setText("बोर्डिंग पास");
				}
					
				if (word_counter == 3) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.boardingtime);
					englishword.setText("boarding time");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.boardingtime);
					mediaPlayer.start();
					arabictranslate.setText("وقت الصعود");
					frenchtranslate.setText("Heure d'embarquement");
					spanishtranslate.setText("Tiempo de abordar");
					indiantranslate.setText("प्रस्थान समय");
				}
					
				if (word_counter == 4) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.businessclass);
					englishword.setText("business class");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.businessclass);
					mediaPlayer.start();
					arabictranslate.setText("درجة رجال الأعمال");
					frenchtranslate.setText("classe affaire");
					spanishtranslate.setText("clase de negocios");
					indiantranslate.setText("बिजनेस क्लास");
				}
					
				if (word_counter == 5) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.economyclass);
					englishword.setText("economy class");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.economyclass);
					mediaPlayer.start();
					arabictranslate.setText("الدرجة السياحية");
					frenchtranslate.setText("Classe économique");
					spanishtranslate.setText("Clase de economia");
					indiantranslate.setText("किफायती वर्ग");
				}
					
				if (word_counter == 6) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.baggageclaim);
					englishword.setText("baggage claim");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.baggageclaim);
					mediaPlayer.start();
					arabictranslate.setText("استلام الأمتعة");
					frenchtranslate.setText("récupération des bagages");
					spanishtranslate.setText("recogida de equipaje");
					indiantranslate.setText("सामान का दावा");
				}
		
				if (word_counter == 7) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.departures);
					englishword.setText("departures");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.departures);
					mediaPlayer.start();
					arabictranslate.setText("مغادرة");
					frenchtranslate.setText("départs");
					spanishtranslate.setText("Salidas");
					indiantranslate.setText("प्रस्थान");
				}
				
				// Index 8 shows the airline drawable while the text and sound are "plane"; the
				// other indexes use a drawable named after the word.
				if (word_counter == 8) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.airline);
					englishword.setText("plane");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.plane);
					mediaPlayer.start();
					arabictranslate.setText("طائرة");
					frenchtranslate.setText("avion");
					spanishtranslate.setText("avión");
					indiantranslate.setText("विमान");
				}
				
				if (word_counter == 9) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.runway);
					englishword.setText("runway");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.runway);
					mediaPlayer.start();
					arabictranslate.setText("مدرج المطار");
					frenchtranslate.setText("piste");
					spanishtranslate.setText("pista");
					indiantranslate.setText("मार्ग");
				}
				
				if (word_counter == 10) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.passeport);
					englishword.setText("passport");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.passport);
					mediaPlayer.start();
					arabictranslate.setText("جواز سفر");
					frenchtranslate.setText("passeport");
					spanishtranslate.setText("pasaporte");
					indiantranslate.setText("पासपोर्ट");
				}
				
				if (word_counter == 11) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.stewardess);
					englishword.setText("stewardess");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.stewardess);
					mediaPlayer.start();
					arabictranslate.setText("مضيفة");
					frenchtranslate.setText("hôtesse");
					spanishtranslate.setText("azafata");
					indiantranslate.setText("विमान परिचारिका");
				}
				
				if (word_counter == 12) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.overheadbin);
					englishword.setText("overhead bin");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.overheadbin);
					mediaPlayer.start();
					arabictranslate.setText("صندوق الأمتعة العلوي");
					frenchtranslate.setText("coffre à bagages supérieur");
					spanishtranslate.setText("maletero superior");
					indiantranslate.setText("ऊपरी सामान डिब्बे");
				}
				
				if (word_counter == 13) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.captain);
					englishword.setText("captain");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.captain);
					mediaPlayer.start();
					arabictranslate.setText("ربان");
					frenchtranslate.setText("pilote");
					spanishtranslate.setText("piloto");
					indiantranslate.setText("पायलट");
				}
				
				if (word_counter == 14) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.copilot);
					englishword.setText("copilot");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.copilot);
					mediaPlayer.start();
					arabictranslate.setText("مساعد طيار");
					frenchtranslate.setText("copilote");
					spanishtranslate.setText("copiloto");
					indiantranslate.setText("सह-पायलट");
				}
				
				if (word_counter == 15) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.takeoff);
					englishword.setText("takeoff");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.takeoff);
					mediaPlayer.start();
					arabictranslate.setText("إقلاع");
					frenchtranslate.setText("Décollage");
					spanishtranslate.setText("despegue");
					indiantranslate.setText("उड़ान");
				}
				
				if (word_counter == 16) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.touchdown);
					englishword.setText("touchdown");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.touchdown);
					mediaPlayer.start();
					arabictranslate.setText("هبوط");
					frenchtranslate.setText("atterrissage");
					spanishtranslate.setText("aterrizaje");
					indiantranslate.setText("अवतरण");
				}
				
				if (word_counter == 17) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.stopover);
					englishword.setText("stopover");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.stopover);
					mediaPlayer.start();
					arabictranslate.setText("توقف في رحلة");
					frenchtranslate.setText("escale");
					spanishtranslate.setText("escala");
					indiantranslate.setText("रास्ते का ठहराव");
				}
				
				if (word_counter == 18) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.customs);
					englishword.setText("customs");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.customs);
					mediaPlayer.start();
					arabictranslate.setText("الجمارك");
					frenchtranslate.setText("douane");
					spanishtranslate.setText("aduana");
					indiantranslate.setText("कस्टम");
				}
				
				if (word_counter == 19) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.firstclass);
					englishword.setText("first class");
					// sound
					mediaPlayer = MediaPlayer
							.create(airport.this, R.raw.firstclass);
					mediaPlayer.start();
					arabictranslate.setText("الدرجة الأولى");
					frenchtranslate.setText("première classe");
					spanishtranslate.setText("clase primera");
					indiantranslate.setText("प्रथम श्रेणी");
				}
				
				//hide translater text
				if(langue.equals("arabic"))
				{
					// Same blanking as in the right handler, run after the word blocks because
					// they write every translation view.
					frenchtranslate.setText("");
					frenchtranslate .setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if(langue.equals("french"))
				{
					arabictranslate.setText("");	
					arabictranslate .setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if(langue.equals("spanish"))
				{
					arabictranslate.setText("");
					arabictranslate .setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate .setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				if(langue.equals("indian"))
				{
					arabictranslate.setText("");
					arabictranslate .setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
				}
				// As in the right handler, each new player needs its own completion listener so it
				// is freed when its playback ends.
				mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						mediaPlayer.release();
					}

				});
			}

		});

		//call word sound by repeat button
				final ImageButton sound = findViewById(R.id.sound);
				// Replay plays the current word's sound again. It builds a new player rather than
				// calling start again, because the completion listener may have already released
				// the old one, and a released player can't be restarted.
				sound.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Only the sound is touched here; the image and texts stay as the
						// navigation handlers last set them.
						if (word_counter == 0) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.airport);
							mediaPlayer.start();
						}
						if (word_counter == 1) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.airline);
							mediaPlayer.start();
						}
						if (word_counter == 2) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.boardingpass);
							mediaPlayer.start();
						}
						if (word_counter == 3) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.boardingtime);
							mediaPlayer.start();
						}
						if (word_counter == 4) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.businessclass);
							mediaPlayer.start();
						}
						if (word_counter == 5) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.economyclass);
							mediaPlayer.start();
						}
						if (word_counter == 6) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.baggageclaim);
							mediaPlayer.start();
						}
						if (word_counter == 7) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.departures);
							mediaPlayer.start();
						}
						
						// Indexes 8 to 19 follow the same release, create and start pattern, with
						// the raw resource chosen by word_counter.
						if (word_counter == 8) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.plane);
							mediaPlayer.start();
						}
						
						if (word_counter == 9) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.runway);
							mediaPlayer.start();
						}
						
						if (word_counter == 10) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.passport);
							mediaPlayer.start();
						}
						
						if (word_counter == 11) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.stewardess);
							mediaPlayer.start();
						}
						
						if (word_counter == 12) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.overheadbin);
							mediaPlayer.start();
						}
						
						if (word_counter == 13) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.captain);
							mediaPlayer.start();
						}
						
						if (word_counter == 14) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.copilot);
							mediaPlayer.start();
						}
						
						if (word_counter == 15) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.takeoff);
							mediaPlayer.start();
						}
						
						if (word_counter == 16) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.touchdown);
							mediaPlayer.start();
						}
						
						if (word_counter == 17) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.stopover);
							mediaPlayer.start();
						}
						
						if (word_counter == 18) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.customs);
							mediaPlayer.start();
						}
						
						if (word_counter == 19) {
							mediaPlayer.release();
							mediaPlayer = MediaPlayer
									.create(airport.this, R.raw.firstclass);
							mediaPlayer.start();
						}
						// Set on whichever player the field now holds, so the replayed sound is
						// also freed when it ends.
						mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								mediaPlayer.release();
							}

						});
					}
				});
		
		
	}

	/**
	 * Runs when a configuration change reaches the activity without it being recreated; it asks
	 * again for portrait so the screen stays in that orientation.
	 */
	@Override
	public void onConfigurationChanged(Configuration conf) {
		super.onConfigurationChanged(conf);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
	//recuperer le valeur du langage choisi
		public String getValue_languepampo() {
			// Reads from the app's default preferences file, the same store every screen reaches
			// through PreferenceManager.
			SharedPreferences settings = PreferenceManager
					.getDefaultSharedPreferences(this);
			// Returns "0" when "langue_pampo" was never saved; none of the language checks in
			// onCreate match that value.
			return settings.getString("langue_pampo", "0");
		}
	 
	 
	/**
	 * Links a slider to one audio stream: the range and starting point come from the stream, and
	 * later slider moves change the stream's volume.
	 */
	private void initBar(SeekBar m_bar, final int stream) {
		// The slider's maximum equals the stream's maximum index, so each slider step is one
		// volume step; if the stream max is 15, the slider runs from 0 to 15.
		m_bar.setMax(mgr.getStreamMaxVolume(stream));
		// Starts at the current volume, so the slider matches the device when the screen opens.
		m_bar.setProgress(mgr.getStreamVolume(stream));

		// Only onProgressChanged does work; the other two are empty because the listener interface
		// requires all three methods.
		m_bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// Sets the stream to the slider position as it changes, with no scaling; position
				// 7 gives volume index 7. FLAG_PLAY_SOUND plays a short feedback tone on each
				// change, and fromUser is not checked, so a programmatic setProgress also changes
				// the volume.
				mgr.setStreamVolume(stream, progress,
						AudioManager.FLAG_PLAY_SOUND);
			}
		});
	}
}
