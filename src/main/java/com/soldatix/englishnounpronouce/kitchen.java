/*
 * Runs a picture vocabulary of 37 kitchen words. Each word has an image, a spoken recording and
 * one translation in the language stored in the default shared preferences. onCreate builds the
 * screen, adds a banner ad, shows an interstitial when one is available, links the volume seek bar
 * to the music stream and plays the first word. The right, left and sound click handlers all read
 * the field word_counter. Right and left move it by one and redraw the image, English word,
 * translations and audio for the new index, while sound only replays the current recording. In
 * every handler branch the MediaPlayer held in the field is released before the next clip is
 * created, and each new player gets a completion listener that releases it when the clip ends.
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
 * Activity locked to portrait whose state is the current word index plus the one MediaPlayer for
 * that word; the views it updates are looked up in onCreate and captured by the anonymous click
 * handlers rather than stored in fields.
 */
public class kitchen extends Activity {
	
	

	/**
	 * Seek bar bound by initBar to the STREAM_MUSIC volume, so moving it changes the device's
	 * media volume directly rather than any per-player volume.
	 */
	private SeekBar music = null;

	/**
	 * Fetched in onCreate before initBar runs; initBar reads the stream's maximum and current
	 * volume through it and writes new volumes from the seek bar, so it must be set first or
	 * initBar would dereference null.
	 */
	private AudioManager mgr = null;
	/**
	 * Banner built in code rather than declared in the layout, then appended to the adlayout
	 * container in onCreate.
	 */
	private AdView adView;

	/**
	 * Set once in onCreate from getContentResolver().
	 */
	ContentResolver mCr;

	/**
	 * Zero-based index of the word on screen, from 0 (kitchen) to 36 (mop); the label shows index
	 * plus one out of 37, so index 12 reads "13/37". Right is hidden on reaching 36 and left on
	 * reaching 0, and invisible buttons take no clicks, so the handlers keep the index in 0..36.
	 */
	int word_counter = 0;

	/**
	 * The one player for the current word's recording; the right, left and sound handlers each
	 * release it and then assign a freshly created player, so the previous clip stops and frees
	 * its native resources before the next one starts.
	 */
	private MediaPlayer mediaPlayer;
	
	

	/**
	 * Builds the whole screen and registers every listener; all later behaviour comes from the
	 * three click handlers and the seek bar listener set up here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which look up views from this layout and
		// would find nothing before it is set.
		setContentView(R.layout.words);
		
		// Requests portrait here; onConfigurationChanged requests it again whenever the
		// configuration changes.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		getApplicationContext();
		// Needed before initBar on the music bar further down, which reads and sets volumes
		// through mgr.
		mgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

		// Looked up now but only bound to the music stream later in initBar, once the ad setup has
		// run.
		music = findViewById(R.id.music_control);
		
		  // Create the adView.
	    adView = new AdView(this);
	    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    // SMART_BANNER lets the ad library size the banner to the screen width, so the container
	    // does not need a fixed size.
	    adView.setAdSize(AdSize.SMART_BANNER);

	    // Add the AdView to the view hierarchy. The view will have no size
	    // until the ad is loaded.
	    LinearLayout layout = findViewById(R.id.adlayout);
	    // The banner becomes the last child of the adlayout container and takes up space only once
	    // an ad has loaded.
	    layout.addView(adView);

	    // Create an ad request. Check logcat output for the hashed device ID to
	    // get test ads on a physical device.
	    AdRequest adRequest = new AdRequest.Builder().build();

	    // Start loading the ad in the background.
	    adView.loadAd(adRequest);
	    
	    
	    // getAd can return null, so the interstitial is shown only when one is handed back; this
	    // happens once per creation of the activity, before the first word is drawn.
	    InterstitialAd interstitial = AdManager4.getAd();
		  if (interstitial != null)
		  {
	    	interstitial.show();
		  }
	    

		

		

		
		// Runs after mgr is assigned above, because initBar uses mgr straight away to read the
		// music stream's maximum and current volume.
		initBar(music, AudioManager.STREAM_MUSIC);

		mCr = getContentResolver();

		// Read once and captured as a final local by the handlers, so a changed language
		// preference only takes effect when this activity is created again.
		final String langue = getValue_languepampo();

		
		
		
		// The four translation views always exist in the layout; the language branches below leave
		// one with text and collapse the other three.
		final  TextView arabictranslate = findViewById(R.id.arabictranslate);
		final  TextView frenchtranslate = findViewById(R.id.frenchtranslate);
		final  TextView spanishtranslate = findViewById(R.id.spanishtranslate);
		final  TextView indiantranslate = findViewById(R.id.indiantranslate);
		final TextView englishword = findViewById(R.id.englishword);
		final ImageView img_word = findViewById(R.id.imgword);
		final ImageButton left = findViewById(R.id.left);
		// Shows position as "current/total", always index plus one over the fixed total 37.
		final TextView count_affiche = findViewById(R.id.count_affiche);
		// Its text is replaced with a localized volume caption by the language branch that
		// matches.
		TextView volumeText = findViewById(R.id.volume);
			

		// Plays the first word's recording as soon as the screen opens, before any button is
		// pressed; index 0 corresponds to the kitchen resources.
		mediaPlayer = MediaPlayer.create(this, R.raw.kitchen);
		mediaPlayer.start(); // no need to call prepare(); create() does that
								// for you
		
		englishword.setText("kitchen");
		
		// At this point the counter still holds its initial 0, so the left button starts hidden;
		// it reappears after the first right click.
		if (word_counter == 0) {
			left.setVisibility(View.INVISIBLE);
		}

		// Frees the player as soon as its clip finishes; the handlers attach the same kind of
		// listener to every replacement player.
		mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

			public void onCompletion(MediaPlayer mp) {
				mediaPlayer.release();
			}

		});

		// Image for index 0; the left handler sets this same drawable again when the user returns
		// to index 0.
		img_word.setImageResource(R.drawable.kitchen);

		
		
		
		// Arabic
				if (langue.equals("arabic"))
				{
							
					// The Arabic branch writes only the Arabic translation and the caption, then
					// blanks the other three views and sets their height to 1 pixel so they take
					// almost no room.
					volumeText.setText("الصوت");
					arabictranslate.setText("المطبخ");
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				// French
				if (langue.equals("french"))
				{
					
					// The French branch mirrors the Arabic one: caption and French text set,
					// Arabic, Spanish and Indian views blanked and collapsed to 1 pixel.
					volumeText.setText("Volume");
					frenchtranslate.setText("la cuisine");
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
				}
				// Spanish
				if (langue.equals("spanish"))
				{
					
					// The Spanish branch sets its own caption and translation and collapses the
					// Arabic, French and Indian views.
					volumeText.setText("Cambiar el volumen");
					spanishtranslate.setText("cocina");
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);	
					
				}
				// Indian
				if (langue.equals("indian"))
				{
					// For the "indian" value the Hindi text is written and the other three views
					// are collapsed the same way.
					volumeText.setText("Volume");
					indiantranslate.setText("रसोई");
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);	
						
				}
		
		// Index 0 gives the label "1/37"; the total is a fixed string and does not come from the
		// number of branches.
		count_affiche.setText((word_counter +1) + "/" + "37");
		// Looked up as a final local so both the right and left handlers can change its
		// visibility.
		final ImageButton right = findViewById(R.id.right);
		right.setOnClickListener(new View.OnClickListener() {

			// Moves one word forward. The counter is incremented first, so the separate if-blocks
			// below see the new index and only the block for that index, between 1 and 36, does
			// any work; the index-0 block exists only in the left handler.
			public void onClick(View v) {

				// Incremented before any lookup, so from index 4 the code below draws index 5.
				word_counter++;

				// Moving from index 4 to 5 displays "6/37".
				count_affiche.setText((word_counter + 1) + "/" + "37");

				// After a forward step the index is at least 1, so the left button is always made
				// visible here.
				left.setVisibility(View.VISIBLE);

				// Each word block follows the same order: release the old player, set the image
				// and English word, create and start the new clip, then write all four
				// translations. The language block after the last word then collapses the three
				// not wanted.
				if (word_counter == 1) {
					// Releasing before create stops the previous clip, so two recordings never
					// overlap when the user taps quickly.
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.refrigerator);
					englishword.setText("refrigerator");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.refrigerator);
					mediaPlayer.start();
					
					arabictranslate.setText("ثلاجة");
					frenchtranslate.setText("réfrigérateur");
					spanishtranslate.setText("refrigerador");
					indiantranslate.setText("फ्रिज");
					
				}
				
				// Index 2, shown as "3/37", loads the mixer image and recording.
				if (word_counter == 2) {
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.mixer); 
					englishword.setText("mixer");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.mixer);
					mediaPlayer.start();
					
					
					arabictranslate.setText("خلاط");
					frenchtranslate.setText("mixeur");
					spanishtranslate.setText("licuadora");
					indiantranslate.setText("ब्लेंडर");
				}
				
				// Index 3, shown as "4/37", loads the blender image and recording.
				if (word_counter == 3) {
					mediaPlayer.release();
                    img_word.setImageResource(R.drawable.blender);
					englishword.setText("blender");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.blender);
					mediaPlayer.start();
					
					arabictranslate.setText("الخلاط");
					frenchtranslate.setText("mixeur");
					spanishtranslate.setText("licuadora");
					indiantranslate.setText("ब्लेंडर");

				}
				
				// Index 4, shown as "5/37"; the Arabic entry holds two alternatives in one string.
				if (word_counter == 4) {
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.grill);
					englishword.setText("grill");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.grill);
					mediaPlayer.start();
					
					
					arabictranslate.setText("مشواة, شواء");
					frenchtranslate.setText("gril");
					spanishtranslate.setText("parrilla");
					indiantranslate.setText("ग्रिल");
				}
				
				// Index 5, shown as "6/37", loads the microwave image and recording.
				if (word_counter == 5) {
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.microwave);
					englishword.setText("microwave");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.microwave);
					mediaPlayer.start();
					arabictranslate.setText("فرن الميكروويف");
					frenchtranslate.setText("four micro onde");
					spanishtranslate.setText("horno de microonda");
					indiantranslate.setText("माइक्रोवेव ओवन");
				}

				// Index 6, shown as "7/37", loads the drawers image and recording.
				if (word_counter == 6) {
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.drawers);
					englishword.setText("drawers");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.drawers);
					mediaPlayer.start();
					arabictranslate.setText("أدراج");
					frenchtranslate.setText("tiroirs");
					spanishtranslate.setText("cajones");
					indiantranslate.setText("दराज़");
				}

				// Index 7, shown as "8/37", loads the cupboard image and recording.
				if (word_counter == 7) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.cupboard);
					englishword.setText("cupboard");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.cupboard);
					mediaPlayer.start();
					arabictranslate.setText("مخزنة");
					frenchtranslate.setText("placard");
					spanishtranslate.setText("alacena");
					indiantranslate.setText("अलमारी");

				}

				// Index 8, shown as "9/37"; the English text is written as one word to match the
				// resource name.
				if (word_counter == 8) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.gasrange);
					englishword.setText("gasrange");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.gasrange);
					mediaPlayer.start();
					arabictranslate.setText("فرن الغاز");
					frenchtranslate.setText("fourneau à gaz");
					spanishtranslate.setText("horno de gas");
					indiantranslate.setText("गैस चूल्हा");
				}
				
				// Index 9, shown as "10/37"; the English text has a space while the image and
				// audio resources do not.
				if (word_counter == 9) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.dinnertable);
					englishword.setText("dinner table");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.dinnertable);
					mediaPlayer.start();
					arabictranslate.setText("طاولة العشاء");
					frenchtranslate.setText("table à dinner");
					spanishtranslate.setText("mesa del comedor");
					indiantranslate.setText("खाने की मेज");
				}
				
				// Index 10, shown as "11/37", loads the pedalbin image and recording.
				if (word_counter == 10) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.pedalbin);
					englishword.setText("pedalbin");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.pedalbin);
					mediaPlayer.start();
					arabictranslate.setText("سلة المهملات");
					frenchtranslate.setText("poubelle à pédale");
					spanishtranslate.setText("cubo de basura");
					indiantranslate.setText("कचरा पेटी");
				}
				
				// Index 11, shown as "12/37", loads the kettle image and recording.
				if (word_counter == 11) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.kettle);
					englishword.setText("kettle");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.kettle);
					mediaPlayer.start();
					arabictranslate.setText("غلاية");
					frenchtranslate.setText("bouilloire");
					spanishtranslate.setText("tetera");
					indiantranslate.setText("केतली");
				}
				
				// Index 12, shown as "13/37", loads the bowl image and recording.
				if (word_counter == 12) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bowl);
					englishword.setText("bowl");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.bowl);
					mediaPlayer.start();
					arabictranslate.setText("زبدية");
					frenchtranslate.setText("bol");
					spanishtranslate.setText("Tazón");
					indiantranslate.setText("कटोरा");
				}
				
				// Index 13, shown as "14/37", loads the teapot image and recording.
				if (word_counter == 13) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.teapot);
					englishword.setText("teapot");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.teapot);
					mediaPlayer.start();
					arabictranslate.setText("إبريق الشاي");
					frenchtranslate.setText("théière");
					spanishtranslate.setText("tetera");
					indiantranslate.setText("चायदानी");
				}
				
				// Index 14, shown as "15/37", loads the grater image and recording.
				if (word_counter == 14) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.grater);
					englishword.setText("grater");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.grater);
					mediaPlayer.start();
					arabictranslate.setText("أداة لتبشير");
					frenchtranslate.setText("râpe");
					spanishtranslate.setText("rallador");
					indiantranslate.setText("पिसाई यंत्र");
				}
				
				// Index 15, shown as "16/37", loads the chopping board image and recording.
				if (word_counter == 15) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.choppingboard);
					englishword.setText("chopping board");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.choppingboard);
					mediaPlayer.start();
					arabictranslate.setText("لوح التقطيع");
					frenchtranslate.setText("planche à découper");
					spanishtranslate.setText("tabla de cortar");
					indiantranslate.setText("चौपिंग बोर्ड");
				}
				// Index 16, shown as "17/37", loads the spice containers image and recording.
				if (word_counter == 16) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.spicecontainers);
					englishword.setText("spice containers");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.spicecontainers);
					mediaPlayer.start();
					arabictranslate.setText("حاويات التوابل");
					frenchtranslate.setText("récipients à épices");
					spanishtranslate.setText("contenedores de especias");
					indiantranslate.setText("मसाला कंटेनर");
				}
				
				// Index 17, shown as "18/37", loads the napkin image and recording.
				if (word_counter == 17) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.napkin);
					englishword.setText("napkin");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.napkin);
					mediaPlayer.start();
					arabictranslate.setText("منديل");
					frenchtranslate.setText("serviette de table");
					spanishtranslate.setText("servilleta");
					indiantranslate.setText("नैपकिन");
				}
				
				// Index 18, shown as "19/37", loads the oven glove image and recording.
				if (word_counter == 18) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ovenglove);
					englishword.setText("oven glove");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.ovenglove);
					mediaPlayer.start();
					arabictranslate.setText("قفازات للفرن");
					frenchtranslate.setText("gants four");
					spanishtranslate.setText("guante para el horno");
					indiantranslate.setText("ओवन दस्ताने");
				}
				
				// Index 19, shown as "20/37", loads the spoon image and recording.
				if (word_counter == 19) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.spoon);
					englishword.setText("spoon");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.spoon);
					mediaPlayer.start();
					arabictranslate.setText("ملعقة");
					frenchtranslate.setText("cuillère");
					spanishtranslate.setText("cuchara");
					indiantranslate.setText("चम्मच");
				}
				
				// Index 20, shown as "21/37", loads the wooden spoon image and recording.
				if (word_counter == 20) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.woodenspoon);
					englishword.setText("wooden spoon");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.woodenspoon);
					mediaPlayer.start();
					arabictranslate.setText("ملعقة خشبية");
					frenchtranslate.setText("cuillère en bois");
					spanishtranslate.setText("cuchara de madera");
					indiantranslate.setText("लकड़ी की चम्मच");
				}
				
				// Index 21, shown as "22/37", loads the knife image and recording.
				if (word_counter == 21) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.knife);
					englishword.setText("knife");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.knife);
					mediaPlayer.start();
					arabictranslate.setText("سكين");
					frenchtranslate.setText("couteau");
					spanishtranslate.setText("cuchillo");
					indiantranslate.setText("चाकू");
				}
				
				// Index 22, shown as "23/37", loads the fork image and recording.
				if (word_counter == 22) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.fork);
					englishword.setText("fork");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.fork);
					mediaPlayer.start();
					arabictranslate.setText("شوكة");
					frenchtranslate.setText("fourchette");
					spanishtranslate.setText("tenedor");
					indiantranslate.setText("कांटा");
				}
				
				// Index 23, shown as "24/37", loads the ladle image and recording.
				if (word_counter == 23) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ladle);
					englishword.setText("ladle");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.ladle);
					mediaPlayer.start();
					arabictranslate.setText("مغرفة");
					frenchtranslate.setText("louche");
					spanishtranslate.setText("cucharón");
					indiantranslate.setText("करछुल");
				}
				
				// Index 24, shown as "25/37", loads the plate image and recording.
				if (word_counter == 24) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.plate);
					englishword.setText("plate");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.plate);
					mediaPlayer.start();
					arabictranslate.setText("طبق");
					frenchtranslate.setText("assiette");
					spanishtranslate.setText("plato");
					indiantranslate.setText("प्लेट");
				}
				
				// Index 25, shown as "26/37", loads the bread basket image and recording.
				if (word_counter == 25) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.breadbasket);
					englishword.setText("bread basket");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.breadbasket);
					mediaPlayer.start();
					arabictranslate.setText("سلة الخبز");
					frenchtranslate.setText("corbeille à pain");
					spanishtranslate.setText("canasta de pan");
					indiantranslate.setText("रोटी की टोकरी");
				}
				
				// Index 26, shown as "27/37", loads the same breadbasket image, text and recording
				// as index 25.
				if (word_counter == 26) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.breadbasket);
					englishword.setText("bread basket");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.breadbasket);
					mediaPlayer.start();
					arabictranslate.setText("سلة الخبز");
					frenchtranslate.setText("corbeille à pain");
					spanishtranslate.setText("canasta de pan");
					indiantranslate.setText("रोटी की टोकरी");
				}
				
				// Index 27, shown as "28/37", loads the mug image and recording.
				if (word_counter == 27) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.mug);
					englishword.setText("mug");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.mug);
					mediaPlayer.start();
					arabictranslate.setText("قدح");
					frenchtranslate.setText("gobelet");
					spanishtranslate.setText("jarra");
					indiantranslate.setText("मग");
				}
				
				// Index 28, shown as "29/37", loads the teacup image and recording.
				if (word_counter == 28) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.teacup);
					englishword.setText("teacup");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.teacup);
					mediaPlayer.start();
					arabictranslate.setText("فنجان شاي");
					frenchtranslate.setText("tasse à thé");
					spanishtranslate.setText("taza para té");
					indiantranslate.setText("प्याली");
				}
				
				// Index 29, shown as "30/37", loads the toaster image and recording.
				if (word_counter == 29) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.toaster);
					englishword.setText("toaster");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.toaster);
					mediaPlayer.start();
					arabictranslate.setText("محمصة خبز كهربائية");
					frenchtranslate.setText("grille-pain");
					spanishtranslate.setText("tostadora");
					indiantranslate.setText("टोअस्टर");
				}
				
				// Index 30, shown as "31/37", loads the coffeemaker image and recording.
				if (word_counter == 30) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.coffeemaker);
					englishword.setText("coffeemaker");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.coffeemaker);
					mediaPlayer.start();
					arabictranslate.setText("ألة صنع القهوة");
					frenchtranslate.setText("machine à café");
					spanishtranslate.setText("cafetera");
					indiantranslate.setText("कॉफ़ी बनाने वाला");
				}
				
				// Index 31, shown as "32/37", loads the chopsticks image and recording.
				if (word_counter == 31) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.chopsticks);
					englishword.setText("chopsticks");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.chopsticks);
					mediaPlayer.start();
					arabictranslate.setText("عيدان");
					frenchtranslate.setText("baguettes");
					spanishtranslate.setText("palillos");
					indiantranslate.setText("चीनी काँटा");
				}
				
				// Index 32, shown as "33/37", loads the rolling pin image and recording.
				if (word_counter == 32) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.rollingpin);
					englishword.setText("rolling pin");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.rollingpin);
					mediaPlayer.start();
					arabictranslate.setText("مرقاق العجين");
					frenchtranslate.setText("rouleau à pâtisserie");
					spanishtranslate.setText("rodillo");
					indiantranslate.setText("बेलन");
				}
				
				// Index 33, shown as "34/37", loads the tap image and recording.
				if (word_counter == 33) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.tap);
					englishword.setText("tap");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.tap);
					mediaPlayer.start();
					arabictranslate.setText("صنبور");
					frenchtranslate.setText("robinet");
					spanishtranslate.setText("grifo");
					indiantranslate.setText("नल");
				}
				
				// Index 34, shown as "35/37", loads the washing machine image and recording.
				if (word_counter == 34) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.washingmachine);
					englishword.setText("washing machine");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.washingmachine);
					mediaPlayer.start();
					arabictranslate.setText("غسالة");
					frenchtranslate.setText("machine à laver");
					spanishtranslate.setText("lavadora");
					indiantranslate.setText("वॉशिंग मशीन");
				}
				
				// Index 35, shown as "36/37", loads the ironer image and recording.
				if (word_counter == 35) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ironer);
					englishword.setText("ironer");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.ironer);
					mediaPlayer.start();
					arabictranslate.setText("كواء");
					frenchtranslate.setText("fer à repasser");
					spanishtranslate.setText("planchadora");
					indiantranslate.setText("इस्त्री");
				}
				
				// Index 36, the last word, shown as "37/37".
				if (word_counter == 36) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.mop);
					englishword.setText("mop");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.mop);
					mediaPlayer.start();
					arabictranslate.setText("ممسحة, مكنسة");
					frenchtranslate.setText("balai");
					spanishtranslate.setText("fregona");
					indiantranslate.setText("झाड़ू");
				}
				
				// Hiding right on the last index stops the counter from reaching 37, for which no
				// block exists. Moving from 35 to 36 draws the mop and removes the forward button
				// in the same click.
				if (word_counter == 36) {
					right.setVisibility(View.INVISIBLE);

				}
				
				
				
				
				// le language
				// Arabic
				if (langue.equals("arabic"))
				{					
					
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
					
				}
				// French
				
				if (langue.equals("french"))
				{
					
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
							
				}
				
				// Spanish
				if (langue.equals("spanish"))
				{					
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
					
				}
				
				// Indian
				if (langue.equals("indian"))
				{
					
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
						
				}

				// Attached to the player just created above, because the listener set on the
				// previous instance does not carry over to a new MediaPlayer.
				mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {
						mediaPlayer.release();
					}

				});

			}
		});

		
		// Moves one word back. It mirrors the right handler but also has a block for index 0,
		// which only this handler can reach.
		left.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Decremented first, so the blocks below draw the new index; the lowest value
				// reached is 0 because the button hides there.
				word_counter--;
				
				// Moving from index 1 back to 0 displays "1/37".
				count_affiche.setText((word_counter + 1) + "/" + "37");

				// Reaching the first word hides the back button so the index cannot go below 0.
				if (word_counter == 0) {
					left.setVisibility(View.INVISIBLE);
				}
				
				
				// After a backward step the index is at most 35, so the forward button, possibly
				// hidden at 36, is shown again.
				right.setVisibility(View.VISIBLE);
				
				
				// Restores the opening word. Its French text here is set independently of the one
				// written in onCreate, so the two can differ.
				if (word_counter == 0) {
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.kitchen);
					englishword.setText("kitchen");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.kitchen);
					mediaPlayer.start();
					arabictranslate.setText("المطبخ");
					frenchtranslate.setText("cuisine");
					spanishtranslate.setText("cocina");
					indiantranslate.setText("रसोई");
				}
				
				// Index 1, shown as "2/37"; the blocks from here to 36 repeat the right handler's
				// word data for the same indexes.
				if (word_counter == 1) {
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.refrigerator);
					englishword.setText("refrigerator");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.refrigerator);
					mediaPlayer.start();
					
					arabictranslate.setText("ثلاجة");
					frenchtranslate.setText("réfrigérateur");
					spanishtranslate.setText("refrigerador");
					indiantranslate.setText("फ्रिज");
					
				}
				
				// Index 2, shown as "3/37", loads the mixer image and recording when stepping back
				// from index 3.
				if (word_counter == 2) {
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.mixer); 
					englishword.setText("mixer");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.mixer);
					mediaPlayer.start();
					
					
					arabictranslate.setText("خلاط");
					frenchtranslate.setText("mixeur");
					spanishtranslate.setText("licuadora");
					indiantranslate.setText("ब्लेंडर");
				}
				
				if (word_counter == 3) {
					mediaPlayer.release();
                    img_word.setImageResource(R.drawable.blender);
					englishword.setText("blender");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.blender);
					mediaPlayer.start();
					
					arabictranslate.setText("الخلاط");
					frenchtranslate.setText("mixeur");
					spanishtranslate.setText("licuadora");
					indiantranslate.setText("ब्लेंडर");

				}
				
				// Index 4, shown as "5/37", loads the grill image and recording when stepping back
				// from index 5.
				if (word_counter == 4) {
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.grill);
					englishword.setText("grill");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.grill);
					mediaPlayer.start();
					
					
					arabictranslate.setText("مشواة, شواء");
					frenchtranslate.setText("gril");
					spanishtranslate.setText("parrilla");
					indiantranslate.setText("ग्रिल");
				}
				
				if (word_counter == 5) {
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.microwave);
					englishword.setText("microwave");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.microwave);
					mediaPlayer.start();
					arabictranslate.setText("فرن الميكروويف");
					frenchtranslate.setText("four micro onde");
					spanishtranslate.setText("horno de microonda");
					indiantranslate.setText("माइक्रोवेव ओवन");
				}

				if (word_counter == 6) {
					mediaPlayer.release();
					img_word.setImageResource(R.drawable.drawers);
					englishword.setText("drawers");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.drawers);
					mediaPlayer.start();
					arabictranslate.setText("أدراج");
					frenchtranslate.setText("tiroirs");
					spanishtranslate.setText("cajones");
					indiantranslate.setText("दराज़");
				}

				if (word_counter == 7) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.cupboard);
					englishword.setText("cupboard");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.cupboard);
					mediaPlayer.start();
					arabictranslate.setText("مخزنة");
					frenchtranslate.setText("placard");
					spanishtranslate.setText("alacena");
					indiantranslate.setText("अलमारी");

				}

				// Index 8, shown as "9/37", loads the gasrange image and recording when stepping
				// back from index 9.
				if (word_counter == 8) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.gasrange);
					englishword.setText("gasrange");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.gasrange);
					mediaPlayer.start();
					arabictranslate.setText("فرن الغاز");
					frenchtranslate.setText("fourneau à gaz");
					spanishtranslate.setText("horno de gas");
					indiantranslate.setText("गैस चूल्हा");
				}
				
				if (word_counter == 9) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.dinnertable);
					englishword.setText("dinner table");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.dinnertable);
					mediaPlayer.start();
					arabictranslate.setText("طاولة العشاء");
					frenchtranslate.setText("table à dinner");
					spanishtranslate.setText("mesa del comedor");
					indiantranslate.setText("खाने की मेज");
				}
				
				if (word_counter == 10) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.pedalbin);
					englishword.setText("pedalbin");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.pedalbin);
					mediaPlayer.start();
					arabictranslate.setText("سلة المهملات");
					frenchtranslate.setText("poubelle à pédale");
					spanishtranslate.setText("cubo de basura");
					indiantranslate.setText("कचरा पेटी");
				}
				
				if (word_counter == 11) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.kettle);
					englishword.setText("kettle");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.kettle);
					mediaPlayer.start();
					arabictranslate.setText("غلاية");
					frenchtranslate.setText("bouilloire");
					spanishtranslate.setText("tetera");
					indiantranslate.setText("केतली");
				}
				
				// Index 12, shown as "13/37", loads the bowl image and recording when stepping
				// back from index 13.
				if (word_counter == 12) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.bowl);
					englishword.setText("bowl");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.bowl);
					mediaPlayer.start();
					arabictranslate.setText("زبدية");
					frenchtranslate.setText("bol");
					spanishtranslate.setText("Tazón");
					indiantranslate.setText("कटोरा");
				}
				
				if (word_counter == 13) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.teapot);
					englishword.setText("teapot");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.teapot);
					mediaPlayer.start();
					arabictranslate.setText("إبريق الشاي");
					frenchtranslate.setText("théière");
					spanishtranslate.setText("tetera");
					indiantranslate.setText("चायदानी");
				}
				
				if (word_counter == 14) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.grater);
					englishword.setText("grater");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.grater);
					mediaPlayer.start();
					arabictranslate.setText("أداة لتبشير");
					frenchtranslate.setText("râpe");
					spanishtranslate.setText("rallador");
					indiantranslate.setText("पिसाई यंत्र");
				}
				
				if (word_counter == 15) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.choppingboard);
					englishword.setText("chopping board");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.choppingboard);
					mediaPlayer.start();
					arabictranslate.setText("لوح التقطيع");
					frenchtranslate.setText("planche à découper");
					spanishtranslate.setText("tabla de cortar");
					indiantranslate.setText("चौपिंग बोर्ड");
				}
				// Index 16, shown as "17/37", loads the spice containers image and recording when
				// stepping back from index 17.
				if (word_counter == 16) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.spicecontainers);
					englishword.setText("spice containers");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.spicecontainers);
					mediaPlayer.start();
					arabictranslate.setText("حاويات التوابل");
					frenchtranslate.setText("récipients à épices");
					spanishtranslate.setText("contenedores de especias");
					indiantranslate.setText("मसाला कंटेनर");
				}
				
				if (word_counter == 17) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.napkin);
					englishword.setText("napkin");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.napkin);
					mediaPlayer.start();
					arabictranslate.setText("منديل");
					frenchtranslate.setText("serviette de table");
					spanishtranslate.setText("servilleta");
					indiantranslate.setText("नैपकिन");
				}
				
				if (word_counter == 18) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ovenglove);
					englishword.setText("oven glove");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.ovenglove);
					mediaPlayer.start();
					arabictranslate.setText("قفازات للفرن");
					frenchtranslate.setText("gants four");
					spanishtranslate.setText("guante para el horno");
					indiantranslate.setText("ओवन दस्ताने");
				}
				
				if (word_counter == 19) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.spoon);
					englishword.setText("spoon");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.spoon);
					mediaPlayer.start();
					arabictranslate.setText("ملعقة");
					frenchtranslate.setText("cuillère");
					spanishtranslate.setText("cuchara");
					indiantranslate.setText("चम्मच");
				}
				
				// Index 20, shown as "21/37", loads the wooden spoon image and recording when
				// stepping back from index 21.
				if (word_counter == 20) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.woodenspoon);
					englishword.setText("wooden spoon");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.woodenspoon);
					mediaPlayer.start();
					arabictranslate.setText("ملعقة خشبية");
					frenchtranslate.setText("cuillère en bois");
					spanishtranslate.setText("cuchara de madera");
					indiantranslate.setText("लकड़ी की चम्मच");
				}
				
				if (word_counter == 21) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.knife);
					englishword.setText("knife");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.knife);
					mediaPlayer.start();
					arabictranslate.setText("سكين");
					frenchtranslate.setText("couteau");
					spanishtranslate.setText("cuchillo");
					indiantranslate.setText("चाकू");
				}
				
				if (word_counter == 22) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.fork);
					englishword.setText("fork");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.fork);
					mediaPlayer.start();
					arabictranslate.setText("شوكة");
					frenchtranslate.setText("fourchette");
					spanishtranslate.setText("tenedor");
					indiantranslate.setText("कांटा");
				}
				
				if (word_counter == 23) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ladle);
					englishword.setText("ladle");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.ladle);
					mediaPlayer.start();
					arabictranslate.setText("مغرفة");
					frenchtranslate.setText("louche");
					spanishtranslate.setText("cucharón");
					indiantranslate.setText("करछुल");
				}
				
				// Index 24, shown as "25/37", loads the plate image and recording when stepping
				// back from index 25.
				if (word_counter == 24) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.plate);
					englishword.setText("plate");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.plate);
					mediaPlayer.start();
					arabictranslate.setText("طبق");
					frenchtranslate.setText("assiette");
					spanishtranslate.setText("plato");
					indiantranslate.setText("प्लेट");
				}
				
				if (word_counter == 25) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.breadbasket);
					englishword.setText("bread basket");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.breadbasket);
					mediaPlayer.start();
					arabictranslate.setText("سلة الخبز");
					frenchtranslate.setText("corbeille à pain");
					spanishtranslate.setText("canasta de pan");
					indiantranslate.setText("रोटी की टोकरी");
				}
				
				// Index 26 loads the same breadbasket resources as index 25, as the right handler
				// does.
				if (word_counter == 26) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.breadbasket);
					englishword.setText("bread basket");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.breadbasket);
					mediaPlayer.start();
					arabictranslate.setText("سلة الخبز");
					frenchtranslate.setText("corbeille à pain");
					spanishtranslate.setText("canasta de pan");
					indiantranslate.setText("रोटी की टोकरी");
				}
				
				if (word_counter == 27) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.mug);
					englishword.setText("mug");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.mug);
					mediaPlayer.start();
					arabictranslate.setText("قدح");
					frenchtranslate.setText("gobelet");
					spanishtranslate.setText("jarra");
					indiantranslate.setText("मग");
				}
				
				if (word_counter == 28) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.teacup);
					englishword.setText("teacup");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.teacup);
					mediaPlayer.start();
					arabictranslate.setText("فنجان شاي");
					frenchtranslate.setText("tasse à thé");
					spanishtranslate.setText("taza para té");
					indiantranslate.setText("प्याली");
				}
				
				if (word_counter == 29) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.toaster);
					englishword.setText("toaster");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.toaster);
					mediaPlayer.start();
					arabictranslate.setText("محمصة خبز كهربائية");
					frenchtranslate.setText("grille-pain");
					spanishtranslate.setText("tostadora");
					indiantranslate.setText("टोअस्टर");
				}
				
				// Index 30, shown as "31/37", loads the coffeemaker image and recording when
				// stepping back from index 31.
				if (word_counter == 30) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.coffeemaker);
					englishword.setText("coffeemaker");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.coffeemaker);
					mediaPlayer.start();
					arabictranslate.setText("ألة صنع القهوة");
					frenchtranslate.setText("machine à café");
					spanishtranslate.setText("cafetera");
					indiantranslate.setText("कॉफ़ी बनाने वाला");
				}
				
				if (word_counter == 31) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.chopsticks);
					englishword.setText("chopsticks");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.chopsticks);
					mediaPlayer.start();
					arabictranslate.setText("عيدان");
					frenchtranslate.setText("baguettes");
					spanishtranslate.setText("palillos");
					indiantranslate.setText("चीनी काँटा");
				}
				
				if (word_counter == 32) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.rollingpin);
					englishword.setText("rolling pin");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.rollingpin);
					mediaPlayer.start();
					arabictranslate.setText("مرقاق العجين");
					frenchtranslate.setText("rouleau à pâtisserie");
					spanishtranslate.setText("rodillo");
					indiantranslate.setText("बेलन");
				}
				
				if (word_counter == 33) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.tap);
					englishword.setText("tap");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.tap);
					mediaPlayer.start();
					arabictranslate.setText("صنبور");
					frenchtranslate.setText("robinet");
					spanishtranslate.setText("grifo");
					indiantranslate.setText("नल");
				}
				
				// Index 34, shown as "35/37", loads the washing machine image and recording when
				// stepping back from index 35.
				if (word_counter == 34) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.washingmachine);
					englishword.setText("washing machine");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.washingmachine);
					mediaPlayer.start();
					arabictranslate.setText("غسالة");
					frenchtranslate.setText("machine à laver");
					spanishtranslate.setText("lavadora");
					indiantranslate.setText("वॉशिंग मशीन");
				}
				
				if (word_counter == 35) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.ironer);
					englishword.setText("ironer");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.ironer);
					mediaPlayer.start();
					arabictranslate.setText("كواء");
					frenchtranslate.setText("fer à repasser");
					spanishtranslate.setText("planchadora");
					indiantranslate.setText("इस्त्री");
				}
				
				// Index 36 cannot be reached by stepping back, since 36 is the highest index and
				// the counter only falls here.
				if (word_counter == 36) {

					mediaPlayer.release();
					img_word.setImageResource(R.drawable.mop);
					englishword.setText("mop");
                    mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.mop);
					mediaPlayer.start();
					arabictranslate.setText("ممسحة, مكنسة");
					frenchtranslate.setText("balai");
					spanishtranslate.setText("fregona");
					indiantranslate.setText("झाड़ू");
				}
				
				
				
				// le language
				// Arabic
				if (langue.equals("arabic"))
				{					
					
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
					
				}
				// French
				
				if (langue.equals("french"))
				{
					
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
							
				}
				
				// Spanish
				if (langue.equals("spanish"))
				{					
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					indiantranslate.setText("");
					indiantranslate.setHeight(1);
					
				}
				
				// Indian
				if (langue.equals("indian"))
				{
					
					arabictranslate.setText("");
					arabictranslate.setHeight(1);
					frenchtranslate.setText("");
					frenchtranslate.setHeight(1);
					spanishtranslate.setText("");
					spanishtranslate.setHeight(1);
						
				}

				// Gives the newly created player its own release-on-completion listener, for the
				// same reason as in the right handler.
				mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {
						mediaPlayer.release();
					}

				});

			}
		});

		// Replay button; changes neither the index nor any text, only the audio.
		ImageButton sound = findViewById(R.id.sound);
		sound.setOnClickListener(new OnClickListener() {

			// Replays the recording for word_counter by releasing the current player and creating
			// a new one from the same raw resource the navigation handlers use for that index; for
			// example, at index 21 it replays the knife clip.
			public void onClick(View v) {

				// Index 0 replays the opening kitchen recording.
				if (word_counter == 0) {
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.kitchen);
					mediaPlayer.start(); // no need to call prepare(); create()
											// does that for you
				}

				// Index 1 replays the refrigerator recording.
				if (word_counter == 1) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.refrigerator);
					mediaPlayer.start(); // no need to call prepare(); create()
											// does that for you

				}

				if (word_counter == 2) {
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.mixer);
					mediaPlayer.start(); // no need to call prepare(); create()
											// does that for you

				}

				if (word_counter == 3) {
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.blender);
					mediaPlayer.start(); // no need to call prepare(); create()
											// does that for you

				}

				if (word_counter == 4) {
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.grill);
					mediaPlayer.start(); // no need to call prepare(); create()
											// does that for you
				}

				// Index 5 replays the microwave recording.
				if (word_counter == 5) {
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.microwave);
					mediaPlayer.start();
				}

				if (word_counter == 6) {
					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.drawers);
					mediaPlayer.start(); 
				}

				if (word_counter == 7) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.cupboard);
					mediaPlayer.start(); 
				}

				if (word_counter == 8) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.gasrange);
					mediaPlayer.start(); 
				}

				if (word_counter == 9) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.dinnertable);
					mediaPlayer.start(); 
				}

				// Index 10 replays the pedalbin recording.
				if (word_counter == 10) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.pedalbin);
					mediaPlayer.start(); 
				}

				if (word_counter == 11) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.kettle);
					mediaPlayer.start(); 
				}

				if (word_counter == 12) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.bowl);
					mediaPlayer.start(); 
				}

				if (word_counter == 13) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.teapot);
					mediaPlayer.start(); 
				}

				if (word_counter == 14) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.grater);
					mediaPlayer.start(); 
				}

				// Index 15 replays the chopping board recording.
				if (word_counter == 15) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.choppingboard);
					mediaPlayer.start(); 
				}
				if (word_counter == 16) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.spicecontainers);
					mediaPlayer.start(); 
				}

				if (word_counter == 17) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.napkin);
					mediaPlayer.start(); 
				}

				if (word_counter == 18) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.ovenglove);
					mediaPlayer.start(); 
				}

				if (word_counter == 19) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.spoon);
					mediaPlayer.start(); 
				}

				// Index 20 replays the wooden spoon recording.
				if (word_counter == 20) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.woodenspoon);
					mediaPlayer.start(); // no need to call prepare(); create()
											// does that for you
				}

				if (word_counter == 21) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.knife);
					mediaPlayer.start(); 
				}

				if (word_counter == 22) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.fork);
					mediaPlayer.start(); 
				}

				if (word_counter == 23) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.ladle);
					mediaPlayer.start(); 
				}

				if (word_counter == 24) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.plate);
					mediaPlayer.start(); 
				}

				// Index 25 replays the breadbasket recording.
				if (word_counter == 25) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.breadbasket);
					mediaPlayer.start(); 
				}

				// Index 26 replays the same breadbasket recording as index 25.
				if (word_counter == 26) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.breadbasket);
					mediaPlayer.start(); 
				}

				if (word_counter == 27) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.mug);
					mediaPlayer.start(); 
				}
				if (word_counter == 28) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.teacup);
					mediaPlayer.start(); 
				}

				if (word_counter == 29) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.toaster);
					mediaPlayer.start(); 
				}

				// Index 30 replays the coffeemaker recording.
				if (word_counter == 30) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.coffeemaker);
					mediaPlayer.start(); 
				}

				if (word_counter == 31) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.chopsticks);
					mediaPlayer.start(); 
				}

				if (word_counter == 32) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.rollingpin);
					mediaPlayer.start(); 
				}

				if (word_counter == 33) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.tap);
					mediaPlayer.start();
				}
				if (word_counter == 34) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.washingmachine);
					mediaPlayer.start(); 
				}

				if (word_counter == 35) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this,
							R.raw.ironer);
					mediaPlayer.start(); 
				}

				// Index 36 replays the mop recording.
				if (word_counter == 36) {

					mediaPlayer.release();

					mediaPlayer = MediaPlayer.create(kitchen.this, R.raw.mop);
					mediaPlayer.start(); 
				}

				// Each replay creates a new player, so the release listener has to be attached
				// again here.
				mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {
						mediaPlayer.release();
					}

				});

			}
		});

	}

	/**
	 * Called for configuration changes the activity declares it handles itself, and requests
	 * portrait again.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}

	/**
	 * Returns the stored language under the key "langue_pampo", or "0" when none was saved.
	 * onCreate compares the result with "arabic", "french", "spanish" and "indian", and matching
	 * is exact and case-sensitive.
	 */
	public String getValue_languepampo() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		return prefs.getString("langue_pampo", "0");
	}

	/**
	 * Binds a seek bar to one audio stream: the range is the stream's volume steps and each move
	 * sets that stream's volume.
	 */
	private void initBar(final SeekBar bar, final int stream) {
		// The maximum is the device's number of volume steps for the stream, so each seek bar step
		// is one volume step; for example, if the maximum is 15, progress 7 sets volume index 7.
		bar.setMax(mgr.getStreamMaxVolume(stream));
		// Progress is set before the listener is attached, so showing the current volume does not
		// trigger setStreamVolume.
		bar.setProgress(mgr.getStreamVolume(stream));

		// The listener holds mgr and stream, so every later change applies to the stream passed in
		// here.
		bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar seekBarVolume,
					int progress, boolean arg2) {
				// Applies every progress change whether or not it came from the user, since the
				// third argument is ignored; FLAG_PLAY_SOUND asks the system to play a feedback
				// tone at the new level.
				mgr.setStreamVolume(stream, progress,
						AudioManager.FLAG_PLAY_SOUND);
			}

			// Nothing to do when a drag starts; only progress changes matter.
			public void onStartTrackingTouch(SeekBar bar) {

			}

			// Nothing to do when a drag ends, because each change was already applied in
			// onProgressChanged.
			public void onStopTrackingTouch(SeekBar bar) {

			}

		});

	}

}
