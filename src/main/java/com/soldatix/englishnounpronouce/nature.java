/*
 * Runs a portrait flashcard screen with ads that steps through 26 nature words, showing each
 * word's picture, recorded pronunciation and one translation chosen by a language stored in the
 * default shared preferences. The int field word_counter is the one cursor shared by the next,
 * previous and replay click handlers, and each handler branches on it to pick the drawable, raw
 * sound and strings for that index. Every word change releases the current MediaPlayer, creates
 * and starts a new one, then registers a completion listener that releases it again when the clip
 * ends. A seek bar bound to the music stream sets device volume while browsing.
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
 * Words are not kept in any list. Each word is hard-coded as an index block, so adding, removing
 * or reordering a word means editing the matching block in all three click handlers, plus the
 * literal 26 in every counter label.
 */
public class nature extends Activity {

	/**
	 * Volume slider. initBar gives it the music stream's range and current level.
	 */
	private SeekBar music = null;
	/**
	 * Assigned in onCreate before initBar runs, because initBar reads the stream's maximum and
	 * current volume through it.
	 */
	private AudioManager mgr = null;
	/**
	 * Banner built in code rather than in the layout, then attached to the ad container in
	 * onCreate.
	 */
	private AdView adView;
	/**
	 * Only one player is kept at a time. Every handler releases this one before assigning a new
	 * instance, and the completion listeners read this field, not their own argument, when they
	 * release.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Zero-based index of the word on screen, from 0 (nature) to 25 (hill). The arrow buttons are
	 * hidden at the two ends, which is the only thing that keeps clicks inside that range.
	 */
	int word_counter = 0;
	ContentResolver mCr;

	/**
	 * Builds the whole screen in one pass: it fixes orientation, adds the banner and an optional
	 * interstitial, wires the volume bar, and shows word 0 with its sound and translation. It then
	 * installs the three click handlers that read and write word_counter.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.words);

        // Locks the screen to portrait. onConfigurationChanged requests the same orientation
        // again.
        this.setRequestedOrientation((ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)); // Portrait

        getApplicationContext();

        // Must precede initBar, which dereferences mgr to read and set stream volumes.
        mgr = (AudioManager) getSystemService(AUDIO_SERVICE);
        music = findViewById(R.id.music_control);

        // The ad view is created in code, given its unit and size, and added to the adlayout
        // container before the ad request is loaded into it.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // SMART_BANNER lets the ad SDK size the banner to the screen width.
        adView.setAdSize(AdSize.SMART_BANNER);
        LinearLayout layout = findViewById(R.id.adlayout);
        layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

        // The interstitial is fetched from AdManager3 and may be null. In that case nothing is
        // shown and setup continues normally.
        final InterstitialAd interstitial = AdManager3.getAd();
        if (interstitial != null) {
            interstitial.show();
        }

        // Called after both mgr and the music slider are assigned, since initBar uses both.
        initBar(music, AudioManager.STREAM_MUSIC);

        mCr = getContentResolver();
        // The language is read once and captured by the click handlers, so a preference change
        // only takes effect when the activity is created again. With the default "0", no language
        // branch matches. onCreate then writes no translation, and after any click all four
        // translations stay visible.
        String langue = getValue_languepampo();
		// The views are local and final-by-use so the anonymous listeners below can capture them.
		// They are looked up once and reused on every click.
		final TextView arabictranslate = findViewById(R.id.arabictranslate);
        final TextView frenchtranslate = findViewById(R.id.frenchtranslate);
        final TextView spanishtranslate = findViewById(R.id.spanishtranslate);
        final TextView indiantranslate = findViewById(R.id.indiantranslate);
        final TextView englishword = findViewById(R.id.englishword);
        final ImageView img_word	= findViewById(R.id.imgword);
        final ImageButton left = findViewById(R.id.left);
        final TextView count_affiche = findViewById(R.id.count_affiche);
        final TextView volumeText = findViewById(R.id.volume);


        // The first word's clip plays as soon as the screen opens. This is the player that the
        // first click on any button releases.
        mediaPlayer = MediaPlayer.create(this, R.raw.nature);
		mediaPlayer.start();// no need to call prepare(); create() does that for you

		// Index 0 is set up here rather than by a handler. The previous handler later repeats the
		// same values when it returns to 0.
		englishword.setText("nature");

        // Always true at this point because the field starts at 0, so the previous arrow starts
        // hidden on the first word.
        if (word_counter == 0) {
            left.setVisibility(View.INVISIBLE);

        }

        // Releases the player once its clip finishes. The listener reads the field, so it targets
        // whichever player the field holds when completion fires.
        mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {

                mediaPlayer.release();
            }

        });

        // The drawable, raw sound and English text for each word share one resource name. Here all
        // three use nature.
        img_word.setImageResource(R.drawable.nature);

        // Each language branch writes only its own translation and the localised volume label. It
        // empties the other three views and shrinks them to 1 pixel, so only one translation line
        // takes space.
        if (langue.equals("arabic")){
            volumeText.setText("تغيير الصوت");
            arabictranslate.setText("الطبيعة");
            frenchtranslate.setText("");
            frenchtranslate.setHeight(1);
            spanishtranslate.setText("");
            spanishtranslate.setHeight(1);
            indiantranslate.setText("");
            indiantranslate.setHeight(1);
        }

        // French branch: the same pattern, keeping only the French view at full height.
        if (langue.equals("french")){
            volumeText.setText("Volume");
            frenchtranslate.setText("nature");
            arabictranslate.setText("");
            arabictranslate.setHeight(1);
            spanishtranslate.setText("");
            spanishtranslate.setHeight(1);
            indiantranslate.setText("");
            indiantranslate.setHeight(1);
        }

        // Spanish branch: the same pattern, keeping only the Spanish view.
        if (langue.equals("spanish")){
            volumeText.setText("Cambiar el volumen");
            spanishtranslate.setText("naturaleza");
            arabictranslate.setText("");
            arabictranslate.setHeight(1);
            frenchtranslate.setText("");
            frenchtranslate.setHeight(1);
            indiantranslate.setText("");
            indiantranslate.setHeight(1);
        }

        // Hindi-script branch, selected by the stored value "indian": the same pattern, keeping
        // only that view.
        if (langue.equals("indian")){
            volumeText.setText("वॉल्यूम बदलें");
            indiantranslate.setText("प्रकृति");
            arabictranslate.setText("");
            arabictranslate.setHeight(1);
            frenchtranslate.setText("");
            frenchtranslate.setHeight(1);
            spanishtranslate.setText("");
            spanishtranslate.setHeight(1);
        }

        // The label is 1-based. Java adds 1+word_counter as ints before concatenating the strings,
        // so index 0 shows "1/26" and index 25 shows "26/26".
        count_affiche.setText(1+word_counter+"/"+26);

        // Looked up here so the next handler can capture it and hide it at the last index, and the
        // previous handler can show it again.
        final ImageButton right = findViewById(R.id.right);

		 // The next handler advances the index, lets the one matching block swap the image, word,
		 // sound and all four translations, then reapplies the language blanking. The blanking is
		 // needed because each word block writes all four translations.
		 OnClickListener listener = new OnClickListener() {

			public void onClick(View v) {

                // There is no upper-bound check here. Hiding this button at index 25 is what stops
                // the counter reaching 26.
                word_counter++;
                // Worked example: stepping from index 2 to 3 shows "4/26".
                count_affiche.setText(1+word_counter+"/"+26);
                // Any forward step leaves index 0, so the previous arrow is shown again every
                // time.
                left.setVisibility(View.VISIBLE);

                // Every block follows the same order. It releases the old player first, so at most
                // one clip plays and its resources are freed, then creates and starts the new
                // clip, then writes the texts.
                if (word_counter == 1) {

					// Released before the field is overwritten. Otherwise the old instance would
					// keep its resources with no remaining reference through which to release it.
					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.mountains);
                    englishword.setText("mountains");

                    // nature.this is required because inside the anonymous listener, this refers
                    // to the listener, not to a Context.
                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.mountains);
					mediaPlayer.start();

                    arabictranslate.setText("جبال");
                    frenchtranslate.setText("montagnes");
                    spanishtranslate.setText("montañas");
                    indiantranslate.setText("पहाड़ों");

                }

                // The blocks are separate if statements, not else-if, so each click tests every
                // condition. Only the block equal to the new index runs.
                if (word_counter == 2) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.forest);
                    englishword.setText("forest");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.forest);
					mediaPlayer.start();

                    arabictranslate.setText("غابة");
                    frenchtranslate.setText("forêt");
                    spanishtranslate.setText("bosque");
                    indiantranslate.setText("वन");
                }

                if (word_counter == 3) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.river);
                    englishword.setText("river");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.river);
					mediaPlayer.start();

                    arabictranslate.setText("نهر");
                    frenchtranslate.setText("rivière");
                    spanishtranslate.setText("río");
                    indiantranslate.setText("नदी");
                }

                if (word_counter == 4) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.sea);
                    englishword.setText("sea");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.sea);
					mediaPlayer.start();

                    arabictranslate.setText("البحر");
                    frenchtranslate.setText("mer");
                    spanishtranslate.setText("mar");
                    indiantranslate.setText("समुद्र");
                }

                if (word_counter == 5) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.sky);
                    englishword.setText("sky");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.sky);
					mediaPlayer.start();

                    arabictranslate.setText("سماء");
                    frenchtranslate.setText("ciel");
                    spanishtranslate.setText("cielo");
                    indiantranslate.setText("आकाश");
                }

                // Index 6 shows "7/26" and plays the tree clip.
                if (word_counter == 6) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.tree);
					englishword.setText("tree");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.tree);
					mediaPlayer.start();

                    arabictranslate.setText("شجرة");
                    frenchtranslate.setText("arbre");
                    spanishtranslate.setText("árbol");
                    indiantranslate.setText("पेड़");
                }

                if (word_counter == 7) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.flower);
                    englishword.setText("flower");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.flower);
					mediaPlayer.start();

                    arabictranslate.setText("زهرة");
                    frenchtranslate.setText("fleur");
                    spanishtranslate.setText("flor");
                    indiantranslate.setText("फूल");

                }

                if (word_counter == 8) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.lake);
                    englishword.setText("lake");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.lake);
					mediaPlayer.start();

                    arabictranslate.setText("بحيرة");
                    frenchtranslate.setText("lac");
                    spanishtranslate.setText("lago");
                    indiantranslate.setText("झील");
                }

                if (word_counter == 9) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.snow);
                    englishword.setText("snow");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.snow);
					mediaPlayer.start();

                    arabictranslate.setText("ثلج");
                    frenchtranslate.setText("neige");
                    spanishtranslate.setText("nieve");
                    indiantranslate.setText("हिमपात");
                }

                // Index 10 shows "11/26".
                if (word_counter == 10) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.wind);
                    englishword.setText("wind");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.wind);
					mediaPlayer.start();

                    arabictranslate.setText("ريح");
                    frenchtranslate.setText("vent");
                    spanishtranslate.setText("Viento");
                    indiantranslate.setText("हवा");
                }

                if (word_counter == 11) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.fog);
                    englishword.setText("fog");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.fog);
					mediaPlayer.start();

                    arabictranslate.setText("ضباب");
                    frenchtranslate.setText("brouillard");
                    spanishtranslate.setText("niebla");
                    indiantranslate.setText("कोहरा");
                }

                if (word_counter == 12) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.sun);
                    englishword.setText("sun");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.sun);
                    mediaPlayer.start();

                    arabictranslate.setText("شمس");
                    frenchtranslate.setText("soleil");
                    spanishtranslate.setText("sol");
                    indiantranslate.setText("रवि");
                }

                if (word_counter == 13) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.waterfall);
                    englishword.setText("waterfall");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.waterfall);
					mediaPlayer.start();

                    arabictranslate.setText("شلال");
                    frenchtranslate.setText("cascade");
                    spanishtranslate.setText("cascada");
                    indiantranslate.setText("झरना");
                }

                // Index 14 shows "15/26".
                if (word_counter == 14) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.volcano);
                    englishword.setText("volcano");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.volcano);
					mediaPlayer.start();

                    arabictranslate.setText("بركان");
                    frenchtranslate.setText("volcan");
                    spanishtranslate.setText("volcán");
                    indiantranslate.setText("ज्वालामुखी");
                }

                if (word_counter == 15) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.island);
                    englishword.setText("island");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.island);
					mediaPlayer.start();

                    arabictranslate.setText("جزيرة");
                    frenchtranslate.setText("île");
                    spanishtranslate.setText("isla");
                    indiantranslate.setText("द्वीप");
                }

                if (word_counter == 16) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.flood);
                    englishword.setText("flood");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.flood);
					mediaPlayer.start();

                    arabictranslate.setText("فيضان");
                    frenchtranslate.setText("inondation");
                    spanishtranslate.setText("inundación");
                    indiantranslate.setText("बाढ़");
                }

                if (word_counter == 17) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.rain);
                    englishword.setText("rain");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.rain);
					mediaPlayer.start();

                    arabictranslate.setText("مطر");
                    frenchtranslate.setText("pluie");
                    spanishtranslate.setText("lluvia");
                    indiantranslate.setText("बारिश");
                }

                // Index 18 shows "19/26".
                if (word_counter == 18) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.lightning);
                    englishword.setText("lightning");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.lightning);
					mediaPlayer.start();

                    arabictranslate.setText("برق");
                    frenchtranslate.setText("foudre");
                    spanishtranslate.setText("rayo");
                    indiantranslate.setText("बिजली");
                }

                if (word_counter == 19) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.desert);
                    englishword.setText("desert");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.desert);
					mediaPlayer.start();

                    arabictranslate.setText("صحراء");
                    frenchtranslate.setText("désert");
                    spanishtranslate.setText("desierto");
                    indiantranslate.setText("रेगिस्तान");
                }

                if (word_counter == 20) {

					mediaPlayer.release();

					img_word.setImageResource(R.drawable.cyclone);
					englishword.setText("cyclone");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.cyclone);
					mediaPlayer.start();

                    arabictranslate.setText("الإعصار");
                    frenchtranslate.setText("cyclone");
                    spanishtranslate.setText("ciclón");
                    indiantranslate.setText("चक्रवात");
                }

                if (word_counter == 21) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.sunset);
                    englishword.setText("sunset");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.sunset);
					mediaPlayer.start();

                    arabictranslate.setText("غروب الشمس");
                    frenchtranslate.setText("coucher de soleil");
                    spanishtranslate.setText("puesta de sol");
                    indiantranslate.setText("सूर्यास्त");
                }

                // Index 22 shows "23/26".
                if (word_counter == 22) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.sunrise);
					englishword.setText("sunrise");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.sunrise);
					mediaPlayer.start();

                    arabictranslate.setText("شروق الشمس");
                    frenchtranslate.setText("lever du soleil");
                    spanishtranslate.setText("salida del sol");
                    indiantranslate.setText("सूर्योदय");
                }

                if (word_counter == 23) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.cave);
					englishword.setText("cave");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.cave);
					mediaPlayer.start();

                    arabictranslate.setText("كهف");
                    frenchtranslate.setText("caverne");
                    spanishtranslate.setText("Cueva");
                    indiantranslate.setText("गुफा");
                }

                if (word_counter == 24) {

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.ice);
                    englishword.setText("ice");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.ice);
					mediaPlayer.start();

                    arabictranslate.setText("جليد");
                    frenchtranslate.setText("glace");
                    spanishtranslate.setText("hielo");
                    indiantranslate.setText("बर्फ़");
                }

                // This block only loads word 25. Hiding the button is done separately in the block
                // after it.
                if (word_counter == 25) {  // dernier mot

					mediaPlayer.release();

                    img_word.setImageResource(R.drawable.hill);
                    englishword.setText("hill");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.hill);
					mediaPlayer.start();

                    arabictranslate.setText("تل");
                    frenchtranslate.setText("Colline");
                    spanishtranslate.setText("colina");
                    indiantranslate.setText("पहाड़ी");
                }

                // Hiding next here is what caps word_counter at 25. The previous handler makes it
                // visible again.
                if   (word_counter == 25) {  // dernier mot

                    right.setVisibility(View.INVISIBLE);
                }

                // Runs after the word block so the blanking overrides the translations just
                // written. The heights were already set to 1 in onCreate, and setting them again
                // keeps that height.
                if (langue.equals("arabic")){
                    frenchtranslate.setText("");
                    frenchtranslate.setHeight(1);
                    spanishtranslate.setText("");
                    spanishtranslate.setHeight(1);
                    indiantranslate.setText("");
                    indiantranslate.setHeight(1);
                }

                if (langue.equals("french")){
                    arabictranslate.setText("");
                    arabictranslate.setHeight(1);
                    spanishtranslate.setText("");
                    spanishtranslate.setHeight(1);
                    indiantranslate.setText("");
                    indiantranslate.setHeight(1);
                }

                if (langue.equals("spanish")){
                    arabictranslate.setText("");
                    arabictranslate.setHeight(1);
                    frenchtranslate.setText("");
                    frenchtranslate.setHeight(1);
                    indiantranslate.setText("");
                    indiantranslate.setHeight(1);
                }

                if (langue.equals("indian")){
                    arabictranslate.setText("");
                    arabictranslate.setHeight(1);
                    frenchtranslate.setText("");
                    frenchtranslate.setHeight(1);
                    spanishtranslate.setText("");
                    spanishtranslate.setHeight(1);
                }

                // Each new player starts without a listener, so one is attached on every step. It
                // releases the clip once playback ends.
                mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mediaPlayer.release();
                    }

                });
			}

		};

        // The next handler is held in a variable before being attached. The same instance is not
        // reused elsewhere in this method.
        right.setOnClickListener(listener);

        // The previous handler mirrors the next handler. It decrements, updates the label, toggles
        // the arrows, reloads the word for the new index (including index 0), then reapplies the
        // language blanking.
        left.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {

                // Only guarded by this arrow being hidden at index 0, which keeps the counter from
                // going below 0.
                word_counter--;
                // Worked example: stepping back from index 1 to 0 shows "1/26".
                count_affiche.setText(1+word_counter+"/"+26);

                if (word_counter == 0) { // premier mot

                    left.setVisibility(View.INVISIBLE);

                }

                // Any backward step leaves the last index, so next is shown again every time.
                right.setVisibility(View.VISIBLE);

                // Index 0 has a block here but not in the next handler, because a forward step can
                // never land on 0.
                if (word_counter == 0) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.nature);
                    englishword.setText("nature");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.nature);
                    mediaPlayer.start();

                    arabictranslate.setText("الطبيعة");
                    frenchtranslate.setText("nature");
                    spanishtranslate.setText("naturaleza");
                    indiantranslate.setText("प्रकृति");

                }

                // These blocks repeat the next handler's data for each index. A changed word must
                // be edited in both places to stay consistent.
                if (word_counter == 1) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.mountains);
                    englishword.setText("mountains");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.mountains);
                    mediaPlayer.start();

                    arabictranslate.setText("جبال");
                    frenchtranslate.setText("montagnes");
                    spanishtranslate.setText("montañas");
                    indiantranslate.setText("पहाड़ों");

                }

                if (word_counter == 2) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.forest);
                    englishword.setText("forest");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.forest);
                    mediaPlayer.start();

                    arabictranslate.setText("غابة");
                    frenchtranslate.setText("forêt");
                    spanishtranslate.setText("bosque");
                    indiantranslate.setText("वन");
                }

                if (word_counter == 3) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.river);
                    englishword.setText("river");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.river);
                    mediaPlayer.start();

                    arabictranslate.setText("نهر");
                    frenchtranslate.setText("rivière");
                    spanishtranslate.setText("río");
                    indiantranslate.setText("नदी");
                }

                if (word_counter == 4) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.sea);
                    englishword.setText("sea");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.sea);
                    mediaPlayer.start();

                    arabictranslate.setText("البحر");
                    frenchtranslate.setText("mer");
                    spanishtranslate.setText("mar");
                    indiantranslate.setText("समुद्र");
                }

                if (word_counter == 5) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.sky);
                    englishword.setText("sky");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.sky);
                    mediaPlayer.start();

                    arabictranslate.setText("سماء");
                    frenchtranslate.setText("ciel");
                    spanishtranslate.setText("cielo");
                    indiantranslate.setText("आकाश");
                }

                if (word_counter == 6) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.tree);
                    englishword.setText("tree");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.tree);
                    mediaPlayer.start();

                    arabictranslate.setText("شجرة");
                    frenchtranslate.setText("arbre");
                    spanishtranslate.setText("árbol");
                    indiantranslate.setText("पेड़");
                }

                if (word_counter == 7) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.flower);
                    englishword.setText("flower");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.flower);
                    mediaPlayer.start();

                    arabictranslate.setText("زهرة");
                    frenchtranslate.setText("fleur");
                    spanishtranslate.setText("flor");
                    indiantranslate.setText("फूल");

                }

                // Index 8 shows "9/26".
                if (word_counter == 8) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.lake);
                    englishword.setText("lake");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.lake);
                    mediaPlayer.start();

                    arabictranslate.setText("بحيرة");
                    frenchtranslate.setText("lac");
                    spanishtranslate.setText("lago");
                    indiantranslate.setText("झील");
                }

                if (word_counter == 9) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.snow);
                    englishword.setText("snow");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.snow);
                    mediaPlayer.start();

                    arabictranslate.setText("ثلج");
                    frenchtranslate.setText("neige");
                    spanishtranslate.setText("nieve");
                    indiantranslate.setText("हिमपात");
                }

                if (word_counter == 10) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.wind);
                    englishword.setText("wind");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.wind);
                    mediaPlayer.start();

                    arabictranslate.setText("ريح");
                    frenchtranslate.setText("vent");
                    spanishtranslate.setText("Viento");
                    indiantranslate.setText("हवा");
                }

                if (word_counter == 11) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.fog);
                    englishword.setText("fog");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.fog);
                    mediaPlayer.start();

                    arabictranslate.setText("ضباب");
                    frenchtranslate.setText("brouillard");
                    spanishtranslate.setText("niebla");
                    indiantranslate.setText("कोहरा");
                }

                if (word_counter == 12) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.sun);
                    englishword.setText("sun");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.sun);
                    mediaPlayer.start();

                    arabictranslate.setText("شمس");
                    frenchtranslate.setText("soleil");
                    spanishtranslate.setText("sol");
                    indiantranslate.setText("रवि");
                }

                if (word_counter == 13) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.waterfall);
                    englishword.setText("waterfall");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.waterfall);
                    mediaPlayer.start();

                    arabictranslate.setText("شلال");
                    frenchtranslate.setText("cascade");
                    spanishtranslate.setText("cascada");
                    indiantranslate.setText("झरना");
                }

                // Index 14 shows "15/26" and plays the volcano clip.
                if (word_counter == 14) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.volcano);
                    englishword.setText("volcano");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.volcano);
                    mediaPlayer.start();

                    arabictranslate.setText("بركان");
                    frenchtranslate.setText("volcan");
                    spanishtranslate.setText("volcán");
                    indiantranslate.setText("ज्वालामुखी");
                }

                if (word_counter == 15) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.island);
                    englishword.setText("island");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.island);
                    mediaPlayer.start();

                    arabictranslate.setText("جزيرة");
                    frenchtranslate.setText("île");
                    spanishtranslate.setText("isla");
                    indiantranslate.setText("द्वीप");
                }

                if (word_counter == 16) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.flood);
                    englishword.setText("flood");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.flood);
                    mediaPlayer.start();

                    arabictranslate.setText("فيضان");
                    frenchtranslate.setText("inondation");
                    spanishtranslate.setText("inundación");
                    indiantranslate.setText("बाढ़");
                }

                if (word_counter == 17) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.rain);
                    englishword.setText("rain");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.rain);
                    mediaPlayer.start();

                    arabictranslate.setText("مطر");
                    frenchtranslate.setText("pluie");
                    spanishtranslate.setText("lluvia");
                    indiantranslate.setText("बारिश");
                }

                if (word_counter == 18) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.lightning);
                    englishword.setText("lightning");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.lightning);
                    mediaPlayer.start();

                    arabictranslate.setText("برق");
                    frenchtranslate.setText("foudre");
                    spanishtranslate.setText("rayo");
                    indiantranslate.setText("बिजली");
                }

                if (word_counter == 19) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.desert);
                    englishword.setText("desert");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.desert);
                    mediaPlayer.start();

                    arabictranslate.setText("صحراء");
                    frenchtranslate.setText("désert");
                    spanishtranslate.setText("desierto");
                    indiantranslate.setText("रेगिस्तान");
                }

                // Index 20 shows "21/26".
                if (word_counter == 20) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.cyclone);
                    englishword.setText("cyclone");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.cyclone);
                    mediaPlayer.start();

                    arabictranslate.setText("الإعصار");
                    frenchtranslate.setText("cyclone");
                    spanishtranslate.setText("ciclón");
                    indiantranslate.setText("चक्रवात");
                }

                if (word_counter == 21) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.sunset);
                    englishword.setText("sunset");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.sunset);
                    mediaPlayer.start();

                    arabictranslate.setText("غروب الشمس");
                    frenchtranslate.setText("coucher de soleil");
                    spanishtranslate.setText("puesta de sol");
                    indiantranslate.setText("सूर्यास्त");
                }

                if (word_counter == 22) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.sunrise);
                    englishword.setText("sunrise");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.sunrise);
                    mediaPlayer.start();

                    arabictranslate.setText("شروق الشمس");
                    frenchtranslate.setText("lever du soleil");
                    spanishtranslate.setText("salida del sol");
                    indiantranslate.setText("सूर्योदय");
                }

                if (word_counter == 23) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.cave);
                    englishword.setText("cave");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.cave);
                    mediaPlayer.start();

                    arabictranslate.setText("كهف");
                    frenchtranslate.setText("caverne");
                    spanishtranslate.setText("Cueva");
                    indiantranslate.setText("गुफा");
                }

                if (word_counter == 24) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.ice);
                    englishword.setText("ice");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.ice);
                    mediaPlayer.start();

                    arabictranslate.setText("جليد");
                    frenchtranslate.setText("glace");
                    spanishtranslate.setText("hielo");
                    indiantranslate.setText("बर्फ़");
                }

                if (word_counter == 25) {

                    mediaPlayer.release();

                    img_word.setImageResource(R.drawable.hill);
                    englishword.setText("hill");

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.hill);
                    mediaPlayer.start();

                    arabictranslate.setText("تل");
                    frenchtranslate.setText("Colline");
                    spanishtranslate.setText("colina");
                    indiantranslate.setText("पहाड़ी");
                }

                // The same blanking as in the next handler, applied after the word block for the
                // same reason.
                if (langue.equals("arabic")){
                    frenchtranslate.setText("");
                    frenchtranslate.setHeight(1);
                    spanishtranslate.setText("");
                    spanishtranslate.setHeight(1);
                    indiantranslate.setText("");
                    indiantranslate.setHeight(1);
                }

                if (langue.equals("french")){
                    arabictranslate.setText("");
                    arabictranslate.setHeight(1);
                    spanishtranslate.setText("");
                    spanishtranslate.setHeight(1);
                    indiantranslate.setText("");
                    indiantranslate.setHeight(1);
                }

                if (langue.equals("spanish")){
                    arabictranslate.setText("");
                    arabictranslate.setHeight(1);
                    frenchtranslate.setText("");
                    frenchtranslate.setHeight(1);
                    indiantranslate.setText("");
                    indiantranslate.setHeight(1);
                }

                if (langue.equals("indian")){
                    arabictranslate.setText("");
                    arabictranslate.setHeight(1);
                    frenchtranslate.setText("");
                    frenchtranslate.setHeight(1);
                    spanishtranslate.setText("");
                    spanishtranslate.setHeight(1);
                }

                // A listener is attached to whichever player the word block just created.
                mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mediaPlayer.release();
                    }

                });

            }
        });

        // The replay button reloads the clip for the current index without changing the index,
        // image or texts.
        ImageButton sound = findViewById(R.id.sound);

        sound.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {

                // Replay uses the same release-then-create sequence as navigation. After a clip
                // ends, the field still points to a player its completion listener has released,
                // so a new instance is needed to play again.
                if (word_counter == 0) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.nature);
                    mediaPlayer.start();

                }

                if (word_counter == 1) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.mountains);
                    mediaPlayer.start();

                }

                if (word_counter == 2) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.forest);
                    mediaPlayer.start();

                }

                if (word_counter == 3) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.river);
                    mediaPlayer.start();

                }

                if (word_counter == 4) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.sea);
                    mediaPlayer.start();
                }

                if (word_counter == 5) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.sky);
                    mediaPlayer.start();
                }

                if (word_counter == 6) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.tree);
                    mediaPlayer.start();
                }

                if (word_counter == 7) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.flower);
                    mediaPlayer.start();

                }

                // Index 8 replays the lake clip, matching what the two navigation handlers load
                // for 8.
                if (word_counter == 8) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.lake);
                    mediaPlayer.start();
                }

                if (word_counter == 9) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.snow);
                    mediaPlayer.start();
                }

                if (word_counter == 10) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.wind);
                    mediaPlayer.start();
                }

                if (word_counter == 11) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.fog);
                    mediaPlayer.start();
                }

                if (word_counter == 12) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.sun);
                    mediaPlayer.start();
                }

                if (word_counter == 13) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.waterfall);
                    mediaPlayer.start();
                }

                if (word_counter == 14) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.volcano);
                    mediaPlayer.start();
                }

                if (word_counter == 15) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.island);
                    mediaPlayer.start();
                }

                // Index 16 replays the flood clip.
                if (word_counter == 16) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.flood);
                    mediaPlayer.start();
                }

                if (word_counter == 17) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.rain);
                    mediaPlayer.start();
                }

                if (word_counter == 18) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.lightning);
                    mediaPlayer.start();
                }

                if (word_counter == 19) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.desert);
                    mediaPlayer.start();
                }

                if (word_counter == 20) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.cyclone);
                    mediaPlayer.start();
                }

                if (word_counter == 21) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.sunset);
                    mediaPlayer.start();
                }

                if (word_counter == 22) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.sunrise);
                    mediaPlayer.start();
                }

                if (word_counter == 23) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.cave);
                    mediaPlayer.start();
                }

                if (word_counter == 24) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.ice);
                    mediaPlayer.start();
                }

                // Index 25 replays the hill clip, the last word.
                if (word_counter == 25) {

                    mediaPlayer.release();

                    mediaPlayer = MediaPlayer.create(nature.this, R.raw.hill);
                    mediaPlayer.start();
                }

                // A listener is set again after any replay, so the newly created player is also
                // released when it finishes.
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
     * Requests portrait again whenever the platform delivers a configuration change to this
     * activity, keeping the layout in one orientation.
     */
    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.setRequestedOrientation
                ((ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)); // Portrait

    }

	/**
	 * Returns the stored language code, or "0" when the key was never written. Callers compare it
	 * against "arabic", "french", "spanish" and "indian".
	 */
	public String getValue_languepampo() {

		// Uses the app's default preference file, so any screen writing the same key there sets
		// the language shown here.
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(this);
		return prefs.getString("langue_pampo", "0");
	}

	/**
	 * Binds a SeekBar to one audio stream, with a range from 0 to that stream's maximum and a
	 * starting position at its current volume.
	 */
	private void initBar(SeekBar bar, final int stream) {

		// Worked example: a stream with maximum 15 at level 7 gives a bar from 0 to 15 positioned
		// at 7.
		bar.setMax(mgr.getStreamMaxVolume(stream));
		bar.setProgress(mgr.getStreamVolume(stream));

		// The listener is attached after setProgress, so setting the initial position does not
		// write the volume back to the stream.
		bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar seekBar, int progress,
										  boolean fromUser) {
				// fromUser is ignored, so any progress change, whether by touch or programmatic,
				// sets the stream volume. FLAG_PLAY_SOUND asks the system to play a short feedback
				// tone at the new level.
				mgr.setStreamVolume(stream, progress,
						AudioManager.FLAG_PLAY_SOUND);
			}

			// Left empty because only progress changes matter. The interface requires both
			// tracking callbacks.
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
	}
}
