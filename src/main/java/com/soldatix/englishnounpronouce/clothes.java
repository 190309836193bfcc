/*
 * Shows 35 clothing words one at a time on a portrait screen, each with a picture, a spoken
 * recording and a translation in the language stored in the default shared preferences, along with
 * a music-volume slider, a banner ad and an optional interstitial ad. The one piece of shared
 * state is the int word_counter. The right and left buttons step it by one and rebuild the
 * picture, the English text, all four translation views and the sound for the new index, while the
 * sound button only replays the recording for the current index. Each audio change releases the
 * current MediaPlayer, creates and starts a new one from a raw resource, and gives it a completion
 * listener. The language is read once in onCreate, and after each word change the translation
 * views of the other three languages are emptied and squeezed to one pixel high.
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
import android.widget.Button;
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
 * Word index 0 is the opening word and index 34 the last one. The same index-to-resource mapping
 * is written out three times, in the right listener, the left listener and the sound listener, so
 * adding, removing or reordering a word means editing all three in step and also changing the 35
 * in the counter text and the 34 in the right-button check.
 */
public class clothes extends Activity {

	/**
	 * The one player for the current word, shared by onCreate and the three click listeners. Every
	 * navigation or replay calls release on it before the field is pointed at a newly created
	 * player, so the field only ever refers to the most recent instance.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Filled with the activity's content resolver in onCreate; the rest of this class does not
	 * read it.
	 */
	ContentResolver mCr;
	
    /**
     * The volume slider from the layout, bound to the music stream by initBar.
     */
    private SeekBar music=null;
    /**
     * Must be assigned before initBar runs, because initBar reads the stream's maximum and current
     * volume from it and writes new volumes through it.
     */
    private AudioManager mgr=null;

    /**
     * Index of the word on screen. The buttons keep it within 0 to 34, and it is shown to the user
     * as word_counter + 1 out of 35.
     */
    int word_counter = 0;
 
	/**
	 * The banner view, built in code and added to a layout container in onCreate.
	 */
	private AdView adView;
	
	@Override	 
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before any other activity setup.
		super.onCreate(savedInstanceState);

		// This must come before every findViewById call below, because those lookups search the
		// view tree that this inflates.
		setContentView(R.layout.words);
		
		 // Locks the screen to portrait so the one word layout is always used.
		 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		 
		    getApplicationContext();
		    // Obtained here, ahead of the initBar call further down, which depends on it.
		    mgr=(AudioManager)getSystemService(AUDIO_SERVICE);
		    
		    // The slider is found here but only configured later by initBar, once mgr exists.
		    music=findViewById(R.id.music_control);		    
		   
		    
		    // banner
		    adView = new AdView(this);		           
	        // The Mobile Ads SDK needs the ad unit and the size set before loadAd is called.
	        // Without them the banner cannot request an ad.
	        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	        adView.setAdSize(AdSize.SMART_BANNER);
	        // The banner is appended to the adlayout container instead of being declared in the
	        // layout file, so that container must exist in R.layout.words.
	        LinearLayout layout = findViewById(R.id.adlayout);
	        layout.addView(adView);
	        // A default request with no targeting options. loadAd fetches in the background and
	        // fills the banner when the ad arrives.
	        AdRequest adRequest = new AdRequest.Builder().build();	        
		    adView.loadAd( adRequest );
		    
		    // interstitiall
			InterstitialAd ad=AdManager2.getAd();
			// getAd can return null, in which case no interstitial is shown and the screen carries
			// on as normal.
			if (ad!=null){
				ad.show();
			}
		
		    // Binds the slider to the music stream. The players below are created with
		    // MediaPlayer.create and its default attributes, which play on the music stream.
		    initBar(music, AudioManager.STREAM_MUSIC); 

		    // Get the content resolver
			mCr = getContentResolver();
			
			 // langue pampo
			final String langue= getValue_languepampo(); 
			
			// def les textviews pour le mot word
			final TextView arabictranslate = findViewById(R.id.arabictranslate);
			// These views are final because the anonymous click listeners below capture them and
			// rewrite their text on every word change.
			final TextView frenchtranslate = findViewById(R.id.frenchtranslate);
			final TextView spanishtranslate = findViewById(R.id.spanishtranslate);
			final TextView indiantranslate = findViewById(R.id.indiantranslate);	
			final TextView englishword = findViewById(R.id.englishword);	
			final ImageView img_word = findViewById(R.id.imgword);
			// The left button is final so both navigation listeners can show and hide it.
			final ImageButton left = findViewById(R.id.left);
			final TextView count_affiche = findViewById(R.id.count_affiche);
			// Not final, because only the language branches in onCreate set its text. It acts as
			// the label of the volume slider.
			TextView volumeText = findViewById(R.id.volume);
			// premier mot à afficher
			mediaPlayer=  MediaPlayer.create(this,R.raw.clothes);
			mediaPlayer.start();
			// The English text must match the raw and drawable resources used for index 0, both
			// here and in the left listener's index-0 block.
			englishword.setText("clothes");
			// In a fresh onCreate the counter is still 0, so the left button is hidden because
			// there is no earlier word to go back to.
			if (word_counter==0) left.setVisibility(Button.INVISIBLE);
		
			  // Frees the player's native resources as soon as its clip ends. The callback
			  // releases the field mediaPlayer, not the mp argument, so it acts on whatever
			  // instance the field holds at that moment.
			  mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
		            public void onCompletion(MediaPlayer mp) {		               
		            	// A new player is built for every later playback, so a finished player is
		            	// never reused.
		            	mediaPlayer.release();
		            }});
			 
			// image du mot
			img_word.setImageResource(R.drawable.clothes);
			// Arabic word
			if (langue.equals("arabic")){			  
				// For Arabic, the volume label and the Arabic view are set, and the other three
				// translation views are emptied. setHeight(1) shrinks each of them to one pixel so
				// they take up almost no space in the layout.
				volumeText.setText("الصوت");
				arabictranslate.setText("ملابس");
				frenchtranslate.setText("");frenchtranslate.setHeight(1);
				spanishtranslate.setText("");spanishtranslate.setHeight(1);
				indiantranslate.setText("");indiantranslate.setHeight(1);
				}
			// French follows the same pattern: fill the French view and collapse the other three.
			if (langue.equals("french")){			  
				volumeText.setText("Volume");
				frenchtranslate.setText("vêtements");
				arabictranslate.setText("");arabictranslate.setHeight(1);
				spanishtranslate.setText("");spanishtranslate.setHeight(1);
				indiantranslate.setText("");indiantranslate.setHeight(1);
				}
			// Spanish follows the same pattern: fill the Spanish view and collapse the other
			// three.
			if (langue.equals("spanish")){			  
				volumeText.setText("Cambiar el volumen");
				spanishtranslate.setText("ropa");
				arabictranslate.setText("");arabictranslate.setHeight(1);
				frenchtranslate.setText("");frenchtranslate.setHeight(1);
				indiantranslate.setText("");indiantranslate.setHeight(1);
				}
			// Hindi is stored under the key value indian. If the preference holds anything other
			// than these four values, such as the default "0", none of the branches runs, so the
			// volume label keeps its layout text and no translation view is collapsed.
			if (langue.equals("indian")){			
				volumeText.setText("वॉल्यूम बदलें");		
				indiantranslate.setText("वस्त्र");
				arabictranslate.setText("");arabictranslate.setHeight(1);
				frenchtranslate.setText("");frenchtranslate.setHeight(1);
				spanishtranslate.setText("");spanishtranslate.setHeight(1);
				}
					
			// compteur: on affiche le numero du mot sur 35
		    count_affiche.setText(word_counter+1 + "/" + 35);
			
		    // en cliquant sur le bouton a droite d'ecran on appele le mot suivant
			final ImageButton right = findViewById(R.id.right);
			// Moves forward one word. Once the counter has changed, the listener redraws the
			// counter text, the picture, the English word, all four translations and the sound.
			right.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The counter is raised before any check, so every comparison below sees the
					// new index. For example, a click at index 0 makes it 1 and selects the shirt
					// block.
					word_counter++;						
					// Same arithmetic as in onCreate: moving from index 4 to 5 shows "6/35".
					count_affiche.setText(word_counter+1 + "/" + 35);
					// le button left deveint visible lorsqu'on trouve le word superieur a zero
					left.setVisibility(Button.VISIBLE);
					// These are separate if statements rather than a switch, but they test
					// distinct values, so exactly one block runs for any index from 1 to 34.
					if (word_counter==1)
					{	mediaPlayer.release();
					// image du mot
					img_word.setImageResource(R.drawable.shirt);
					// english word text
					englishword.setText("shirt");
					// son du mot
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.shirt);
					// The new player starts right away, so the word is heard as soon as it is
					// shown.
					mediaPlayer.start();	
					// text traduit du mot on lui donne les text en arabic, francais,...
					arabictranslate.setText("قميص");
					frenchtranslate.setText("chemise");
					spanishtranslate.setText("camisa");
					indiantranslate.setText("कमीज");
					}
					// Index 2 shows "3/35". Each block follows the same order: release the old
					// player, set the picture and English text, create and start the new player,
					// then fill the four translations.
					if (word_counter==2) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.jacket);
					englishword.setText("jacket");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.jacket);
					mediaPlayer.start();
					arabictranslate.setText("السترة");
					frenchtranslate.setText("veste");
					spanishtranslate.setText("chaqueta");
					indiantranslate.setText("जैकेट");
					}
					if (word_counter==3){ mediaPlayer.release();
					img_word.setImageResource(R.drawable.coat);
					englishword.setText("coat");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.coat);
					mediaPlayer.start();
					arabictranslate.setText("معطف");
					frenchtranslate.setText("manteau");
					spanishtranslate.setText("abrigo");
					indiantranslate.setText("कोट");
					}
					if (word_counter==4) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.sweatshirt);
					englishword.setText("sweatshirt");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.sweatshirt);
					mediaPlayer.start();
					arabictranslate.setText("قميص ثقيل");
					frenchtranslate.setText("sweat-shirt");
					spanishtranslate.setText("Camisa de entrenamiento");
					indiantranslate.setText("स्वेट-शर्ट");
					}
					// Index 5 shows "6/35". The English text, the drawable and the raw clip all
					// use the same resource name, and that must stay true if words are renamed.
					if (word_counter==5) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.tshirt);
					englishword.setText("tshirt");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.tshirt);
					mediaPlayer.start();
					arabictranslate.setText("تي شيرت");
					frenchtranslate.setText("T-shirt");
					spanishtranslate.setText("camiseta");
					indiantranslate.setText("टीशर्ट");
					}
					if (word_counter==6) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.suit);
					englishword.setText("suit");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.suit);
					mediaPlayer.start();
					arabictranslate.setText("بدلة");
					frenchtranslate.setText("costume");
					spanishtranslate.setText("traje");
					indiantranslate.setText("सूट");
					}
					if (word_counter==7) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.hoodie);
					englishword.setText("hoodie");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.hoodie);		
					mediaPlayer.start();
					arabictranslate.setText("ذو الغطاء");
					frenchtranslate.setText("sweat à capuche");
					spanishtranslate.setText("capucha");
					indiantranslate.setText("हूडि");
					}
					if (word_counter==8) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.gloves);
					englishword.setText("gloves");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.gloves);		
					mediaPlayer.start();
					arabictranslate.setText("قفازات");
					frenchtranslate.setText("gants");
					spanishtranslate.setText("guantes");
					indiantranslate.setText("दस्ताने");
					}
					if (word_counter==9) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.cap);
					englishword.setText("cap"); 
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.cap);		
					mediaPlayer.start();
					arabictranslate.setText("قبعة");
					frenchtranslate.setText("casquette");
					spanishtranslate.setText("gorra");
					indiantranslate.setText("टोपी");
					}
					// Index 10 shows "11/35" on screen.
					if (word_counter==10) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.skirt);
					englishword.setText("skirt");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.skirt);		
					mediaPlayer.start();
					arabictranslate.setText("تنورة");
					frenchtranslate.setText("jupe");
					spanishtranslate.setText("falda");
					indiantranslate.setText("स्कर्ट");
					}
					if (word_counter==11) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.slippers);
					englishword.setText("slippers");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.slippers);		
					mediaPlayer.start();
					arabictranslate.setText("شباشب");
					frenchtranslate.setText("chaussons");
					spanishtranslate.setText("zapatillas");
					indiantranslate.setText("चप्पलें");
					}
					if (word_counter==12) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.shoes);
					englishword.setText("shoes");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.shoes);		
					mediaPlayer.start();
					arabictranslate.setText("أحذية");
					frenchtranslate.setText("chaussures");
					spanishtranslate.setText("Zapatos");
					indiantranslate.setText("जूते");
					}
					if (word_counter==13) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.hat);
					englishword.setText("hat");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.hat);		
					mediaPlayer.start();
					arabictranslate.setText("قبعة");
					frenchtranslate.setText("chapeau");
					spanishtranslate.setText("sombrero");
					indiantranslate.setText("टोपी");
					}
					if (word_counter==14) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.bra);
					englishword.setText("bra");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.bra);		
					mediaPlayer.start();
					arabictranslate.setText("حمالة صدر");
					frenchtranslate.setText("soutien-gorge");
					spanishtranslate.setText("sostén");
					indiantranslate.setText("ब्रा");
					}
					// Index 15 shows "16/35" on screen.
					if (word_counter==15) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.scarf);
					englishword.setText("scarf");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.scarf);		
					mediaPlayer.start();
					arabictranslate.setText("وشاح");
					frenchtranslate.setText("écharpe");
					spanishtranslate.setText("bufanda");
					indiantranslate.setText("दुपट्टा");
					}
					if (word_counter==16) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.tie);
					englishword.setText("tie");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.tie);		
					mediaPlayer.start();
					arabictranslate.setText("ربطة عنق");
					frenchtranslate.setText("cravate");
					spanishtranslate.setText("Corbata");
					indiantranslate.setText("टाई");
					}
					if (word_counter==17) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.boots);
					englishword.setText("boots");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.boots);		
					mediaPlayer.start();
					arabictranslate.setText("أحذية طويلة الرقبة");
					frenchtranslate.setText("bottes");
					spanishtranslate.setText("botas");
					indiantranslate.setText("जूते");
					}
					if (word_counter==18) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.bowtie);
					englishword.setText("bowtie");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.bowtie);		
					mediaPlayer.start();
					arabictranslate.setText("ربطة القوس");
					frenchtranslate.setText("nœud papillon");
					spanishtranslate.setText("corbata de moño");
					indiantranslate.setText("बो टाई");
					}
					if (word_counter==19) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.highheels);
					englishword.setText("highheels");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.highheels);		
					mediaPlayer.start();
					arabictranslate.setText("أحذية بكعب");
					frenchtranslate.setText("chaussures à talon");
					spanishtranslate.setText("zapatos de tacón");
					indiantranslate.setText("एड़ी के जूते");
					}
					// Index 20 shows "21/35" on screen.
					if (word_counter==20) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.flipflops);
					englishword.setText("flipflops");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.flipflops);		
					mediaPlayer.start();
					arabictranslate.setText("شباشب الصيف");
					frenchtranslate.setText("tongs");
					spanishtranslate.setText("chancletas");
					indiantranslate.setText("फ्लिप फ्लॉप");
					}
					if (word_counter==21) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.handbag);
					englishword.setText("handbag");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.handbag);		
					mediaPlayer.start();
					arabictranslate.setText("حقيبة يد");
					frenchtranslate.setText("Sac à main");
					spanishtranslate.setText("bolsa de mano");
					indiantranslate.setText("हाथ की थैली");
					}
					if (word_counter==22) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.sneakers);
					englishword.setText("sneakers");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.sneakers);		
					mediaPlayer.start();
					arabictranslate.setText("أحذية رياضية");
					frenchtranslate.setText("baskets");
					spanishtranslate.setText("zapatillas");
					indiantranslate.setText("स्नीकर्स");
					}
					if (word_counter==23) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.umbrella);
					englishword.setText("umbrella");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.umbrella);		
					mediaPlayer.start();
					arabictranslate.setText("مظلة");
					frenchtranslate.setText("parapluie");
					spanishtranslate.setText("paraguas");
					indiantranslate.setText("छाता");
					}
					if (word_counter==24) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.singlet);
					// The displayed English text here is longer than the resource name used for
					// the picture and the sound.
					englishword.setText("singlet(or undershirt)");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.singlet);		
					mediaPlayer.start();
					arabictranslate.setText("قميص تحتاني");
					frenchtranslate.setText("maillot");
					spanishtranslate.setText("camiseta");
					indiantranslate.setText("बनियान");
					}
					// Index 25 shows "26/35" on screen.
					if (word_counter==25) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.socks);
					englishword.setText("socks");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.socks);		
					mediaPlayer.start();
					arabictranslate.setText("جوارب");
					frenchtranslate.setText("chaussettes");
					spanishtranslate.setText("calcetines");
					indiantranslate.setText("मोज़े");
					}
					if (word_counter==26) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.bikini);
					englishword.setText("bikini");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.bikini);		
					mediaPlayer.start();
					arabictranslate.setText("بيكيني");
					frenchtranslate.setText("bikini");
					spanishtranslate.setText("bikini");
					indiantranslate.setText("बिकिनी");
					}
					if (word_counter==27) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.ring);
					englishword.setText("ring");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.ring);		
					mediaPlayer.start();
					arabictranslate.setText("خاتم");
					frenchtranslate.setText("bague");
					spanishtranslate.setText("anillo");
					indiantranslate.setText("अंगूठी");
					}
					if (word_counter==28) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.watch);
					englishword.setText("watch");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.watch);		
					mediaPlayer.start();
					arabictranslate.setText("ساعة");
					frenchtranslate.setText("montre");
					spanishtranslate.setText("reloj");
					indiantranslate.setText("घड़ी");
					}
					if (word_counter==29) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.earrings);
					englishword.setText("earrings");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.earrings);		
					mediaPlayer.start();
					arabictranslate.setText("الأقراط");
					frenchtranslate.setText(" boucles d'oreilles");
					spanishtranslate.setText("Pendientes");
					indiantranslate.setText("कान की बाली");
					}
					// Index 30 shows "31/35" on screen.
					if (word_counter==30) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.belt);
					englishword.setText("belt");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.belt);		
					mediaPlayer.start();
					arabictranslate.setText("حزام");
					frenchtranslate.setText("ceinture");
					spanishtranslate.setText("cinturón");
					indiantranslate.setText("बेल्ट");
					}
					if (word_counter==31) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.wallet);
					englishword.setText("wallet");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.wallet);		
					mediaPlayer.start();
					arabictranslate.setText("محفظة نقود");
					frenchtranslate.setText("portefeuille");
					spanishtranslate.setText("billetera");
					indiantranslate.setText("बटुआ");
					}
					if (word_counter==32) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.changepurse);
					// The displayed text contains a space, while the picture and sound resources
					// use the joined name.
					englishword.setText("change purse");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.changepurse);		
					mediaPlayer.start();
					arabictranslate.setText("محفظة النقود");
					frenchtranslate.setText("porte-monnaie");
					spanishtranslate.setText("billetera");
					indiantranslate.setText("बटुआ");
					}
					if (word_counter==33) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.bracelet);
					englishword.setText("bracelet");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.bracelet);		
					mediaPlayer.start();
					arabictranslate.setText("سوار");
					frenchtranslate.setText("bracelet");
					spanishtranslate.setText("brazalete");
					indiantranslate.setText("कंगन");
					}
					// Index 34 is the last word and shows "35/35".
					if (word_counter==34) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.necklace);
					englishword.setText("necklace");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.necklace);		
					mediaPlayer.start();
					arabictranslate.setText("قلادة");
					frenchtranslate.setText("collier");
					spanishtranslate.setText("collar");
					indiantranslate.setText("हार");
					}
					// Hiding the right button at index 34 is the only thing that keeps the counter
					// from going past the last word. For example, a click at index 33 moves to 34,
					// shows the last word, and removes the button so no further increment can
					// happen.
					if (word_counter==34) right.setVisibility(Button.INVISIBLE);
					
					// This must run after the word blocks, because they fill all four translation
					// views on every click. Without it the hidden languages would show text again
					// in their one-pixel-high views.
					if(langue.equals("arabic")){
						// set height and set text to ""
						frenchtranslate.setText("");frenchtranslate.setHeight(1);
						spanishtranslate.setText("");spanishtranslate.setHeight(1);
						indiantranslate.setText("");indiantranslate.setHeight(1);
						}
					// French selected: blank and collapse the Arabic, Spanish and Hindi views.
					if(langue.equals("french")){
						// set height and set text to ""
						arabictranslate.setText("");arabictranslate.setHeight(1);
						spanishtranslate.setText("");spanishtranslate.setHeight(1);
						indiantranslate.setText("");indiantranslate.setHeight(1);
						}
					// Spanish selected: blank and collapse the Arabic, French and Hindi views.
					if(langue.equals("spanish")){
						// set height and set text to ""
						arabictranslate.setText("");arabictranslate.setHeight(1);
						frenchtranslate.setText("");frenchtranslate.setHeight(1);
						indiantranslate.setText("");indiantranslate.setHeight(1);
						}
					// Hindi selected: blank and collapse the other three. With any other stored
					// value, all four translations stay filled.
					if(langue.equals("indian")){
						// set height and set text to ""
						arabictranslate.setText("");arabictranslate.setHeight(1);
						frenchtranslate.setText("");frenchtranslate.setHeight(1);
						spanishtranslate.setText("");spanishtranslate.setHeight(1);
						}
			    
					  // A listener belongs to a single player instance, so the player just created
					  // by the word block needs its own listener to be released when its clip
					  // ends.
					  mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
				            public void onCompletion(MediaPlayer mp) {
				               
				            	mediaPlayer.release();
				            }
					  });
				};
				});		
				
					
			// en cliquant sur le bouton à gauche d'ecran on affiche le mot precedent pour cela on fait word_counter - 1
			left.setOnClickListener(new View.OnClickListener() {	
				@Override
				public void onClick(View v) {
					// Moves back one word. The left button is hidden at index 0, so this only runs
					// from index 1 or above, and the result is never below 0.
					word_counter--;
					// Going back from index 1 to 0 shows "1/35".
					count_affiche.setText(word_counter+1 + "/" + 35);
					// Back at the first word, the left button disappears again, as it was in
					// onCreate.
					if (word_counter==0) left.setVisibility(Button.INVISIBLE);
					//  le boutton a droite redevient visible
					right.setVisibility(Button.VISIBLE);
					// This block brings back the opening word, matching what onCreate sets up. It
					// is the only block the right listener does not have, because moving forward
					// can never reach index 0.
					if (word_counter==0)
					{mediaPlayer.release();					
					img_word.setImageResource(R.drawable.clothes);
					englishword.setText("clothes");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.clothes);
					mediaPlayer.start();	
					arabictranslate.setText("ملابس");
					frenchtranslate.setText("vêtements");
					spanishtranslate.setText("ropa");
					indiantranslate.setText("वस्त्र");
					}		
					// From here the blocks match the right listener's blocks for the same index. A
					// change to a word's text, picture, sound or translation must be made in both.
					if (word_counter==1)
					{mediaPlayer.release();
					img_word.setImageResource(R.drawable.shirt);
					englishword.setText("shirt");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.shirt);
					mediaPlayer.start();	
					arabictranslate.setText("قميص");
					frenchtranslate.setText("chemise");
					spanishtranslate.setText("camisa");
					indiantranslate.setText("कमीज");
					}
					if (word_counter==2) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.jacket);
					englishword.setText("jacket");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.jacket);
					mediaPlayer.start();
					arabictranslate.setText("السترة");
					frenchtranslate.setText("veste");
					spanishtranslate.setText("chaqueta");
					indiantranslate.setText("जैकेट");
					}
					if (word_counter==3){ mediaPlayer.release();
					img_word.setImageResource(R.drawable.coat);
					englishword.setText("coat");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.coat);
					mediaPlayer.start();
					arabictranslate.setText("معطف");
					frenchtranslate.setText("manteau");
					spanishtranslate.setText("abrigo");
					indiantranslate.setText("कोट");
					}
					if (word_counter==4) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.sweatshirt);
					englishword.setText("sweatshirt");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.sweatshirt);
					mediaPlayer.start();
					arabictranslate.setText("قميص ثقيل");
					frenchtranslate.setText("sweat-shirt");
					spanishtranslate.setText("Camisa de entrenamiento");
					indiantranslate.setText("स्वेट-शर्ट");
					}
					if (word_counter==5) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.tshirt);
					englishword.setText("tshirt");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.tshirt);
					mediaPlayer.start();
					arabictranslate.setText("تي شيرت");
					frenchtranslate.setText("T-shirt");
					spanishtranslate.setText("camiseta");
					indiantranslate.setText("टीशर्ट");
					}
					// Index 6 shows "7/35" on screen.
					if (word_counter==6) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.suit);
					englishword.setText("suit");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.suit);
					mediaPlayer.start();
					arabictranslate.setText("بدلة");
					frenchtranslate.setText("costume");
					spanishtranslate.setText("traje");
					indiantranslate.setText("सूट");
					}
					if (word_counter==7) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.hoodie);
					englishword.setText("hoodie");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.hoodie);		
					mediaPlayer.start();
					arabictranslate.setText("ذو الغطاء");
					frenchtranslate.setText("sweat à capuche");
					spanishtranslate.setText("capucha");
					indiantranslate.setText("हूडि");
					}
					if (word_counter==8) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.gloves);
					englishword.setText("gloves");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.gloves);		
					mediaPlayer.start();
					arabictranslate.setText("قفازات");
					frenchtranslate.setText("gants");
					spanishtranslate.setText("guantes");
					indiantranslate.setText("दस्ताने");
					}
					if (word_counter==9) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.cap);
					englishword.setText("cap");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.cap);		
					mediaPlayer.start();
					arabictranslate.setText("قبعة");
					frenchtranslate.setText("casquette");
					spanishtranslate.setText("gorra");
					indiantranslate.setText("टोपी");
					}
					if (word_counter==10) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.skirt);
					englishword.setText("skirt");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.skirt);		
					mediaPlayer.start();
					arabictranslate.setText("تنورة");
					frenchtranslate.setText("jupe");
					spanishtranslate.setText("falda");
					indiantranslate.setText("स्कर्ट");
					}
					// Index 11 shows "12/35" on screen.
					if (word_counter==11) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.slippers);
					englishword.setText("slippers");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.slippers);		
					mediaPlayer.start();
					arabictranslate.setText("شباشب");
					frenchtranslate.setText("chaussons");
					spanishtranslate.setText("zapatillas");
					indiantranslate.setText("चप्पलें");
					}
					if (word_counter==12) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.shoes);
					englishword.setText("shoes");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.shoes);		
					mediaPlayer.start();
					arabictranslate.setText("أحذية");
					frenchtranslate.setText("chaussures");
					spanishtranslate.setText("Zapatos");
					indiantranslate.setText("जूते");
					}
					if (word_counter==13) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.hat);
					englishword.setText("hat");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.hat);		
					mediaPlayer.start();
					arabictranslate.setText("قبعة");
					frenchtranslate.setText("chapeau");
					spanishtranslate.setText("sombrero");
					indiantranslate.setText("टोपी");
					}
					if (word_counter==14) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.bra);
					englishword.setText("bra");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.bra);		
					mediaPlayer.start();
					arabictranslate.setText("حمالة صدر");
					frenchtranslate.setText("soutien-gorge");
					spanishtranslate.setText("sostén");
					indiantranslate.setText("ब्रा");
					}
					if (word_counter==15) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.scarf);
					englishword.setText("scarf");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.scarf);		
					mediaPlayer.start();
					arabictranslate.setText("وشاح");
					frenchtranslate.setText("écharpe");
					spanishtranslate.setText("bufanda");
					indiantranslate.setText("दुपट्टा");
					}
					// Index 16 shows "17/35" on screen.
					if (word_counter==16) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.tie);
					englishword.setText("tie");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.tie);		
					mediaPlayer.start();
					arabictranslate.setText("ربطة عنق");
					frenchtranslate.setText("cravate");
					spanishtranslate.setText("Corbata");
					indiantranslate.setText("टाई");
					}
					if (word_counter==17) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.boots);
					englishword.setText("boots");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.boots);		
					mediaPlayer.start();
					arabictranslate.setText("أحذية طويلة الرقبة");
					frenchtranslate.setText("bottes");
					spanishtranslate.setText("botas");
					indiantranslate.setText("जूते");
					}
					if (word_counter==18) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.bowtie);
					englishword.setText("bowtie");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.bowtie);		
					mediaPlayer.start();
					arabictranslate.setText("ربطة القوس");
					frenchtranslate.setText("nœud papillon");
					spanishtranslate.setText("corbata de moño");
					indiantranslate.setText("बो टाई");
					}
					if (word_counter==19) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.highheels);
					englishword.setText("highheels");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.highheels);		
					mediaPlayer.start();
					arabictranslate.setText("أحذية بكعب");
					frenchtranslate.setText("chaussures à talon");
					spanishtranslate.setText("zapatos de tacón");
					indiantranslate.setText("एड़ी के जूते");
					}
					if (word_counter==20) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.flipflops);
					englishword.setText("flipflops");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.flipflops);		
					mediaPlayer.start();
					arabictranslate.setText("شباشب الصيف");
					frenchtranslate.setText("tongs");
					spanishtranslate.setText("chancletas");
					indiantranslate.setText("फ्लिप फ्लॉप");
					}
					// Index 21 shows "22/35" on screen.
					if (word_counter==21) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.handbag);
					englishword.setText("handbag");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.handbag);		
					mediaPlayer.start();
					arabictranslate.setText("حقيبة يد");
					frenchtranslate.setText("Sac à main");
					spanishtranslate.setText("bolsa de mano");
					indiantranslate.setText("हाथ की थैली");
					}
					if (word_counter==22) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.sneakers);
					englishword.setText("sneakers");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.sneakers);		
					mediaPlayer.start();
					arabictranslate.setText("أحذية رياضية");
					frenchtranslate.setText("baskets");
					spanishtranslate.setText("zapatillas");
					indiantranslate.setText("स्नीकर्स");
					}
					if (word_counter==23) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.umbrella);
					englishword.setText("umbrella");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.umbrella);		
					mediaPlayer.start();
					arabictranslate.setText("مظلة");
					frenchtranslate.setText("parapluie");
					spanishtranslate.setText("paraguas");
					indiantranslate.setText("छाता");
					}
					if (word_counter==24) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.singlet);
					englishword.setText("singlet(or undershirt)");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.singlet);		
					mediaPlayer.start();
					arabictranslate.setText("قميص تحتاني");
					frenchtranslate.setText("maillot");
					spanishtranslate.setText("camiseta");
					indiantranslate.setText("बनियान");
					}
					if (word_counter==25) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.socks);
					englishword.setText("socks");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.socks);		
					mediaPlayer.start();
					arabictranslate.setText("جوارب");
					frenchtranslate.setText("chaussettes");
					spanishtranslate.setText("calcetines");
					indiantranslate.setText("मोज़े");
					}
					// Index 26 shows "27/35" on screen.
					if (word_counter==26) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.bikini);
					englishword.setText("bikini");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.bikini);		
					mediaPlayer.start();
					arabictranslate.setText("بيكيني");
					frenchtranslate.setText("bikini");
					spanishtranslate.setText("bikini");
					indiantranslate.setText("बिकिनी");
					}
					if (word_counter==27) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.ring);
					englishword.setText("ring");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.ring);		
					mediaPlayer.start();
					arabictranslate.setText("خاتم");
					frenchtranslate.setText("bague");
					spanishtranslate.setText("anillo");
					indiantranslate.setText("अंगूठी");
					}
					if (word_counter==28) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.watch);
					englishword.setText("watch");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.watch);		
					mediaPlayer.start();
					arabictranslate.setText("ساعة");
					frenchtranslate.setText("montre");
					spanishtranslate.setText("reloj");
					indiantranslate.setText("घड़ी");
					}
					if (word_counter==29) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.earrings);
					englishword.setText("earrings");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.earrings);		
					mediaPlayer.start();
					arabictranslate.setText("الأقراط");
					frenchtranslate.setText(" boucles d'oreilles");
					spanishtranslate.setText("Pendientes");
					indiantranslate.setText("कान की बाली");
					}
					if (word_counter==30) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.belt);
					englishword.setText("belt");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.belt);		
					mediaPlayer.start();
					arabictranslate.setText("حزام");
					frenchtranslate.setText("ceinture");
					spanishtranslate.setText("cinturón");
					indiantranslate.setText("बेल्ट");
					}
					// Index 31 shows "32/35" on screen.
					if (word_counter==31) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.wallet);
					englishword.setText("wallet");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.wallet);		
					mediaPlayer.start();
					arabictranslate.setText("محفظة نقود");
					frenchtranslate.setText("portefeuille");
					spanishtranslate.setText("billetera");
					indiantranslate.setText("बटुआ");
					}
					if (word_counter==32) {	mediaPlayer.release();
					img_word.setImageResource(R.drawable.changepurse);
					englishword.setText("change purse");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.changepurse);		
					mediaPlayer.start();
					arabictranslate.setText("محفظة النقود");
					frenchtranslate.setText("porte-monnaie");
					spanishtranslate.setText("billetera");
					indiantranslate.setText("बटुआ");
					}
					if (word_counter==33) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.bracelet);
					englishword.setText("bracelet");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.bracelet);		
					mediaPlayer.start();
					arabictranslate.setText("سوار");
					frenchtranslate.setText("bracelet");
					spanishtranslate.setText("brazalete");
					indiantranslate.setText("कंगन");
					}
					// This block can only be reached from index 35 going back one. The right
					// button is hidden at 34, so the counter never reaches 35 through the buttons,
					// and this block never runs in practice.
					if (word_counter==34) {	mediaPlayer.release();					
					img_word.setImageResource(R.drawable.necklace);
					englishword.setText("necklace");
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.necklace);		
					mediaPlayer.start();
					arabictranslate.setText("قلادة");
					frenchtranslate.setText("collier");
					spanishtranslate.setText("collar");
					indiantranslate.setText("हार");
					}				
					// Same collapsing as in the right listener. It is needed because the word
					// block above refills every translation view.
					if(langue.equals("arabic")){
						// set height and set text to ""
						frenchtranslate.setText("");frenchtranslate.setHeight(1);
						spanishtranslate.setText("");spanishtranslate.setHeight(1);
						indiantranslate.setText("");indiantranslate.setHeight(1);
						}
					if(langue.equals("french")){
						// set height and set text to ""
						arabictranslate.setText("");arabictranslate.setHeight(1);
						spanishtranslate.setText("");spanishtranslate.setHeight(1);
						indiantranslate.setText("");indiantranslate.setHeight(1);
						}
					if(langue.equals("spanish")){
						// set height and set text to ""
						arabictranslate.setText("");arabictranslate.setHeight(1);
						frenchtranslate.setText("");frenchtranslate.setHeight(1);
						indiantranslate.setText("");indiantranslate.setHeight(1);
						}
					if(langue.equals("indian")){
						// set height and set text to ""
						arabictranslate.setText("");arabictranslate.setHeight(1);
						frenchtranslate.setText("");frenchtranslate.setHeight(1);
						spanishtranslate.setText("");spanishtranslate.setHeight(1);
						}				
					  // The newly created player is given its own release-on-completion listener,
					  // just as in the right listener.
					  mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
				            public void onCompletion(MediaPlayer mp) {				               
				            	mediaPlayer.release();
				            }
					  });       
				};
				});	
			
			// Replays the current word's recording without changing the picture, the text or the
			// counter.
			final ImageButton sound = findViewById(R.id.sound);
			sound.setOnClickListener(new View.OnClickListener() {			
				@Override
				public void onClick(View v) {
					// Each tap releases the current player and builds a fresh one, so the clip
					// always starts from the beginning.
					if(word_counter==0)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.clothes);
					mediaPlayer.start();
					}	
					// The index-to-clip mapping here must match the raw resource used for the same
					// index in both navigation listeners. For example, index 1 must use the same
					// clip the right listener loads when it first shows shirt.
					if(word_counter==1)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.shirt);
					mediaPlayer.start(); 
					}
					if(word_counter==2)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.jacket);
					mediaPlayer.start();
					}
					if(word_counter==3)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.coat);
					mediaPlayer.start();
					}
					if(word_counter==4)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.sweatshirt);
					mediaPlayer.start();  
					}
					if(word_counter==5)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.tshirt);
					mediaPlayer.start();  
					}
					if(word_counter==6)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.suit);
					mediaPlayer.start();
					}
					if(word_counter==7)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.hoodie);
					mediaPlayer.start();
					}
					if(word_counter==8)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.gloves);
					mediaPlayer.start();
					}
					if(word_counter==9)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.cap);
					mediaPlayer.start();
					}
					if(word_counter==10)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.skirt);
					mediaPlayer.start(); 
					}
					// Index 11 replays the clip shown with "12/35".
					if(word_counter==11)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.slippers);
					mediaPlayer.start();
					}
					if(word_counter==12)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.shoes);
					mediaPlayer.start();
					}
					if(word_counter==13)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.hat);
					mediaPlayer.start();
					}
					if(word_counter==14)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.bra);
					mediaPlayer.start();
					}
					if(word_counter==15)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.scarf);
					mediaPlayer.start();
					}
					if(word_counter==16)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.tie);
					mediaPlayer.start();
					}
					if(word_counter==17)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.boots);
					mediaPlayer.start();
					}
					if(word_counter==18)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.bowtie);
					mediaPlayer.start();
					}
					if(word_counter==19)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.highheels);
					mediaPlayer.start();
					}
					if(word_counter==20)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.flipflops);
					mediaPlayer.start();
					}
					// Index 21 replays the clip shown with "22/35".
					if(word_counter==21)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.handbag);
					mediaPlayer.start();
					}
					if(word_counter==22)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.sneakers);
					mediaPlayer.start();
					}
					if(word_counter==23)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.umbrella);
					mediaPlayer.start();
					}
					if(word_counter==24)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.singlet);
					mediaPlayer.start();
					}
					if(word_counter==25)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.socks);
					mediaPlayer.start();
					}
					if(word_counter==26)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.bikini);
					mediaPlayer.start();
					}
					if(word_counter==27)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.ring);
					mediaPlayer.start();
					}
					if(word_counter==28)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.watch);
					mediaPlayer.start();
					}
					if(word_counter==29)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.earrings);
					mediaPlayer.start();
					}
					if(word_counter==30)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.belt);
					mediaPlayer.start();
					}
					if(word_counter==31)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.wallet);
					mediaPlayer.start();
					}
					if(word_counter==32)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.changepurse);
					mediaPlayer.start();
					}
					if(word_counter==33)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.bracelet);
					mediaPlayer.start();
					}
					// The final index. No check covers values outside 0 to 34, so an index outside
					// that range would fall straight through to the listener setup below.
					if(word_counter==34)
					{ mediaPlayer.release();			
					mediaPlayer=  MediaPlayer.create(clothes.this,R.raw.necklace);
					mediaPlayer.start();
					}
					 // The replay player is released when its clip finishes, in the same way as
					 // the players created by navigation.
					 mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
				            public void onCompletion(MediaPlayer mp) {				               
				            	mediaPlayer.release();
				            }
				        });
				};
				});
    };
    

    // Forcer vertical
	@Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        // The superclass must be called first, otherwise the framework throws an exception.
        super.onConfigurationChanged(newConfig);

		// Requests portrait again after any configuration change this activity receives.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
		
	/**
	 * Reads the chosen language from the app's default shared preferences. When the key has never
	 * been written, the result is "0", which matches none of the four names compared in onCreate.
	 */
	public String getValue_languepampo() {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		// The stored value is compared exactly and with case, against arabic, french, spanish and
		// indian.
		return pref.getString("langue_pampo", "0");
	}
	 

/**
 * Connects a slider to one audio stream. The slider's range and starting position come from the
 * stream, and moving the slider writes the new value back to the stream.
 */
private void initBar(SeekBar pBar, final int stream) {
	// Slider positions 0 to max line up one to one with the stream's volume steps, so progress can
	// be passed to setStreamVolume unchanged. For example, a stream with 15 steps gives a slider
	// whose positions run from 0 to 15.
	pBar.setMax(mgr.getStreamMaxVolume(stream));
	// Sets the slider to the current volume before the listener is attached, so this first
	// setProgress does not trigger a setStreamVolume call.
	pBar.setProgress(mgr.getStreamVolume(stream));
	// The touch start and stop callbacks do nothing. Only a change of progress matters here.
	pBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
	    @Override public void onStopTrackingTouch(SeekBar seekBar) {}
	    @Override  public void onStartTrackingTouch(SeekBar seekBar) {}
	    // Runs for every progress change, whether the user drags the slider or code moves it,
	    // because fromUser is not checked.
	    @Override public void onProgressChanged(SeekBar seekBar, int progress,boolean fromUser) {
	        // FLAG_PLAY_SOUND makes the system play its volume-change tone, so the user hears the
	        // new level as the slider moves.
	        mgr.setStreamVolume(stream, progress,AudioManager.FLAG_PLAY_SOUND);
	    }
	});
}

}
