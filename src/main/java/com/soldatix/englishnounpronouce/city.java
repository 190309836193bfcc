/*
 * Shows a flip-through vocabulary screen of 29 city-themed English words. Each word has a picture,
 * a recorded pronunciation and one translation, picked by a stored language preference. onCreate
 * builds everything: it forces portrait, adds a banner ad, may show a prepared interstitial, ties
 * a seek bar to the music stream volume and shows word 0. The field word_counter is the one index
 * shared by three click listeners: right adds one, left subtracts one, and the sound button
 * replays the clip for the current index. Each step releases the current MediaPlayer before
 * creating the next one, then registers a completion listener that releases the new player when
 * playback ends.
 */
package com.soldatix.englishnounpronouce;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaPlayer;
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
 * The activity's state is the current word index plus one live MediaPlayer. The views are looked
 * up once in onCreate and kept as final locals that the anonymous listeners capture, so only code
 * inside onCreate reaches them.
 */
public class city extends Activity {
	/**
	 * Holds the player for the clip being heard. Every path that plays a word releases the
	 * instance held here and then stores a new one. The completion listeners read this field
	 * rather than their own argument, so they act on whatever player the field holds when they
	 * run.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Volume slider, set up in initBar against the music stream that MediaPlayer.create uses by
	 * default.
	 */
	private SeekBar music = null;
	/**
	 * Audio service handle. It is assigned in onCreate before initBar runs, because initBar reads
	 * stream limits and writes volume through it; calling initBar first would dereference null.
	 */
	private AudioManager mgr = null;
	/**
	 * Assigned in onCreate and only stored; no shown code reads it afterwards.
	 */
	ContentResolver mCr;
	/**
	 * Index of the word on screen, 0 to 28, shared by all three listeners. It starts at 0 (city),
	 * and the counter label shows it plus one, so index 4 reads as 5/29. Only the arrow buttons
	 * change it, and each arrow is hidden at its end so taps cannot push the index out of range.
	 */
	int word_counter=0;
	/**
	 * Banner view created in code rather than inflated from the layout.
	 */
	private AdView adView;
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The base Activity must run its onCreate before any view or window call below.
		super.onCreate(savedInstanceState);

		// The layout must be inflated here, because every findViewById below looks inside it.
		setContentView(R.layout.words);
		// Locks this screen to portrait. onConfigurationChanged repeats the request.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Fetched before initBar further down, which uses mgr for the stream maximum, the current
		// volume and volume changes.
		mgr=(AudioManager)getSystemService(Context.AUDIO_SERVICE);

		music=findViewById(R.id.music_control);
		// Create the adView
		adView = new AdView(this);
		// The ad unit and size have to be set before loadAd. SMART_BANNER lets the banner size
		// itself to the screen width.
		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		adView.setAdSize(AdSize.SMART_BANNER);

		// The words layout has no banner of its own, so the ad view is added to the adlayout
		// container. It can only display once it is in the view hierarchy.
		LinearLayout adLayout = findViewById(R.id.adlayout);
		adLayout.addView(adView);

		// A default request with no extra targeting options.
		AdRequest request = new AdRequest.Builder()
				.build();

		// Starts loading in the background. The banner fills in when the ad arrives, without
		// blocking the rest of setup.
		adView.loadAd(request);


		// AdManager2 hands back an interstitial that may be null. The check below is the only
		// thing that decides whether one is shown as this screen opens.
		InterstitialAd interstitial2 = AdManager2.getAd();

		// Show the ad if there is one
		if (interstitial2 != null) {
			// Shown on top of the activity while the rest of onCreate carries on setting up the
			// word screen behind it.
			interstitial2.show();
		}
		
		// Connects the slider to the music stream now that both mgr and music are set.
		initBar(music, AudioManager.STREAM_MUSIC);
		// Stored in mCr; nothing below uses it.
		mCr = getContentResolver();

		// The language code is read once here, and every listener captures this same string. A
		// change to the preference therefore only shows after the activity is created again. The
		// default "0" matches none of the four names tested below.
		String langue=getValue_languepampo();
		// Four translation rows, one per language. The language blocks keep one of them and
		// collapse the other three.
		final TextView 
		arabictranslate = findViewById(R.id.arabictranslate),
		frenchtranslate=findViewById(R.id.frenchtranslate),
		spanishtranslate=findViewById(R.id.spanishtranslate),
		indiantranslate=findViewById(R.id.indiantranslate),
		englishword = findViewById(R.id.englishword);
		// Picture for the current word, swapped by every arrow step.
		final ImageView img_word =findViewById(R.id.imgword); 
		// Back arrow, captured by both arrow listeners so each can show or hide it.
		final ImageButton left = findViewById(R.id.left);
		// count_affiche shows the position as n/29. volumeLabel is the slider caption, which the
		// language blocks translate.
		final TextView count_affiche=findViewById(R.id.count_affiche),
		volumeLabel=findViewById(R.id.volume);
		// Word 0 plays as soon as the screen opens. This first player gets its completion listener
		// a few lines below.
		mediaPlayer = MediaPlayer.create(this, R.raw.city);
		mediaPlayer.start(); // no need to call prepare(); create() does 
		// English label for index 0; the left listener sets the same text when returning to index
		// 0.
		englishword.setText("city");
		

		// On a new instance the index is still 0 here, so the back arrow starts hidden. The first
		// forward tap makes it visible again.
		if(word_counter==0)
		{
			left.setVisibility(View.INVISIBLE);
		}


		
		// release the player once the sound has finished
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
			// Frees the player's native resources once its clip ends. The listener belongs to this
			// one instance, so each player created later registers its own.
			public void onCompletion(MediaPlayer mp) {
				mediaPlayer.release();
			}});

		// Image for index 0; the arrow listeners load the other 28 images.
		img_word.setImageResource(R.drawable.city);
		// Arabic branch: sets the caption and the arabic row, then empties the other three rows
		// and sets their height to 1 pixel. They stay in the layout but take almost no space. If
		// langue matches none of the four names, no branch runs and the rows keep whatever the
		// layout gives them.
		if(langue.equals("arabic")) {
			volumeLabel.setText("تغيير الصوت");
			arabictranslate.setText("المدينة");
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);}

		// French branch, the same pattern: the french row keeps its text and the other three are
		// emptied and shrunk.
		if(langue.equals("french")){
			volumeLabel.setText("Volume");
			frenchtranslate.setText("ville");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);}

		// Spanish branch: the spanish row is filled and the rest are collapsed to 1 pixel.
		if(langue.equals("spanish")){
			volumeLabel.setText("Cambiar el volumen");
			spanishtranslate.setText("ciudad");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			indiantranslate.setText("");
			indiantranslate.setHeight(1);}

		// Hindi-script branch, keyed by the stored value "indian": fills the indiantranslate row
		// and collapses the other three.
		if(langue.equals("indian")){
			volumeLabel.setText("वॉल्यूम बदलें");
			indiantranslate.setText("शहर");
			arabictranslate.setText("");
			arabictranslate.setHeight(1);
			frenchtranslate.setText("");
			frenchtranslate.setHeight(1);
			spanishtranslate.setText("");
			spanishtranslate.setHeight(1);}

		// Shows a 1-based position out of 29, so index 0 here displays as 1/29.
		count_affiche.setText((word_counter+1)+"/29");
		// Forward arrow. Only the forward listener hides it, at index 28; the left listener shows
		// it again.
		final ImageButton right = findViewById(R.id.right);
		// Forward step: raise the index, update the label, show the back arrow, then load the
		// entry for the new index. The entries are separate if blocks, each comparing against one
		// value, so for indices 1 to 28 exactly one of them runs per tap.
		View.OnClickListener topListener = new View.OnClickListener() {
			public void onClick(View v) {


					// Raised before the checks below, so the blocks compare against the target
					// index. From 0 a tap gives 1 and loads zoo; the label becomes 2/29.
					word_counter++;
					count_affiche.setText((word_counter+1)+"/29");

					// After any forward step there is at least one word behind, so back can be
					// used.
					left.setVisibility(View.VISIBLE);

				// Each entry first releases the playing clip, so only one player holds native
				// resources. It then fills the image, English word, clip and all four translation
				// rows; the language blocks after the entries blank the rows not in use.
				if(word_counter==1)
				{  mediaPlayer.release();
					img_word.setImageResource(R.drawable.zoo);
					englishword.setText("zoo");
					mediaPlayer = MediaPlayer.create(city.this, R.raw.zoo);
					mediaPlayer.start(); // no need to call prepare(); create() does 
					arabictranslate.setText("حديقة حيوان");
					frenchtranslate.setText("zoo");
					spanishtranslate.setText("zoo");
					indiantranslate.setText("चिड़ियाघर");
				}

					// Index 2, and indices 3 to 5 after it, put the UK and US forms in a single
					// English label. One raw clip, such as citycenter, serves both forms.
					if(word_counter==2)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.citycenter);
						englishword.setText("City centre (UK)/ City center (US)");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.citycenter);
						mediaPlayer.start(); // no need to call prepare(); create() does
						arabictranslate.setText("وسط المدينة");
						frenchtranslate.setText("centre ville");
						spanishtranslate.setText("centro de la ciudad");
						indiantranslate.setText("शहर का केंद्र");
					}

					if(word_counter==3)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.carpark);
						englishword.setText("Car park (UK)/ Parking lot (US)");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.carpark);
						mediaPlayer.start(); // no need to call prepare(); create() does
						arabictranslate.setText("موقف السيارات");
						frenchtranslate.setText("parking");
						spanishtranslate.setText("aparcamiento");
						indiantranslate.setText("पार्किंग स्थल");
					}

					if(word_counter==4)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.telephonebox);
						englishword.setText("Telephone box (UK)/ Telephone booth (US)");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.telephonebox);
						mediaPlayer.start(); // no need to call prepare(); create() does
						arabictranslate.setText("صندوق الهاتف");
						frenchtranslate.setText("Cabine téléphonique");
						spanishtranslate.setText("Cabina telefónica");
						indiantranslate.setText("टेलीफोन बॉक्स");
					}

					if(word_counter==5)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.bicyclepath);
						englishword.setText("Cycle path (UK)/ Bicycle path (US)");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.bicyclepath);
						mediaPlayer.start(); // no need to call prepare(); create() does
						arabictranslate.setText("طريق للدراجات");
						frenchtranslate.setText("route pour vélos");
						spanishtranslate.setText("ruta en bicicleta");
						indiantranslate.setText("साइकिल मार्ग");
					}

					// Like every forward entry, this one writes its text directly into the rows.
					// The same strings are repeated in the left listener's block for index 6, so
					// an edit has to be made in both.
					if(word_counter==6)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.trafficjam);
						englishword.setText("traffic jam");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.trafficjam);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("الازدحام المروري");
						frenchtranslate.setText("embouteillage");
						spanishtranslate.setText("embotellamiento");
						indiantranslate.setText("ट्रैफ़िक जाम");
					}
					
					if(word_counter==7)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.streetlights);
						englishword.setText("street lights");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.streetlights);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("أضواء الشوارع");
						frenchtranslate.setText("lampadaires");
						spanishtranslate.setText("luces de la calle");
						indiantranslate.setText("स्ट्रीट लाइट");
					}
					
					if(word_counter==8)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.crossroads);
						englishword.setText("crossroads");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.crossroads);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("تقاطع طرق");
						frenchtranslate.setText("carrefour");
						spanishtranslate.setText("encrucijada");
						indiantranslate.setText("चौराहा");
					}
					
					if(word_counter==9)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.underpass);
						englishword.setText("underpass");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.underpass);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("طريق تحتية");
						frenchtranslate.setText("passage souterrain");
						spanishtranslate.setText("Paso inferior");
						indiantranslate.setText("सुरंग");
					}
					
					if(word_counter==10)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.roundabout);
						englishword.setText("roundabout");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.roundabout);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("ممر دائري");
						frenchtranslate.setText("Rond point");
						spanishtranslate.setText("Rotonda");
						indiantranslate.setText("राउंडअबाउट");
					}
					
					if(word_counter==11)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.crosswalk);
						englishword.setText("crosswalk");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.crosswalk);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("ممر الراجلين");
						frenchtranslate.setText("passage piéton");
						spanishtranslate.setText("paso de peatones");
						indiantranslate.setText("क्रॉसवॉक");
					}
					
					if(word_counter==12)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.roadsigns);
						englishword.setText("road signs");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.roadsigns);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("إشارة المرور");
						frenchtranslate.setText("panneaux de signalisation");
						spanishtranslate.setText("señales de trafico");
						indiantranslate.setText("यातायात संकेत");
					}
					
					if(word_counter==13)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.trafficlights);
						englishword.setText("traffic lights");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.trafficlights);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("أضواء المرور");
						frenchtranslate.setText("Feux de circulation");
						spanishtranslate.setText("Semáforos");
						indiantranslate.setText("यातायात बत्तिया");
					}
					
					if(word_counter==14)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.school);
						englishword.setText("school");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.school);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("مدرسة");
						frenchtranslate.setText("école");
						spanishtranslate.setText("escuela");
						indiantranslate.setText("स्कूल");
					}
					
					// Library, index 15. Besides the usual swap, this forward entry also checks
					// for a second interstitial.
					if(word_counter==15)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.library);
						englishword.setText("library");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.library);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("مكتبة");
						frenchtranslate.setText("bibliothèque");
						spanishtranslate.setText("biblioteca");
						indiantranslate.setText("पुस्तकालय");
						
						// This step is the only one that may show the AdManager4 interstitial, and
						// only when index 15 is reached going forward. The left listener has no
						// such call, so stepping back to 15 shows nothing.
						InterstitialAd interstitial4 = AdManager4.getAd();

						// Show the ad if there is one
						if (interstitial4 != null) {
							interstitial4.show();
						}
					}
					
					if(word_counter==16)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.postoffice);
						englishword.setText("post office");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.postoffice);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("مكتب البريد");
						frenchtranslate.setText("bureau de poste");
						spanishtranslate.setText("oficina de correos");
						indiantranslate.setText("डाक घर");
					}
					
					if(word_counter==17)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.pharmacy);
						englishword.setText("pharmacy");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.pharmacy);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("صيدلية");
						frenchtranslate.setText("pharmacie");
						spanishtranslate.setText("farmacia");
						indiantranslate.setText("फार्मेसी");
					}
					
					if(word_counter==18)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.hospital);
						englishword.setText("hospital");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.hospital);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("مستشفى");
						frenchtranslate.setText("hopital");
						spanishtranslate.setText("hospital");
						indiantranslate.setText("अस्पताल");
					}
					
					if(word_counter==19)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.policestation);
						englishword.setText("police station");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.policestation);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("مفوضية الشرطة");
						frenchtranslate.setText("poste de police");
						spanishtranslate.setText("estación de policía");
						indiantranslate.setText("पुलिस स्टेशन");
					}
					
					if(word_counter==20)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.bank);
						englishword.setText("bank");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.bank);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("بنك");
						frenchtranslate.setText("banque");
						spanishtranslate.setText("banco");
						indiantranslate.setText("बैंक");
					}
					
					if(word_counter==21)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.busstop);
						englishword.setText("bus stop");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.busstop);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("موقف باص");
						frenchtranslate.setText("arrêt de bus");
						spanishtranslate.setText("parada de autobús");
						indiantranslate.setText("बस स्टॉप");
					}
					
					if(word_counter==22)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.petrolstation);
						englishword.setText("petrol station");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.petrolstation);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("محطة بنزين");
						frenchtranslate.setText("station d'essence");
						spanishtranslate.setText("estación de petroleo");
						indiantranslate.setText("पेट्रोल स्टेशन");
					}
					
					if(word_counter==23)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.playground);
						englishword.setText("playground");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.playground);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("ملعب للأطفال");
						frenchtranslate.setText("terrain de jeux");
						spanishtranslate.setText("campo de juego");
						indiantranslate.setText("खेल का मैदान");
					}
					
					if(word_counter==24)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.street);
						englishword.setText("street");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.street);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("شارع");
						frenchtranslate.setText("rue");
						spanishtranslate.setText("calle");
						indiantranslate.setText("सड़क");
					}
					
					if(word_counter==25)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.buildings);
						englishword.setText("buildings");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.buildings);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("بنايات");
						frenchtranslate.setText("batiments");
						spanishtranslate.setText("edificios");
						indiantranslate.setText("इमारतों");
					}
					
					if(word_counter==26)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.houses);
						englishword.setText("houses");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.houses);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("منازل");
						frenchtranslate.setText("maisons");
						spanishtranslate.setText("casas");
						indiantranslate.setText("मकानों");
					}
					
					if(word_counter==27)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.bakery);
						englishword.setText("bakery");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.bakery);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("مخبزة");
						frenchtranslate.setText("boulangerie");
						spanishtranslate.setText("panadería");
						indiantranslate.setText("बेकरी");
					}
					
					// Index 28, clothing store, is the last word. Its clip and text match the
					// final entry of the left listener's list.
					if(word_counter==28)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.clothingstore);
						englishword.setText("clothing store");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.clothingstore);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("محل الملابس");
						frenchtranslate.setText("Magasin de vêtements");
						spanishtranslate.setText("Tienda de ropa");
						indiantranslate.setText("कपडे की दूकान");
					}

					// At the last index the forward arrow is hidden, so the index cannot go past
					// 28. From 27, a tap gives 28, loads clothing store, shows 29/29 and hides
					// this button.
					if(word_counter==28)
					{  right.setVisibility(View.INVISIBLE);

					}
					// Applied again on every step, because each entry above writes all four rows.
					// Without it the rows meant to be hidden would get text again. Their 1-pixel
					// height from onCreate persists, but their text is reset here.
					if(langue.equals("arabic")){
						frenchtranslate.setText("");
						frenchtranslate.setHeight(1);
						spanishtranslate.setText("");
						spanishtranslate.setHeight(1);
						indiantranslate.setText("");
						indiantranslate.setHeight(1);}

					if(langue.equals("french")){
						arabictranslate.setText("");
						arabictranslate.setHeight(1);
						spanishtranslate.setText("");
						spanishtranslate.setHeight(1);
						indiantranslate.setText("");
						indiantranslate.setHeight(1);}

					if(langue.equals("spanish")){
						arabictranslate.setText("");
						arabictranslate.setHeight(1);
						frenchtranslate.setText("");
						frenchtranslate.setHeight(1);
						indiantranslate.setText("");
						indiantranslate.setHeight(1);}

					if(langue.equals("indian")){
						arabictranslate.setText("");
						arabictranslate.setHeight(1);
						frenchtranslate.setText("");
						frenchtranslate.setHeight(1);
						spanishtranslate.setText("");
						spanishtranslate.setHeight(1);}

					
					
					// The player created in this step needs its own completion listener. Listeners
					// registered earlier belong to instances that have already been released.
					mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
						public void onCompletion(MediaPlayer mp) {

							mediaPlayer.release();
						}});	




			}};


			// Registered after the listener object is built, so taps before this point do nothing.
			right.setOnClickListener(topListener);


			// Backward step, the mirror of the forward one: lower the index, update the label,
			// handle arrow visibility, and reload the entry for the new index. That includes index
			// 0, which the forward listener never needs.
			left.setOnClickListener( new View.OnClickListener () {
				public void onClick(View view){


					// Lowered first. From 1, a tap gives 0, which hides this button and reloads
					// city with the label 1/29.
					word_counter--;
					count_affiche.setText((word_counter+1)+"/29");

					
					// Hiding back at index 0 keeps the next tap from lowering the index to -1, a
					// value no entry below matches.
					if(word_counter==0)
					{
						left.setVisibility(View.INVISIBLE);

					}
					// Any backward step leaves a word ahead, so forward is shown again, including
					// when it was hidden at 28.
					right.setVisibility(View.VISIBLE);

					// Only this listener has the entry for index 0. It redoes what onCreate set up
					// for city, but fills all four rows before the language blocks trim them.
					if(word_counter==0)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.city);
						englishword.setText("city");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.city);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("المدينة");
						frenchtranslate.setText("ville");
						spanishtranslate.setText("ciudad");
						indiantranslate.setText("शहर");
					}
					
					if(word_counter==1)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.zoo);
						englishword.setText("zoo");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.zoo);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("حديقة حيوان");
						frenchtranslate.setText("zoo");
						spanishtranslate.setText("zoo");
						indiantranslate.setText("चिड़ियाघर");
					}

					// The backward entries for 1 to 28 reuse the forward listener's image, clip
					// and strings for each index, so the two lists must stay in step.
					if(word_counter==2)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.citycenter);
						englishword.setText("City centre (UK)/ City center (US)");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.citycenter);
						mediaPlayer.start(); // no need to call prepare(); create() does
						arabictranslate.setText("وسط المدينة");
						frenchtranslate.setText("centre ville");
						spanishtranslate.setText("centro de la ciudad");
						indiantranslate.setText("शहर का केंद्र");
					}

					if(word_counter==3)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.carpark);
						englishword.setText("Car park (UK)/ Parking lot (US)");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.carpark);
						mediaPlayer.start(); // no need to call prepare(); create() does
						arabictranslate.setText("موقف السيارات");
						frenchtranslate.setText("parking");
						spanishtranslate.setText("aparcamiento");
						indiantranslate.setText("पार्किंग स्थल");
					}

					if(word_counter==4)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.telephonebox);
						englishword.setText("Telephone box (UK)/ Telephone booth (US)");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.telephonebox);
						mediaPlayer.start(); // no need to call prepare(); create() does
						arabictranslate.setText("صندوق الهاتف");
						frenchtranslate.setText("Cabine téléphonique");
						spanishtranslate.setText("Cabina telefónica");
						indiantranslate.setText("टेलीफोन बॉक्स");
					}

					if(word_counter==5)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.bicyclepath);
						englishword.setText("Cycle path (UK)/ Bicycle path (US)");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.bicyclepath);
						mediaPlayer.start(); // no need to call prepare(); create() does
						arabictranslate.setText("طريق للدراجات");
						frenchtranslate.setText("route pour vélos");
						spanishtranslate.setText("ruta en bicicleta");
						indiantranslate.setText("साइकिल मार्ग");
					}

					if(word_counter==6)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.trafficjam);
						englishword.setText("traffic jam");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.trafficjam);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("الازدحام المروري");
						frenchtranslate.setText("embouteillage");
						spanishtranslate.setText("embotellamiento");
						indiantranslate.setText("ट्रैफ़िक जाम");
					}
					
					if(word_counter==7)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.streetlights);
						englishword.setText("street lights");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.streetlights);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("أضواء الشوارع");
						frenchtranslate.setText("lampadaires");
						spanishtranslate.setText("luces de la calle");
						indiantranslate.setText("स्ट्रीट लाइट");
					}
					
					if(word_counter==8)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.crossroads);
						englishword.setText("crossroads");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.crossroads);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("تقاطع طرق");
						frenchtranslate.setText("carrefour");
						spanishtranslate.setText("encrucijada");
						indiantranslate.setText("चौराहा");
					}
					
					if(word_counter==9)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.underpass);
						englishword.setText("underpass");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.underpass);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("طريق تحتية");
						frenchtranslate.setText("passage souterrain");
						spanishtranslate.setText("Paso inferior");
						indiantranslate.setText("सुरंग");
					}
					
					if(word_counter==10)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.roundabout);
						englishword.setText("roundabout");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.roundabout);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("ممر دائري");
						frenchtranslate.setText("Rond point");
						spanishtranslate.setText("Rotonda");
						indiantranslate.setText("राउंडअबाउट");
					}
					
					if(word_counter==11)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.crosswalk);
						englishword.setText("crosswalk");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.crosswalk);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("ممر الراجلين");
						frenchtranslate.setText("passage piéton");
						spanishtranslate.setText("paso de peatones");
						indiantranslate.setText("क्रॉसवॉक");
					}
					
					if(word_counter==12)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.roadsigns);
						englishword.setText("road signs");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.roadsigns);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("إشارة المرور");
						frenchtranslate.setText("panneaux de signalisation");
						spanishtranslate.setText("señales de trafico");
						indiantranslate.setText("यातायात संकेत");
					}
					
					if(word_counter==13)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.trafficlights);
						englishword.setText("traffic lights");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.trafficlights);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("أضواء المرور");
						frenchtranslate.setText("Feux de circulation");
						spanishtranslate.setText("Semáforos");
						indiantranslate.setText("यातायात बत्तिया");
					}
					
					if(word_counter==14)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.school);
						englishword.setText("school");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.school);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("مدرسة");
						frenchtranslate.setText("école");
						spanishtranslate.setText("escuela");
						indiantranslate.setText("स्कूल");
					}
					
					// Going back to library plays and shows the word only; no interstitial check
					// is made on this path.
					if(word_counter==15)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.library);
						englishword.setText("library");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.library);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("مكتبة");
						frenchtranslate.setText("bibliothèque");
						spanishtranslate.setText("biblioteca");
						indiantranslate.setText("पुस्तकालय");
					}
					
					if(word_counter==16)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.postoffice);
						englishword.setText("post office");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.postoffice);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("مكتب البريد");
						frenchtranslate.setText("bureau de poste");
						spanishtranslate.setText("oficina de correos");
						indiantranslate.setText("डाक घर");
					}
					
					if(word_counter==17)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.pharmacy);
						englishword.setText("pharmacy");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.pharmacy);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("صيدلية");
						frenchtranslate.setText("pharmacie");
						spanishtranslate.setText("farmacia");
						indiantranslate.setText("फार्मेसी");
					}
					
					if(word_counter==18)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.hospital);
						englishword.setText("hospital");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.hospital);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("مستشفى");
						frenchtranslate.setText("hopital");
						spanishtranslate.setText("hospital");
						indiantranslate.setText("अस्पताल");
					}
					
					if(word_counter==19)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.policestation);
						englishword.setText("police station");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.policestation);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("مفوضية الشرطة");
						frenchtranslate.setText("poste de police");
						spanishtranslate.setText("estación de policía");
						indiantranslate.setText("पुलिस स्टेशन");
					}
					
					if(word_counter==20)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.bank);
						englishword.setText("bank");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.bank);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("بنك");
						frenchtranslate.setText("banque");
						spanishtranslate.setText("banco");
						indiantranslate.setText("बैंक");
					}
					
					if(word_counter==21)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.busstop);
						englishword.setText("bus stop");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.busstop);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("موقف باص");
						frenchtranslate.setText("arrêt de bus");
						spanishtranslate.setText("parada de autobús");
						indiantranslate.setText("बस स्टॉप");
					}
					
					if(word_counter==22)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.petrolstation);
						englishword.setText("petrol station");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.petrolstation);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("محطة بنزين");
						frenchtranslate.setText("station d'essence");
						spanishtranslate.setText("estación de petroleo");
						indiantranslate.setText("पेट्रोल स्टेशन");
					}
					
					if(word_counter==23)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.playground);
						englishword.setText("playground");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.playground);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("ملعب للأطفال");
						frenchtranslate.setText("terrain de jeux");
						spanishtranslate.setText("campo de juego");
						indiantranslate.setText("खेल का मैदान");
					}
					
					if(word_counter==24)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.street);
						englishword.setText("street");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.street);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("شارع");
						frenchtranslate.setText("rue");
						spanishtranslate.setText("calle");
						indiantranslate.setText("सड़क");
					}
					
					if(word_counter==25)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.buildings);
						englishword.setText("buildings");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.buildings);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("بنايات");
						frenchtranslate.setText("batiments");
						spanishtranslate.setText("edificios");
						indiantranslate.setText("इमारतों");
					}
					
					if(word_counter==26)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.houses);
						englishword.setText("houses");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.houses);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("منازل");
						frenchtranslate.setText("maisons");
						spanishtranslate.setText("casas");
						indiantranslate.setText("मकानों");
					}
					
					if(word_counter==27)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.bakery);
						englishword.setText("bakery");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.bakery);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("مخبزة");
						frenchtranslate.setText("boulangerie");
						spanishtranslate.setText("panadería");
						indiantranslate.setText("बेकरी");
					}
					
					if(word_counter==28)
					{  mediaPlayer.release();
						img_word.setImageResource(R.drawable.clothingstore);
						englishword.setText("clothing store");
						mediaPlayer = MediaPlayer.create(city.this, R.raw.clothingstore);
						mediaPlayer.start(); // no need to call prepare(); create() does 
						arabictranslate.setText("محل الملابس");
						frenchtranslate.setText("Magasin de vêtements");
						spanishtranslate.setText("Tienda de ropa");
						indiantranslate.setText("कपडे की दूकान");
					}
					
					// Re-applied after each backward step for the same reason as in the forward
					// listener: every entry rewrites all four translation rows.
					if(langue.equals("arabic")){
						frenchtranslate.setText("");
						frenchtranslate.setHeight(1);
						spanishtranslate.setText("");
						spanishtranslate.setHeight(1);
						indiantranslate.setText("");
						indiantranslate.setHeight(1);}

					if(langue.equals("french")){
						arabictranslate.setText("");
						arabictranslate.setHeight(1);
						spanishtranslate.setText("");
						spanishtranslate.setHeight(1);
						indiantranslate.setText("");
						indiantranslate.setHeight(1);}

					if(langue.equals("spanish")){
						arabictranslate.setText("");
						arabictranslate.setHeight(1);
						frenchtranslate.setText("");
						frenchtranslate.setHeight(1);
						indiantranslate.setText("");
						indiantranslate.setHeight(1);}

					if(langue.equals("indian")){
						arabictranslate.setText("");
						arabictranslate.setHeight(1);
						frenchtranslate.setText("");
						frenchtranslate.setHeight(1);
						spanishtranslate.setText("");
						spanishtranslate.setHeight(1);}

					
					// Each backward step creates a new player, so it attaches a fresh completion
					// listener to release it when playback ends.
					mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
						public void onCompletion(MediaPlayer mp) {

							mediaPlayer.release();
						}});	




				}});



			// Replay button; its listener reads word_counter and never changes it.
			ImageButton listening= findViewById(R.id.sound);


			// Replays the current word's clip without changing the index or any view. It releases
			// the held player and builds a new one from the raw resource, rather than seeking the
			// existing player back to the start.
			listening.setOnClickListener( new View.OnClickListener () {

				public void onClick(View view)
				{


					// Same index-to-clip mapping as both arrow listeners. To change a word's
					// audio, all three lists have to be updated together.
					if(word_counter==0)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.city);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					
					if(word_counter==1)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.zoo);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					
					if(word_counter==2)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.citycenter);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					
					if(word_counter==3)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.carpark);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					
					if(word_counter==4)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.telephonebox);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					
					if(word_counter==5)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.bicyclepath);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					
					if(word_counter==6)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.trafficjam);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==7)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.streetlights);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==8)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.crossroads);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==9)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.underpass);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==10)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.roundabout);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==11)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.crosswalk);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==12)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.roadsigns);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==13)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.trafficlights);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==14)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.school);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					// For library the replay plays the clip only; any interstitial belongs to the
					// forward step.
					if(word_counter==15)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.library);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==16)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.postoffice);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==17)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.pharmacy);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==18)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.hospital);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==19)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.policestation);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==20)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.bank);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==21)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.busstop);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==22)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.petrolstation);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==23)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.playground);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==24)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.street);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==25)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.buildings);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==26)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.houses);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					if(word_counter==27)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.bakery);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					// Last replay entry, index 28, the highest value the arrows allow.
					if(word_counter==28)
					{  mediaPlayer.release();
						mediaPlayer = MediaPlayer.create(city.this, R.raw.clothingstore);
						mediaPlayer.start(); // no need to call prepare(); create() does 
					}
					
					// The replayed clip gets its own completion listener, just like the players
					// made by the arrow steps.
					mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
						public void onCompletion(MediaPlayer mp) {

							mediaPlayer.release();
						}});	

				}});






	}

	/**
	 * Runs only for configuration changes the activity declares it handles itself. After the base
	 * class has processed the change, it asks for portrait again.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	/**
	 * Returns the language choice stored under langue_pampo in the app's default shared
	 * preferences, or "0" when nothing is stored. onCreate compares the result against arabic,
	 * french, spanish and indian.
	 */
	public String getValue_languepampo()
	{
		return PreferenceManager.getDefaultSharedPreferences(this).getString("langue_pampo", "0");
	}



	/**
	 * Binds a seek bar to one audio stream: its range becomes 0 to the stream's maximum volume,
	 * its position the current volume, and moving it sets the stream volume directly. For example,
	 * with a maximum of 15 and a current volume of 7, the bar starts at 7 of 15, and dragging to
	 * 10 sets volume 10.
	 */
	private void initBar(SeekBar bar, final int stream) {
		bar.setMax(mgr.getStreamMaxVolume(stream));
		// Progress is set before the listener is attached, so this first sync does not write the
		// volume back to the stream.
		bar.setProgress(mgr.getStreamVolume(stream));
		bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar bar, int progress,
										  boolean fromUser) {
				// Each progress step is one volume step. FLAG_PLAY_SOUND has the system play a
				// short tone at the new level. This runs on every progress change, since fromUser
				// is not checked.
				mgr.setStreamVolume(stream, progress, AudioManager.FLAG_PLAY_SOUND);
			}

			// Required by the interface. Volume is applied continuously in onProgressChanged, so
			// nothing needs doing when a touch starts.
			public void onStartTrackingTouch(SeekBar bar) {
				// no-op
			}

			// Likewise left empty: the last onProgressChanged call has already set the final
			// volume when the touch ends.
			public void onStopTrackingTouch(SeekBar bar) {
				// no-op
			}
		});
	}




}
