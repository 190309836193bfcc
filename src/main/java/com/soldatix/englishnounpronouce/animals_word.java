/*
 * Shows a sequence of 53 animal flashcards, one at a time, each with a picture, an English label,
 * a spoken clip and a translation in the language stored under the langue_pampo preference.
 * onCreate builds the screen, places a banner ad and shows an interstitial if one is available,
 * and ties the volume seek bar to the music stream. It then attaches three click listeners that
 * all read and write the shared index word_counter. The next and previous listeners move that
 * index by one, swap the picture, label, clip and all four translation texts, and then collapse
 * the views for the languages not chosen. The sound button replays the clip for the current index,
 * and each change of clip releases the player in mediaPlayer before a new one is created.
 */
package com.soldatix.englishnounpronouce;

import android.app.Activity;
import android.content.ContentResolver;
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
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Index 0 is the category card "animals" and indices 1 to 52 are the individual animals. The word
 * list exists only as parallel if-chains inside the next, previous and sound listeners, plus the
 * "/53" totals in three places. Adding, removing or reordering a word therefore means editing all
 * of these together; otherwise the label, picture, clip and counter text for an index stop
 * matching.
 */
public class animals_word extends Activity {

	/**
	 * The banner is built in code during onCreate and added to the adlayout container. The field
	 * holds the reference while the activity lives.
	 */
	private AdView adView;
	/**
	 * Holds the one current player. Each word change or replay releases the player stored here and
	 * stores a newly created one for the word's raw resource. It is a field rather than a local
	 * because the anonymous listeners reassign it, and Java does not allow a lambda or inner class
	 * to reassign a captured local.
	 */
	private MediaPlayer mediaPlayer;
	ContentResolver mCr;
	/**
	 * Volume seek bar. onCreate looks it up and passes it to initBar, which sets its range and
	 * position from the music stream.
	 */
	private SeekBar music = null;
	/**
	 * Current position in the word list, from 0 (the animals card) to 52 (octopus). The label
	 * shows it plus one: 0 shows "1/53" and 52 shows "53/53". The previous button is hidden at 0
	 * and the next button at 52, so clicks keep the value inside 0..52. A value outside that range
	 * would match no branch in the three chains.
	 */
	int word_counter=0;

	/**
	 * Set in onCreate before initBar runs. initBar reads the stream maximum and current volume
	 * through this field straight away, and its seek bar listener later writes the volume through
	 * it.
	 */
	private AudioManager mgr = null;

	
	/**
	 * Builds the whole screen. All per-word behaviour lives in the three anonymous listeners
	 * created here, which share word_counter, mediaPlayer and the final view locals captured
	 * below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
	    super.onCreate(savedInstanceState);

	    // The words layout must be inflated before any findViewById call below, because each
	    // lookup searches this content view for its id.
	    setContentView(R.layout.words);
	    
	    // Locks the activity to portrait. onConfigurationChanged applies the same lock again.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        getApplicationContext();
        
        // This must come before the initBar call further down. initBar uses mgr immediately, and a
        // null field there would stop onCreate.
        mgr=(AudioManager)getSystemService(AUDIO_SERVICE);
        
        // Looked up here but bound only later by initBar, once mgr is available.
        music=findViewById(R.id.music_control);
		
		   // The banner is configured, inserted into its container and only then asked to load.
		   // This way the ad view is already in the view hierarchy when the request starts.
		   adView = new AdView(this);
		    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		    // SMART_BANNER lets the ad library choose a banner height and fill the screen width of
		    // the device.
		    adView.setAdSize(AdSize.SMART_BANNER);
		    // adlayout is a LinearLayout in the words layout. The banner becomes its last child.
		    LinearLayout layout = findViewById(R.id.adlayout);
		    layout.addView(adView);

		    //  initialise the banner Ad request
		    AdRequest adRequest = new AdRequest.Builder().build();
		    //  load the banner Ad
		    adView.loadAd(adRequest);
	        
	     // And for interstitial ad...
	        InterstitialAd interstitial = AdManager2.getAd();

	        // getAd can return null when no interstitial is available. The check means the
	        // interstitial is shown only when getAd returns one; otherwise the screen simply
	        // continues.
	        if (interstitial != null) {
	            interstitial.show();
	        }

			// Binds the volume bar to STREAM_MUSIC, which MediaPlayer.create uses by default. The
			// bar therefore changes the loudness of the word clips.
			initBar(music, AudioManager.STREAM_MUSIC);
			
			
			 mCr = this.getContentResolver();
	        
	        // get the value of the langue_pampo for translation
			
			String langue=getValue_languepampo();
			
			// The views are declared final so the anonymous listeners below can capture them.
			// Every navigation click writes text into all four translation views and then blanks
			// the three that do not match the chosen language.
			final TextView arabictranslate=findViewById(R.id.arabictranslate);
			final TextView frenchtranslate=findViewById(R.id.frenchtranslate);
			final TextView spanishtranslate=findViewById(R.id.spanishtranslate);
			final TextView indiantranslate=findViewById(R.id.indiantranslate);
			final TextView englishword=findViewById(R.id.englishword);
			final ImageView img_word=findViewById(R.id.imgword);
			final ImageButton left=findViewById(R.id.left);
			// Shows the position as "n/53", where n is word_counter plus one. onCreate and both
			// navigation listeners refresh it.
			final TextView count_affiche=findViewById(R.id.count_affiche);
			// The volume caption is translated below, together with the word, for each of the four
			// languages.
			final TextView volumeLabel=findViewById(R.id.volume);
			
			
			// Plays the category word as soon as the screen opens. create loads and prepares the
			// clip in one call, so start can follow directly. This is the only place that creates
			// a player without releasing one first, because no earlier player exists.
			mediaPlayer=MediaPlayer.create(this,R.raw.animals);
			mediaPlayer.start();
			
			
			// The list always opens at index 0, the animals card. The picture and English label
			// set here match the index 0 branch of the previous listener.
			englishword.setText("animals");
			
			// At index 0 there is nothing before the first card, so the previous button starts
			// hidden. The next listener makes it visible on its first click.
			if(word_counter==0){
				left.setVisibility(View.INVISIBLE);
			}
			// Releases this player as soon as its clip ends, freeing its resources. The listener
			// belongs to this one player object. That is why each click handler registers a new
			// listener on the player it has just created.
			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
        		@Override
        		public void onCompletion(MediaPlayer arg0) {
        			mediaPlayer.release();
        		}
        	});
			
			
			
			// change the default image on the phone to the image of the current word
			img_word.setImageResource(R.drawable.animals);
			
			
	        
	        // Shows only the chosen language. The matching view gets the word, and the other three
	        // are emptied and set to a height of one pixel so they take almost no space. The
	        // volume caption is translated at the same time. If the stored value is none of the
	        // four names, as with the default "0", no block runs, the layout's own texts stay, and
	        // later clicks leave all four translations visible.
	        if(langue.equals("arabic")){
		        
	        	volumeLabel.setText("الصوت");
	        	
		        arabictranslate.setText("الحيوانات");
		
		        frenchtranslate.setText("");
		        // setHeight sets an exact pixel height. The collapsed views are never given their
		        // height back later, which matches the fact that the language is read only once
		        // per onCreate.
		        frenchtranslate.setHeight(1);
		        
		        spanishtranslate.setText("");
		        spanishtranslate.setHeight(1);
		        
		        indiantranslate.setText("");
		        indiantranslate.setHeight(1);
			}
			
			// Each of the four checks compares against an exact lowercase name with equals. A
			// stored value that differs in case or spelling matches none of them.
			if(langue.equals("french")){
				
				volumeLabel.setText("Volume");
				
				frenchtranslate.setText("Animaux");
		        
		        arabictranslate.setText("");
		        arabictranslate.setHeight(1);
		        
		        spanishtranslate.setText("");
		        spanishtranslate.setHeight(1);
		        
		        indiantranslate.setText("");
		        indiantranslate.setHeight(1);
			}
			
			// Spanish: only the Spanish view keeps its text.
			if(langue.equals("spanish")){
				
				volumeLabel.setText("Cambiar el volumen");
				
				spanishtranslate.setText("animales");
		        
		        arabictranslate.setText("");
		        arabictranslate.setHeight(1);
		        
		        frenchtranslate.setText("");
		        frenchtranslate.setHeight(1);
		        
		        indiantranslate.setText("");
		        indiantranslate.setHeight(1);
			}
			
			// The Hindi texts go into the view named indiantranslate. The preference value it
			// checks for is "indian".
			if(langue.equals("indian")){
				
				volumeLabel.setText("वॉल्यूम बदलें");
				
				indiantranslate.setText("जानवरों");
		        
		        arabictranslate.setText("");
		        arabictranslate.setHeight(1);
		        
		        frenchtranslate.setText("");
		        frenchtranslate.setHeight(1);
		        
		        spanishtranslate.setText("");
		        spanishtranslate.setHeight(1);
			}
	        
			
	        // make next button clickable
			
			count_affiche.setText(String.valueOf(word_counter+ 1 )+"/53");
			
			// Declared final and looked up before the next listener is created, so that both
			// listeners can change its visibility. Next hides it at the last word, and previous
			// shows it again.
			final ImageButton right=findViewById(R.id.right);
			
			
			// Advances by one word, and the order of steps matters. First the counter is raised,
			// so the label and the matching branch both use the new index. Then that branch swaps
			// the clip, picture and texts. Then the end check hides this button. Last, the
			// other-language views are blanked again, because the branch has just written all four
			// translation texts.
			final OnClickListener nextListener=
					
					
					new View.OnClickListener() {
				
				
			
				@Override
				public void onClick(View v) {
					
					// Example: from index 0, one click gives 1, the label becomes "2/53", and only
					// the dog branch matches.
					word_counter+=1;
					
					count_affiche.setText(String.valueOf(word_counter+ 1 )+"/53");

					
					//button left clickable
					
					left.setVisibility(View.VISIBLE);
				
					// Each branch releases the current player before creating the next one.
					// Without that, the previous word's clip would go on playing over the new one
					// and its resources would stay held. Only one branch can match, because the
					// counter has a single value.
					if(word_counter==1){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.dog);
						englishword.setText("dog");
						// animals_word.this is needed because a plain this inside the anonymous
						// listener refers to the listener, and create needs a Context.
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.dog);
						mediaPlayer.start();

						arabictranslate.setText("كلب");
				
						frenchtranslate.setText("chien");
				
						spanishtranslate.setText("perro");
				
						indiantranslate.setText("कुत्ता");
					}
					
					// Index 2, shown as "3/53". Each branch has the same shape, so the image,
					// label and raw resource named in a branch must all refer to the same animal.
					if(word_counter==2){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.cat);
						englishword.setText("cat");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.cat);
						mediaPlayer.start();
						
						arabictranslate.setText("قطة");
				
						frenchtranslate.setText("chat");
				
						spanishtranslate.setText("gato");
				
						indiantranslate.setText("बिल्ली");
					}
					
					if(word_counter==3){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.cow);
						englishword.setText("cow");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.cow);
						mediaPlayer.start();

						arabictranslate.setText("بقرة");
				
						frenchtranslate.setText("vache");
				
						spanishtranslate.setText("vaca");
				
						indiantranslate.setText("गाय");
					}
					
					if(word_counter==4){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.bull);
						englishword.setText("bull");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.bull);
						mediaPlayer.start();

						arabictranslate.setText("ثور");
				
						frenchtranslate.setText("taureau");
				
						spanishtranslate.setText("toro");
				
						indiantranslate.setText("सांड");
					}
					
					if(word_counter==5){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.lion);
						englishword.setText("lion");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.lion);
						mediaPlayer.start();

						arabictranslate.setText("أسد");
				
						frenchtranslate.setText("lion");
				
						spanishtranslate.setText("León");
				
						indiantranslate.setText("शेर");
					}
					
					if(word_counter==6){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.monkey);
						englishword.setText("monkey");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.monkey);
						mediaPlayer.start();

						arabictranslate.setText("قرد");
				
						frenchtranslate.setText("singe");
				
						spanishtranslate.setText("Mono");
				
						indiantranslate.setText("बंदर");
					}
					
					if(word_counter==7){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.tiger);
						englishword.setText("tiger");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.tiger);
						mediaPlayer.start();

						arabictranslate.setText("النمر");
				
						frenchtranslate.setText("tigre");
				
						spanishtranslate.setText("tigre");
				
						indiantranslate.setText("बाघ");
					}
					
					if(word_counter==8){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.bird);
						englishword.setText("bird");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.bird);
						mediaPlayer.start();

						arabictranslate.setText("عصفور");
				
						frenchtranslate.setText("oiseau");
				
						spanishtranslate.setText("pájaro");
				
						indiantranslate.setText("पक्षी");
					}
					
					if(word_counter==9){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.donkey);
						englishword.setText("donkey");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.donkey);
						mediaPlayer.start();

						arabictranslate.setText("حمار");
				
						frenchtranslate.setText("âne");
				
						spanishtranslate.setText("burro");
				
						indiantranslate.setText("गधा");
					}
					
					// Index 10 is shown as "11/53". The Spanish text here includes its article,
					// and it is shown as written.
					if(word_counter==10){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.turtle);
						englishword.setText("turtle");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.turtle);
						mediaPlayer.start();

						arabictranslate.setText("السلحفاة");
				
						frenchtranslate.setText("tortue");
				
						spanishtranslate.setText("la tortuga");
				
						indiantranslate.setText("कछुआ");
					}
					
					if(word_counter==11){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.fox);
						englishword.setText("fox");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.fox);
						mediaPlayer.start();

						arabictranslate.setText("ثعلب");
				
						frenchtranslate.setText("renard");
				
						spanishtranslate.setText("zorro");
				
						indiantranslate.setText("लोमड़ी");
					}
					
					if(word_counter==12){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.rabbit);
						englishword.setText("rabbit");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.rabbit);
						mediaPlayer.start();

						arabictranslate.setText("أرنب");
				
						frenchtranslate.setText("lapin");
				
						spanishtranslate.setText("Conejo");
				
						indiantranslate.setText("ख़रगोश");
					}
					
					if(word_counter==13){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.horse);
						englishword.setText("horse");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.horse);
						mediaPlayer.start();


						arabictranslate.setText("حصان");
				
						frenchtranslate.setText("cheval");
				
						spanishtranslate.setText("caballo");
				
						indiantranslate.setText("घोड़ा");
					}
					
					if(word_counter==14){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.fish);
						englishword.setText("fish");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.fish);
						mediaPlayer.start();


						arabictranslate.setText("سمكة");
				
						frenchtranslate.setText("poisson");
				
						spanishtranslate.setText("pez");
				
						indiantranslate.setText("मछली");
					}
					
					if(word_counter==15){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.chicken);
						englishword.setText("chicken");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.chicken);
						mediaPlayer.start();


						arabictranslate.setText("دجاجة");
				
						frenchtranslate.setText("poulet");
				
						spanishtranslate.setText("pollo");
				
						indiantranslate.setText("मुर्गी");
					}
					
					if(word_counter==16){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.crab);
						englishword.setText("crab");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.crab);
						mediaPlayer.start();


						arabictranslate.setText("سلطعون");
				
						frenchtranslate.setText("Crabe");
				
						spanishtranslate.setText("cangrejo");
				
						indiantranslate.setText("केकड़ा");
					}
					
					if(word_counter==17){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.giraffe);
						englishword.setText("giraffe");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.giraffe);
						mediaPlayer.start();


						arabictranslate.setText("زرافة");  
				
						frenchtranslate.setText("girafe");
				
						spanishtranslate.setText("jirafa");
				
						indiantranslate.setText("जिराफ़");
					}
					
					if(word_counter==18){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.peacock);
						englishword.setText("peacock");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.peacock);
						mediaPlayer.start();


						arabictranslate.setText("الطاووس");
				
						frenchtranslate.setText("paon");
				
						spanishtranslate.setText("pavo real");
				
						indiantranslate.setText("मोर");
					}
					
					if(word_counter==19){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.rooster);
						englishword.setText("rooster");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.rooster);
						mediaPlayer.start();


						arabictranslate.setText("ديك");
				
						frenchtranslate.setText("coq");
				
						spanishtranslate.setText("gallo");
				
						indiantranslate.setText("मुरग़ा");
					}
					
					if(word_counter==20){
						// Index 20, shown as "21/53". The drawable and raw resource names follow
						// the English word, so renaming a resource file means editing this branch
						// and the matching branches in the previous and sound chains.
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.snake);
						englishword.setText("snake");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.snake);
						mediaPlayer.start();


						arabictranslate.setText("ثعبان");
				
						frenchtranslate.setText("serpent");
				
						spanishtranslate.setText("serpiente");
				
						indiantranslate.setText("साँप");
					}
					
					if(word_counter==21){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.snail);
						englishword.setText("snail");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.snail);
						mediaPlayer.start();


						arabictranslate.setText("حلزون");
				
						frenchtranslate.setText("escargot");
				
						spanishtranslate.setText("caracol");
				
						indiantranslate.setText("घोंघा");
					}
					
					if(word_counter==22){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.dolphin);
						englishword.setText("dolphin");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.dolphin);
						mediaPlayer.start();


						arabictranslate.setText("دلفين");
				
						frenchtranslate.setText("Dauphin");
				
						spanishtranslate.setText("delfín");
				
						indiantranslate.setText("डॉल्फिन");
					}
					
					if(word_counter==23){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.spider);
						englishword.setText("spider");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.spider);
						mediaPlayer.start();


						arabictranslate.setText("عنكبوت");
				
						frenchtranslate.setText("araignée");
				
						spanishtranslate.setText("araña");
				
						indiantranslate.setText("मकड़ी");
					}
					
					if(word_counter==24){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.bee);
						englishword.setText("bee");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.bee);
						mediaPlayer.start();


						arabictranslate.setText("نحلة");
				
						frenchtranslate.setText("abeille");
				
						spanishtranslate.setText("abeja");
				
						indiantranslate.setText("मधुमक्खी");
					}
					
					if(word_counter==25){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.frog);
						englishword.setText("frog");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.frog);
						mediaPlayer.start();


						arabictranslate.setText("ضفدع");
				
						frenchtranslate.setText("grenouille");
				
						spanishtranslate.setText("rana");
				
						indiantranslate.setText("मेढक");
					}
					
					if(word_counter==26){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.penguin);
						englishword.setText("penguin");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.penguin);
						mediaPlayer.start();


						arabictranslate.setText("البطريق");
				
						frenchtranslate.setText("manchot");
				
						spanishtranslate.setText("pingüino");
				
						indiantranslate.setText("पेंगुइन");
					}
					
					if(word_counter==27){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.zebra);
						englishword.setText("zebra");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.zebra);
						mediaPlayer.start();


						arabictranslate.setText("الحمار الوحشي");
				
						frenchtranslate.setText("zèbre");
				
						spanishtranslate.setText("cebra");
				
						indiantranslate.setText("ज़ेबरा");
					}
					
					if(word_counter==28){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.wasp);
						englishword.setText("wasp");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.wasp);
						mediaPlayer.start();


						arabictranslate.setText("دبور");
				
						frenchtranslate.setText("guêpe");
				
						spanishtranslate.setText("avispa");
				
						indiantranslate.setText("हड्डा");
					}
					
					if(word_counter==29){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.camel);
						englishword.setText("camel");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.camel);
						mediaPlayer.start();


						arabictranslate.setText("جمل");
				
						frenchtranslate.setText("chameau");
				
						spanishtranslate.setText("camello");
				
						indiantranslate.setText("ऊंट");
					}
					
					// Index 30, shown as "31/53". The same index selects the duck entry in the
					// previous and sound chains.
					if(word_counter==30){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.duck);
						englishword.setText("duck");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.duck);
						mediaPlayer.start();


						arabictranslate.setText("بطة");
				
						frenchtranslate.setText("canard");
				
						spanishtranslate.setText("pato");
				
						indiantranslate.setText("बत्तख");
					}
					
					if(word_counter==31){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.bear);
						englishword.setText("bear");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.bear);
						mediaPlayer.start();


						arabictranslate.setText("دب");
				
						frenchtranslate.setText("ours");
				
						spanishtranslate.setText("oso");
				
						indiantranslate.setText("भालू");
					}
					
					if(word_counter==32){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.ant);
						englishword.setText("ant");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.ant);
						mediaPlayer.start();


						arabictranslate.setText("نملة");
				
						frenchtranslate.setText("fourmi");
				
						spanishtranslate.setText("hormiga");
				
						indiantranslate.setText("चींटी");
					}
					
					if(word_counter==33){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.owl);
						englishword.setText("owl");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.owl);
						mediaPlayer.start();


						arabictranslate.setText("بومة");
				
						frenchtranslate.setText("hibou");
				
						spanishtranslate.setText("búho");
				
						indiantranslate.setText("उल्लू");
					}
					
					if(word_counter==34){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.panda);
						englishword.setText("panda");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.panda);
						mediaPlayer.start();


						arabictranslate.setText("باندا");
				
						frenchtranslate.setText("Panda");
				
						spanishtranslate.setText("panda");
				
						indiantranslate.setText("पांडा");
					}
					
					if(word_counter==35){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.shark);
						englishword.setText("shark");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.shark);
						mediaPlayer.start();


						arabictranslate.setText("قرش");
				
						frenchtranslate.setText("requin");
				
						spanishtranslate.setText("tiburón");
				
						indiantranslate.setText("शार्क");
					}
					
					if(word_counter==36){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.stork);
						englishword.setText("stork");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.stork);
						mediaPlayer.start();


						arabictranslate.setText("طائر اللقلق");
				
						frenchtranslate.setText("cigogne");
				
						spanishtranslate.setText("cigüeña");
				
						indiantranslate.setText("सारस");
					}
					
					if(word_counter==37){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.jaguar);
						englishword.setText("jaguar");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.jaguar);
						mediaPlayer.start();


						arabictranslate.setText("نمر");
				
						frenchtranslate.setText("jaguar");
				
						spanishtranslate.setText("jaguar");
				
						indiantranslate.setText("जैगुआर");
					}
					
					if(word_counter==38){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.mouse);
						englishword.setText("mouse");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.mouse);
						mediaPlayer.start();


						arabictranslate.setText("الفأر");
				
						frenchtranslate.setText("souris");
				
						spanishtranslate.setText("ratón");
				
						indiantranslate.setText("चूहा");
					}
					
					if(word_counter==39){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.eagle);
						englishword.setText("eagle");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.eagle);
						mediaPlayer.start();


						arabictranslate.setText("نسر");
				
						frenchtranslate.setText("aigle");
				
						spanishtranslate.setText("águila");
				
						indiantranslate.setText("ईगल");
					}
					
					if(word_counter==40){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.parrot);
						englishword.setText("parrot");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.parrot);
						mediaPlayer.start();


						arabictranslate.setText("ببغاء");
				
						frenchtranslate.setText("perroquet");
				
						spanishtranslate.setText("loro");
				
						indiantranslate.setText("तोता");
					}
					
					if(word_counter==41){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.leopard);
						englishword.setText("leopard");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.leopard);
						mediaPlayer.start();


						arabictranslate.setText("فهد");
				
						frenchtranslate.setText("léopard");
				
						spanishtranslate.setText("leopardo");
				
						indiantranslate.setText("तेंदुआ");
					}
					
					if(word_counter==42){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.sheep);
						englishword.setText("sheep");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.sheep);
						mediaPlayer.start();


						// Where a language has two common forms, the text holds both in one
						// comma-separated string, and the single TextView shows it as written.
						arabictranslate.setText("خروف، نعجة");
				
						frenchtranslate.setText("mouton, brebis");
				
						spanishtranslate.setText("oveja");
				
						indiantranslate.setText("भेड़");
					}
					
					if(word_counter==43){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.pigeon);
						englishword.setText("pigeon");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.pigeon);
						mediaPlayer.start();


						arabictranslate.setText("حمامة");
				
						frenchtranslate.setText("pigeon");
				
						spanishtranslate.setText("Paloma");
				
						indiantranslate.setText("कबूतर");
					}

					if(word_counter==44){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.whale);
						englishword.setText("whale");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.whale);
						mediaPlayer.start();


						arabictranslate.setText("حوت");
				
						frenchtranslate.setText("baleine");
				
						spanishtranslate.setText("ballena");
				
						indiantranslate.setText("व्हेल");
					}
					
					if(word_counter==45){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.deer);
						englishword.setText("deer");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.deer);
						mediaPlayer.start();


						arabictranslate.setText("الغزال");
				
						frenchtranslate.setText("cerf,biche");
				
						spanishtranslate.setText("ciervo,cierva");
				
						indiantranslate.setText("हिरन");
					}
					
					if(word_counter==46){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.pig);
						englishword.setText("pig");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.pig);
						mediaPlayer.start();

						arabictranslate.setText("خنزير");
				
						frenchtranslate.setText("porc,truie");
				
						spanishtranslate.setText("cerdo");
				
						indiantranslate.setText("सूअर");
					}
					
					if(word_counter==47){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.turkey);
						englishword.setText("turkey");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.turkey);
						mediaPlayer.start();


						arabictranslate.setText("ديك رومي");
				
						frenchtranslate.setText("dinde");
				
						spanishtranslate.setText("pavo");
				
						indiantranslate.setText("टर्की");
					}
					
					if(word_counter==48){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.ostrich);
						englishword.setText("ostrich");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.ostrich);
						mediaPlayer.start();

						arabictranslate.setText("نعامة");
				
						frenchtranslate.setText("Autruche");
				
						spanishtranslate.setText("Avestruz");
				
						indiantranslate.setText("शुतुरमुर्ग");
					}
					
					if(word_counter==49){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.gorilla);
						englishword.setText("gorilla");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.gorilla);
						mediaPlayer.start();

						arabictranslate.setText("غوريلا");
				
						frenchtranslate.setText("gorille");
				
						spanishtranslate.setText("gorila");
				
						indiantranslate.setText("गोरिल्ला");
					}
					
					if(word_counter==50){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.bat);
						englishword.setText("bat");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.bat);
						mediaPlayer.start();

						arabictranslate.setText("خفاش");
				
						frenchtranslate.setText("chauve-souris");
				
						spanishtranslate.setText("murciélago");
				
						indiantranslate.setText("चमगादड़");
					}
					
					// The drawable resource is named jellyfich, while the raw clip and the label
					// use jellyfish. Each name must match its own resource file, so the two cannot
					// be unified by editing only one of them.
					if(word_counter==51){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.jellyfich);
						englishword.setText("jellyfish");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.jellyfish);
						mediaPlayer.start();

						arabictranslate.setText("قنديل البحر");
				
						frenchtranslate.setText("Méduse");
				
						spanishtranslate.setText("Medusa");
				
						indiantranslate.setText("जेलीफ़िश");
					}
					
					// Index 52 is the last entry. The next check, directly below, uses the same
					// value to end forward navigation.
					if(word_counter==52){
						mediaPlayer.release();
						img_word.setImageResource(R.drawable.octopus);
						englishword.setText("octopus");
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.octopus);
						mediaPlayer.start();

						arabictranslate.setText("أخطبوط");
				
						frenchtranslate.setText("Pieuvre");
				
						spanishtranslate.setText("Pulpo");
				
						indiantranslate.setText("ऑक्टोपस");
					}
					
					// button right is not clickable any more
					
					if(word_counter==52){
						
						// Hides next on the last word, which is shown as "53/53". With the button
						// gone, the counter cannot pass 52. The previous listener makes the button
						// visible again on any backward click.
						right.setVisibility(View.INVISIBLE);
						
					}
				
					// hide the translations of the other languages
					
					if(langue.equals("arabic")){
				        
				        // The blanking has to run on every click, because the branch above has
				        // just written text into all four translation views. The heights were
				        // already collapsed in onCreate, so setting them again keeps the same
				        // one-pixel height.
				        frenchtranslate.setText("");
				        frenchtranslate.setHeight(1);
				        
				        spanishtranslate.setText("");
				        spanishtranslate.setHeight(1);
				        
				        indiantranslate.setText("");
				        indiantranslate.setHeight(1);
					}
					
					// langue is read inside anonymous listeners, so it must stay effectively
					// final. Assigning to it again anywhere in onCreate would stop the class from
					// compiling.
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
					
					// release the player when playback ends
					
					mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
		        		// The player created by the branch above has no completion listener yet.
		        		// Registering one here, after the chain, covers every index with a single
		        		// block. If no branch matched, the listener is simply registered on the
		        		// existing player again.
		        		@Override
		        		public void onCompletion(MediaPlayer arg0) {
		        			mediaPlayer.release();
		        		}
		        	});
					
			}
			};right.setOnClickListener(nextListener);
			
			
			
			//make the button left clickal
			
			left.setOnClickListener(new OnClickListener(){
	
					@Override
					public void onClick(View arg0) {
						
							// Moves back one word. The button is invisible at index 0, so this
							// listener does not take the counter below 0. Example: from index 52,
							// a click gives 51, the label shows "52/53", next reappears, and the
							// jellyfish branch runs.
							word_counter=word_counter-1;
							// The label is refreshed before any branch runs, so it already shows
							// the new position while the clip loads.
							count_affiche.setText(String.valueOf(word_counter + 1)+"/53");
							
						// hide the left button on the first word
						
						if(word_counter==0){
							// Reaching index 0 means there is nothing earlier, so this button
							// hides itself. The next click on next shows it again.
							left.setVisibility(View.INVISIBLE);
						}
						//	button right clickable
							right.setVisibility(View.VISIBLE);
							
						
							if(word_counter==0){
								// Does the same work as the next listener's branches, but this
								// chain also has an index 0 branch, because going back can return
								// to the animals card. In this chain the image call shares a line
								// with the release.
								mediaPlayer.release();img_word.setImageResource(R.drawable.animals);
								englishword.setText("animals");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.animals);
								mediaPlayer.start();
								
								arabictranslate.setText("الحيوانات");
						        
						        frenchtranslate.setText("animaux");
						        
						        spanishtranslate.setText("animales");
						        
						        indiantranslate.setText("पशु");
							}
							
							// From index 2, going back lands here on dog, and the label shows
							// "2/53".
							if(word_counter==1){
								mediaPlayer.release();img_word.setImageResource(R.drawable.dog);
								englishword.setText("dog");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.dog);
								mediaPlayer.start();

								arabictranslate.setText("كلب");
						        
						        frenchtranslate.setText("chien");
						        
						        spanishtranslate.setText("perro");
						        
						        indiantranslate.setText("कुत्ता");
							}
							
							if(word_counter==2){
								mediaPlayer.release();img_word.setImageResource(R.drawable.cat);
								englishword.setText("cat");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.cat);
								mediaPlayer.start();

								arabictranslate.setText("قطة");
						        
						        frenchtranslate.setText("chat");
						        
						        spanishtranslate.setText("gato");
						        
						        indiantranslate.setText("बिल्ली");
							}
							
							if(word_counter==3){
								mediaPlayer.release();img_word.setImageResource(R.drawable.cow);
								englishword.setText("cow");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.cow);
								mediaPlayer.start();

								arabictranslate.setText("بقرة");
						        
						        frenchtranslate.setText("vache");
						        
						        spanishtranslate.setText("vaca");
						        
						        indiantranslate.setText("गाय");
							}
							
							if(word_counter==4){
								mediaPlayer.release();img_word.setImageResource(R.drawable.bull);
								englishword.setText("bull");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.bull);
								mediaPlayer.start();

								arabictranslate.setText("ثور");
						        
						        frenchtranslate.setText("taureau");
						        
						        spanishtranslate.setText("toro");
						        
						        indiantranslate.setText("सांड");
							}
							
							if(word_counter==5){
								mediaPlayer.release();img_word.setImageResource(R.drawable.lion);
								englishword.setText("lion");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.lion);
								mediaPlayer.start();

								arabictranslate.setText("أسد");
						        
						        frenchtranslate.setText("lion");
						        
						        spanishtranslate.setText("León");
						        
						        indiantranslate.setText("शेर");
							}
							
							if(word_counter==6){
								mediaPlayer.release();img_word.setImageResource(R.drawable.monkey);
								englishword.setText("monkey");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.monkey);
								mediaPlayer.start();

								arabictranslate.setText("قرد");
						        
						        frenchtranslate.setText("singe");
						        
						        spanishtranslate.setText("Mono");
						        
						        indiantranslate.setText("बंदर");
							}
							
							if(word_counter==7){
								mediaPlayer.release();img_word.setImageResource(R.drawable.tiger);
								englishword.setText("tiger");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.tiger);
								mediaPlayer.start();

								arabictranslate.setText("النمر");
						        
						        frenchtranslate.setText("tigre");
						        
						        spanishtranslate.setText("tigre");
						        
						        indiantranslate.setText("बाघ");
							}
							
							if(word_counter==8){
								mediaPlayer.release();img_word.setImageResource(R.drawable.bird);
								englishword.setText("bird");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.bird);
								mediaPlayer.start();

								arabictranslate.setText("عصفور");
						        
						        frenchtranslate.setText("oiseau");
						        
						        spanishtranslate.setText("pájaro");
						        
						        indiantranslate.setText("पक्षी");
							}
							
							if(word_counter==9){
								mediaPlayer.release();img_word.setImageResource(R.drawable.donkey);
								englishword.setText("donkey");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.donkey);
								mediaPlayer.start();

								arabictranslate.setText("حمار");
						        
						        frenchtranslate.setText("âne");
						        
						        spanishtranslate.setText("burro");
						        
						        indiantranslate.setText("गधा");
							}
							
							if(word_counter==10){
								mediaPlayer.release();img_word.setImageResource(R.drawable.turtle);
								englishword.setText("turtle");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.turtle);
								mediaPlayer.start();

								arabictranslate.setText("السلحفاة");
						        
						        frenchtranslate.setText("tortue");
						        
						        spanishtranslate.setText("la tortuga");
						        
						        indiantranslate.setText("कछुआ");
							}
							
							if(word_counter==11){
								mediaPlayer.release();img_word.setImageResource(R.drawable.fox);
								englishword.setText("fox");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.fox);
								mediaPlayer.start();

								arabictranslate.setText("ثعلب");
						        
						        frenchtranslate.setText("renard");
						        
						        spanishtranslate.setText("zorro");
						        
						        indiantranslate.setText("लोमड़ी");
							}
							
							if(word_counter==12){
								mediaPlayer.release();img_word.setImageResource(R.drawable.rabbit);
								englishword.setText("rabbit");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.rabbit);
								mediaPlayer.start();

								arabictranslate.setText("أرنب");
						        
						        frenchtranslate.setText("lapin");
						        
						        spanishtranslate.setText("Conejo");
						        
						        indiantranslate.setText("ख़रगोश");
							}
							
							if(word_counter==13){
								mediaPlayer.release();img_word.setImageResource(R.drawable.horse);
								englishword.setText("horse");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.horse);
								mediaPlayer.start();

								arabictranslate.setText("حصان");
						        
						        frenchtranslate.setText("cheval");
						        
						        spanishtranslate.setText("caballo");
						        
						        indiantranslate.setText("घोड़ा");
							}
							
							if(word_counter==14){
								mediaPlayer.release();img_word.setImageResource(R.drawable.fish);
								englishword.setText("fish");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.fish);
								mediaPlayer.start();
								
								arabictranslate.setText("سمكة");
						        
						        frenchtranslate.setText("poisson");
						        
						        spanishtranslate.setText("pez");
						        
						        indiantranslate.setText("मछली");
							}
							
							if(word_counter==15){
								mediaPlayer.release();img_word.setImageResource(R.drawable.chicken);
								englishword.setText("chicken");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.chicken);
								mediaPlayer.start();

								arabictranslate.setText("دجاجة");
						        
						        frenchtranslate.setText("poulet");
						        
						        spanishtranslate.setText("pollo");
						        
						        indiantranslate.setText("मुर्गी");
							}
							
							if(word_counter==16){
								mediaPlayer.release();img_word.setImageResource(R.drawable.crab);
								englishword.setText("crab");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.crab);
								mediaPlayer.start();

								arabictranslate.setText("سلطعون");
						        
						        frenchtranslate.setText("Crabe");
						        
						        spanishtranslate.setText("cangrejo");
						        
						        indiantranslate.setText("केकड़ा");
							}
							
							if(word_counter==17){
								mediaPlayer.release();img_word.setImageResource(R.drawable.giraffe);
								englishword.setText("giraffe");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.giraffe);
								mediaPlayer.start();

								arabictranslate.setText("زرافة");  
						        
						        frenchtranslate.setText("girafe");
						        
						        spanishtranslate.setText("jirafa");
						        
						        indiantranslate.setText("जिराफ़");
							}
							
							if(word_counter==18){
								mediaPlayer.release();img_word.setImageResource(R.drawable.peacock);
								englishword.setText("peacock");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.peacock);
								mediaPlayer.start();

								arabictranslate.setText("الطاووس");
						        
						        frenchtranslate.setText("paon");
						        
						        spanishtranslate.setText("pavo real");
						        
						        indiantranslate.setText("मोर");
							}
							
							if(word_counter==19){
								mediaPlayer.release();img_word.setImageResource(R.drawable.rooster);
								englishword.setText("rooster");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.rooster);
								mediaPlayer.start();

								arabictranslate.setText("ديك");
						        
						        frenchtranslate.setText("coq");
						        
						        spanishtranslate.setText("gallo");
						        
						        indiantranslate.setText("मुरग़ा");
							}
							
							if(word_counter==20){
								mediaPlayer.release();img_word.setImageResource(R.drawable.snake);
								englishword.setText("snake");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.snake);
								mediaPlayer.start();

								arabictranslate.setText("ثعبان");
						        
						        frenchtranslate.setText("serpent");
						        
						        spanishtranslate.setText("serpiente");
						        
						        indiantranslate.setText("साँप");
							}
							
							if(word_counter==21){
								mediaPlayer.release();img_word.setImageResource(R.drawable.snail);
								englishword.setText("snail");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.snail);
								mediaPlayer.start();

								arabictranslate.setText("حلزون");
						        
						        frenchtranslate.setText("escargot");
						        
						        spanishtranslate.setText("caracol");
						        
						        indiantranslate.setText("घोंघा");
							}
							
							if(word_counter==22){
								mediaPlayer.release();img_word.setImageResource(R.drawable.dolphin);
								englishword.setText("dolphin");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.dolphin);
								mediaPlayer.start();

								arabictranslate.setText("دلفين");
						        
						        frenchtranslate.setText("Dauphin");
						        
						        spanishtranslate.setText("delfín");
						        
						        indiantranslate.setText("डॉल्फिन");
							}
							
							if(word_counter==23){
								mediaPlayer.release();img_word.setImageResource(R.drawable.spider);
								englishword.setText("spider");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.spider);
								mediaPlayer.start();

								arabictranslate.setText("عنكبوت");
						        
						        frenchtranslate.setText("araignée");
						        
						        spanishtranslate.setText("araña");
						        
						        indiantranslate.setText("मकड़ी");
							}
							
							if(word_counter==24){
								mediaPlayer.release();img_word.setImageResource(R.drawable.bee);
								englishword.setText("bee");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.bee);
								mediaPlayer.start();

								arabictranslate.setText("نحلة");
						        
						        frenchtranslate.setText("abeille");
						        
						        spanishtranslate.setText("abeja");
						        
						        indiantranslate.setText("मधुमक्खी");
							}
							
							if(word_counter==25){
								mediaPlayer.release();img_word.setImageResource(R.drawable.frog);
								englishword.setText("frog");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.frog);
								mediaPlayer.start();

								arabictranslate.setText("ضفدع");
						        
						        frenchtranslate.setText("grenouille");
						        
						        spanishtranslate.setText("rana");
						        
						        indiantranslate.setText("मेढक");
							}
							
							if(word_counter==26){
								mediaPlayer.release();img_word.setImageResource(R.drawable.penguin);
								englishword.setText("penguin");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.penguin);
								mediaPlayer.start();

								arabictranslate.setText("البطريق");
						        
						        frenchtranslate.setText("manchot");
						        
						        spanishtranslate.setText("pingüino");
						        
						        indiantranslate.setText("पेंगुइन");
							}
							
							if(word_counter==27){
								mediaPlayer.release();img_word.setImageResource(R.drawable.zebra);
								englishword.setText("zebra");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.zebra);
								mediaPlayer.start();

								arabictranslate.setText("الحمار الوحشي");
						        
						        frenchtranslate.setText("zèbre");
						        
						        spanishtranslate.setText("cebra");
						        
						        indiantranslate.setText("ज़ेबरा");
							}
							
							if(word_counter==28){
								mediaPlayer.release();img_word.setImageResource(R.drawable.wasp);
								englishword.setText("wasp");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.wasp);
								mediaPlayer.start();

								arabictranslate.setText("دبور");
						        
						        frenchtranslate.setText("guêpe");
						        
						        spanishtranslate.setText("avispa");
						        
						        indiantranslate.setText("हड्डा");
							}
							
							if(word_counter==29){
								mediaPlayer.release();img_word.setImageResource(R.drawable.camel);
								englishword.setText("camel");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.camel);
								mediaPlayer.start();

								arabictranslate.setText("جمل");
						        
						        frenchtranslate.setText("chameau");
						        
						        spanishtranslate.setText("camello");
						        
						        indiantranslate.setText("ऊंट");
							}
							
							if(word_counter==30){
								mediaPlayer.release();img_word.setImageResource(R.drawable.duck);
								englishword.setText("duck");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.duck);
								mediaPlayer.start();

								arabictranslate.setText("بطة");
						        
						        frenchtranslate.setText("canard");
						        
						        spanishtranslate.setText("pato");
						        
						        indiantranslate.setText("बत्तख");
							}
							
							// Index 31, shown as "32/53". The texts here must match the index 31
							// branch in the next chain, or the same card would read differently
							// depending on the direction of travel.
							if(word_counter==31){
								mediaPlayer.release();img_word.setImageResource(R.drawable.bear);
								englishword.setText("bear");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.bear);
								mediaPlayer.start();

								arabictranslate.setText("دب");
						        
						        frenchtranslate.setText("ours");
						        
						        spanishtranslate.setText("oso");
						        
						        indiantranslate.setText("भालू");
							}
							
							if(word_counter==32){
								mediaPlayer.release();img_word.setImageResource(R.drawable.ant);
								englishword.setText("ant");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.ant);
								mediaPlayer.start();

								arabictranslate.setText("نملة");
						        
						        frenchtranslate.setText("fourmi");
						        
						        spanishtranslate.setText("hormiga");
						        
						        indiantranslate.setText("चींटी");
							}
							
							if(word_counter==33){
								mediaPlayer.release();img_word.setImageResource(R.drawable.owl);
								englishword.setText("owl");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.owl);
								mediaPlayer.start();

								arabictranslate.setText("بومة");
						        
						        frenchtranslate.setText("hibou");
						        
						        spanishtranslate.setText("búho");
						        
						        indiantranslate.setText("उल्लू");
							}
							
							if(word_counter==34){
								mediaPlayer.release();img_word.setImageResource(R.drawable.panda);
								englishword.setText("panda");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.panda);
								mediaPlayer.start();

								arabictranslate.setText("باندا");
						        
						        frenchtranslate.setText("Panda");
						        
						        spanishtranslate.setText("panda");
						        
						        indiantranslate.setText("पांडा");
							}
							
							if(word_counter==35){
								mediaPlayer.release();img_word.setImageResource(R.drawable.shark);
								englishword.setText("shark");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.shark);
								mediaPlayer.start();

								arabictranslate.setText("قرش");
						        
						        frenchtranslate.setText("requin");
						        
						        spanishtranslate.setText("tiburón");
						        
						        indiantranslate.setText("शार्क");
							}
							
							if(word_counter==36){
								mediaPlayer.release();img_word.setImageResource(R.drawable.stork);
								englishword.setText("stork");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.stork);
								mediaPlayer.start();

								arabictranslate.setText("طائر اللقلق");
						        
						        frenchtranslate.setText("cigogne");
						        
						        spanishtranslate.setText("cigüeña");
						        
						        indiantranslate.setText("सारस");
							}
							
							if(word_counter==37){
								mediaPlayer.release();img_word.setImageResource(R.drawable.jaguar);
								englishword.setText("jaguar");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.jaguar);
								mediaPlayer.start();

								arabictranslate.setText("نمر");
						        
						        frenchtranslate.setText("jaguar");
						        
						        spanishtranslate.setText("jaguar");
						        
						        indiantranslate.setText("जैगुआर");
							}
							
							if(word_counter==38){
								mediaPlayer.release();img_word.setImageResource(R.drawable.mouse);
								englishword.setText("mouse");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.mouse);
								mediaPlayer.start();

								arabictranslate.setText("الفأر");
						        
						        frenchtranslate.setText("souris");
						        
						        spanishtranslate.setText("ratón");
						        
						        indiantranslate.setText("चूहा");
							}
							
							if(word_counter==39){
								mediaPlayer.release();img_word.setImageResource(R.drawable.eagle);
								englishword.setText("eagle");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.eagle);
								mediaPlayer.start();

								arabictranslate.setText("نسر");
						        
						        frenchtranslate.setText("aigle");
						        
						        spanishtranslate.setText("águila");
						        
						        indiantranslate.setText("ईगल");
							}
							
							if(word_counter==40){
								mediaPlayer.release();img_word.setImageResource(R.drawable.parrot);
								englishword.setText("parrot");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.parrot);
								mediaPlayer.start();

								arabictranslate.setText("ببغاء");
						        
						        frenchtranslate.setText("perroquet");
						        
						        spanishtranslate.setText("loro");
						        
						        indiantranslate.setText("तोता");
							}
							
							if(word_counter==41){
								mediaPlayer.release();img_word.setImageResource(R.drawable.leopard);
								englishword.setText("leopard");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.leopard);
								mediaPlayer.start();

								arabictranslate.setText("فهد");
						        
						        frenchtranslate.setText("léopard");
						        
						        spanishtranslate.setText("leopardo");
						        
						        indiantranslate.setText("तेंदुआ");
							}
							
							if(word_counter==42){
								mediaPlayer.release();img_word.setImageResource(R.drawable.sheep);
								englishword.setText("sheep");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.sheep);
								mediaPlayer.start();

								arabictranslate.setText("خروف، نعجة");
						        
						        frenchtranslate.setText("mouton, brebis");
						        
						        spanishtranslate.setText("oveja");
						        
						        indiantranslate.setText("भेड़");
							}
							
							if(word_counter==43){
								mediaPlayer.release();img_word.setImageResource(R.drawable.pigeon);
								englishword.setText("pigeon");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.pigeon);
								mediaPlayer.start();

								arabictranslate.setText("حمامة");
						        
						        frenchtranslate.setText("pigeon");
						        
						        spanishtranslate.setText("Paloma");
						        
						        indiantranslate.setText("कबूतर");
							}
	
							// Index 44, shown as "45/53".
							if(word_counter==44){
								mediaPlayer.release();img_word.setImageResource(R.drawable.whale);
								englishword.setText("whale");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.whale);
								mediaPlayer.start();

								arabictranslate.setText("حوت");
						        
						        frenchtranslate.setText("baleine");
						        
						        spanishtranslate.setText("ballena");
						        
						        indiantranslate.setText("व्हेल");
							}
							
							if(word_counter==45){
								mediaPlayer.release();img_word.setImageResource(R.drawable.deer);
								englishword.setText("deer");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.deer);
								mediaPlayer.start();

								arabictranslate.setText("الغزال");
						        
						        frenchtranslate.setText("cerf,biche");
						        
						        spanishtranslate.setText("ciervo,cierva");
						        
						        indiantranslate.setText("हिरन");
							}
							
							if(word_counter==46){
								mediaPlayer.release();img_word.setImageResource(R.drawable.pig);
								englishword.setText("pig");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.pig);
								mediaPlayer.start();

								arabictranslate.setText("خنزير");
						        
						        frenchtranslate.setText("porc,truie");
						        
						        spanishtranslate.setText("cerdo");
						        
						        indiantranslate.setText("सूअर");
							}
							
							if(word_counter==47){
								mediaPlayer.release();img_word.setImageResource(R.drawable.turkey);
								englishword.setText("turkey");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.turkey);
								mediaPlayer.start();

								arabictranslate.setText("ديك رومي");
						        
						        frenchtranslate.setText("dinde");
						        
						        spanishtranslate.setText("pavo");
						        
						        indiantranslate.setText("टर्की");
							}
							
							if(word_counter==48){
								mediaPlayer.release();img_word.setImageResource(R.drawable.ostrich);
								englishword.setText("ostrich");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.ostrich);
								mediaPlayer.start();

								arabictranslate.setText("نعامة");
						        
						        frenchtranslate.setText("Autruche");
						        
						        spanishtranslate.setText("Avestruz");
						        
						        indiantranslate.setText("शुतुरमुर्ग");
							}
							
							if(word_counter==49){
								mediaPlayer.release();img_word.setImageResource(R.drawable.gorilla);
								englishword.setText("gorilla");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.gorilla);
								mediaPlayer.start();

								arabictranslate.setText("غوريلا");
						        
						        frenchtranslate.setText("gorille");
						        
						        spanishtranslate.setText("gorila");
						        
						        indiantranslate.setText("गोरिल्ला");
							}
							
							if(word_counter==50){
								mediaPlayer.release();img_word.setImageResource(R.drawable.bat);
								englishword.setText("bat");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.bat);
								mediaPlayer.start();

								arabictranslate.setText("خفاش");
						        
						        frenchtranslate.setText("chauve-souris");
						        
						        spanishtranslate.setText("murciélago");
						        
						        indiantranslate.setText("चमगादड़");
							}
							
							if(word_counter==51){
								mediaPlayer.release();img_word.setImageResource(R.drawable.jellyfich);
								englishword.setText("jellyfish");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.jellyfish);
								mediaPlayer.start();

								arabictranslate.setText("قنديل البحر");
						        
						        frenchtranslate.setText("Méduse");
						        
						        spanishtranslate.setText("Medusa");
						        
						        indiantranslate.setText("जेलीफ़िश");
							}
							
							if(word_counter==52){
								mediaPlayer.release();img_word.setImageResource(R.drawable.octopus);
								englishword.setText("octopus");
								mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.octopus);
								mediaPlayer.start();

								arabictranslate.setText("أخطبوط");
						        
						        frenchtranslate.setText("Pieuvre");
						        
						        spanishtranslate.setText("Pulpo");
						        
						        indiantranslate.setText("ऑक्टोपस");
							}
						
						// hide the translations of the other languages
						
						if(langue.equals("arabic")){
					        
					        // Same blanking rule as in the next listener. Both listeners read the
					        // one language value captured in onCreate, so they always hide the
					        // same three views.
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
							
						// release the player when playback ends
						
						mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
			        		// As in the next listener, the player just created gets its own
			        		// listener so that it is released when its clip ends.
			        		@Override
			        		public void onCompletion(MediaPlayer arg0) {
			        			mediaPlayer.release();
			        		}
			        	});
						
				}
					
				});
				
			
			
			
			// Replays the clip for the current word. It leaves the picture, label and texts alone,
			// releases the current player and creates a fresh one for the same index. Repeated
			// taps therefore restart the clip from its beginning.
			final ImageButton sound=findViewById(R.id.sound);
			sound.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// Index 0 replays the category clip. The chain covers 0 to 52, the same range
					// that the navigation buttons allow.
					if(word_counter==0){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.animals);
						mediaPlayer.start();
					}
					
					// The raw resource picked for each index must match the one used for that
					// index in the next and previous chains. Otherwise a replay would speak a
					// different word from the one on screen.
					if(word_counter==1){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.dog);
						mediaPlayer.start();
					}
					
					if(word_counter==2){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.cat);
						mediaPlayer.start();
					}
					
					if(word_counter==3){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.cow);
						mediaPlayer.start();
					}
					
					if(word_counter==4){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.bull);
						mediaPlayer.start();
					}
					
					if(word_counter==5){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.lion);
						mediaPlayer.start();
					}
					
					if(word_counter==6){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.monkey);
						mediaPlayer.start();
					}
					
					if(word_counter==7){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.tiger);
						mediaPlayer.start();
					}
					
					if(word_counter==8){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.bird);
						mediaPlayer.start();
					}
					
					if(word_counter==9){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.donkey);
						mediaPlayer.start();
					}
					
					if(word_counter==10){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.turtle);
						mediaPlayer.start();
					}
					
					if(word_counter==11){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.fox);
						mediaPlayer.start();
					}
					
					if(word_counter==12){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.rabbit);
						mediaPlayer.start();
					}
					
					if(word_counter==13){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.horse);
						mediaPlayer.start();
					}
					
					if(word_counter==14){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.fish);
						mediaPlayer.start();
					}
					
					if(word_counter==15){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.chicken);
						mediaPlayer.start();
					}
					
					if(word_counter==16){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.crab);
						mediaPlayer.start();
					}
					
					if(word_counter==17){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.giraffe);
						mediaPlayer.start();
					}
					
					if(word_counter==18){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.peacock);
						mediaPlayer.start();
					}
					
					if(word_counter==19){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.rooster);
						mediaPlayer.start();
					}
					
					if(word_counter==20){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.snake);
						mediaPlayer.start();
					}
					
					if(word_counter==21){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.snail);
						mediaPlayer.start();
					}
					
					if(word_counter==22){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.dolphin);
						mediaPlayer.start();
					}
					
					if(word_counter==23){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.spider);
						mediaPlayer.start();
					}
					
					if(word_counter==24){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.bee);
						mediaPlayer.start();
					}
					
					if(word_counter==25){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.frog);
						mediaPlayer.start();
					}
					
					if(word_counter==26){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.penguin);
						mediaPlayer.start();
					}
					
					if(word_counter==27){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.zebra);
						mediaPlayer.start();
					}
					
					// Index 28, shown as "29/53".
					if(word_counter==28){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.wasp);
						mediaPlayer.start();
					}
					
					if(word_counter==29){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.camel);
						mediaPlayer.start();
					}
					
					if(word_counter==30){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.duck);
						mediaPlayer.start();
					}
					
					if(word_counter==31){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.bear);
						mediaPlayer.start();
					}
					
					if(word_counter==32){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.ant);
						mediaPlayer.start();
					}
					
					if(word_counter==33){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.owl);
						mediaPlayer.start();
					}
					
					if(word_counter==34){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.panda);
						mediaPlayer.start();
					}
					
					if(word_counter==35){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.shark);
						mediaPlayer.start();
					}
					
					if(word_counter==36){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.stork);
						mediaPlayer.start();
					}
					
					if(word_counter==37){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.jaguar);
						mediaPlayer.start();
					}
					
					if(word_counter==38){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.mouse);
						mediaPlayer.start();
					}
					
					if(word_counter==39){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.eagle);
						mediaPlayer.start();
					}
					
					if(word_counter==40){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.parrot);
						mediaPlayer.start();
					}
					
					if(word_counter==41){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.leopard);
						mediaPlayer.start();
					}
					
					if(word_counter==42){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.sheep);
						mediaPlayer.start();
					}
					
					if(word_counter==43){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.pigeon);
						mediaPlayer.start();
					}
	
					// Index 44, shown as "45/53".
					if(word_counter==44){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.whale);
						mediaPlayer.start();
					}
					
					if(word_counter==45){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.deer);
						mediaPlayer.start();
					}
					
					if(word_counter==46){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.pig);
						mediaPlayer.start();
					}
					
					if(word_counter==47){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.turkey);
						mediaPlayer.start();
					}
					
					if(word_counter==48){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.ostrich);
						mediaPlayer.start();
					}
					
					if(word_counter==49){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.gorilla);
						mediaPlayer.start();
					}
					
					if(word_counter==50){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.bat);
						mediaPlayer.start();
					}
					
					if(word_counter==51){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.jellyfish);
						mediaPlayer.start();
					}
					
					// The last index, 52. The sound button has no visibility rule of its own, so
					// it can be used at either end of the list.
					if(word_counter==52){
						mediaPlayer.release();
						mediaPlayer=MediaPlayer.create(animals_word.this,R.raw.octopus);
						mediaPlayer.start();
					}
					
					
					// The newly created player needs its own completion listener, exactly as after
					// a navigation click, so that it is released once the replayed clip ends.
					mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
		        		@Override
		        		public void onCompletion(MediaPlayer arg0) {
		        			mediaPlayer.release();
		        		}
		        	});
					
				}
			});
			
	
	}
	
	/**
	 * Runs when the system delivers a configuration change to this activity instead of recreating
	 * it. In that case word_counter, the current player and the views all stay as they are, and
	 * reapplying the portrait lock keeps the screen upright.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		
		super.onConfigurationChanged(newConfig);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
	
	
	/**
	 * Reads the translation language from the app's default shared preferences under the key
	 * langue_pampo. If the key has never been written it returns "0". onCreate compares the result
	 * with arabic, french, spanish and indian.
	 */
	public String getValue_languepampo(){
		
		SharedPreferences shared =PreferenceManager.getDefaultSharedPreferences(this);
		return shared.getString("langue_pampo", "0");
	}
	
	
	/**
	 * Binds a seek bar to one audio stream. The bar's range becomes 0 to the stream's maximum
	 * volume, its position becomes the current volume, and moving it sets the stream volume
	 * directly. Example: if the stream maximum were 15 and the current volume 7, the bar would get
	 * max 15 and progress 7, and moving it to 10 would set the volume to 10.
	 */
	private void initBar(SeekBar bar, final int stream) {
		
		// The maximum must be set before the progress. SeekBar clamps the progress to the current
		// maximum, so setting the progress first could cut it short.
		bar.setMax(mgr.getStreamMaxVolume(stream));
		// This progress is set before the listener is attached, so the initial setProgress does
		// not call setStreamVolume.
		bar.setProgress(mgr.getStreamVolume(stream));
		
		// stream is declared final so that the anonymous listener can capture it for every later
		// change.
		bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			
			// Start and end of a drag need no action here. The interface requires all three
			// methods, so the two unused ones are left empty.
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}
			
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				
				// Runs for every progress change. fromUser is not checked, so changes not made by
				// the user also set the volume. FLAG_PLAY_SOUND asks the system to play its
				// feedback tone at the new level.
				mgr.setStreamVolume(stream, progress, AudioManager.FLAG_PLAY_SOUND);
				
			}
		});
	}
	
}
