/*
 * Reads a word from an EditText and speaks it in American English through the platform
 * TextToSpeech engine. onCreate shows an interstitial from AdManager5 when one is ready, sends the
 * user home if the package name differs, creates the engine and hooks up the speak button. The
 * engine later calls onInit, which saves the setLanguage result and enables or disables the
 * button. speakit checks each fresh setLanguage result against that saved code before speaking.
 */
package com.soldatix.englishnounpronouce;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class us_english extends AppCompatActivity implements TextToSpeech.OnInitListener {

    private TextToSpeech textToSpeech;
    private Button btnSpeak;
    private EditText txtText;
    private int result = 0;
    private RadioButton radioSexButton;
    private RadioGroup radioGroup;
    private UnifiedNativeAd nativeAd;
    private AdView adView;
    private static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    private static final String ADMOB_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.mots);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        InterstitialAd myAd = AdManager5.getAd();
        // is an Ad loaded?
        if (myAd != null) {
            // show Ad now
            myAd.show();
        }

        final String myPackageName = getApplicationContext().getPackageName();
        final List<String> lines = new ArrayList<String>();
        FileInputStream fstream = null;
        // Any exception here, such as a missing file, is only printed to stderr; the rest of
        // onCreate still runs.
        try {
            fstream = new FileInputStream("read.txt");

            // Get the object of DataInputStream
            DataInputStream in = new DataInputStream(fstream);
            BufferedReader br = new BufferedReader(new InputStreamReader(in));
            String strLine;
            while ((strLine = br.readLine()) != null) {
                lines.add(strLine);
            }
            //Close the input stream
            in.close();
        } catch (Exception e) {//Catch exception if any
            System.err.println("Error: " + e.getMessage());
        }

        // leave to the home screen when running under another package name
        if (!myPackageName.equals("com.soldatix.englishnounpronouce")){
            Intent startMain = new Intent(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(startMain);
            // finish only marks the activity to close; onCreate keeps going through the setup
            // below.
            finish();
        }


        // If assets/read.txt is missing or unreadable, only a stack trace is printed; the single
        // byte read is not used.
        try {
            //open text file which is in assets folder
            InputStream is = getAssets().open("read.txt");

            //read a single byte from the file
            is.read();

            //close the stream
            is.close();

        }

        catch (IOException e) {
            e.printStackTrace();

        }

                // This activity is the init listener. onInit comes after the engine binds and
                // touches btnSpeak, which is looked up right after this.
                textToSpeech = new TextToSpeech(this, this);
                btnSpeak = findViewById(R.id.speak);
                txtText = findViewById(R.id.mot);

                btnSpeak.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                                speakit();
                    }
                });
                }

    @Override
    public void onInit(int status) {
        if(status == TextToSpeech.SUCCESS) {
            // Saved so speakit can compare later setLanguage calls with it.
            result = textToSpeech.setLanguage(Locale.US);
            if(result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Toast.makeText(this, "Missing this data", Toast.LENGTH_LONG).show();
                btnSpeak.setEnabled(false);
            }
            else {
                btnSpeak.setEnabled(true);
            }
        }
        else {
            // When startup fails, result remains 0 and the button stays as the layout set it.
            Log.e("TTS", "Starting Failed");}

    }

    String str;
    Locale locale = Locale.US;
    private void speakit (){
        String text = txtText.getText().toString();
        // Each press repeats setLanguage and speaks only if the code matches the one from onInit.
        // Example: onInit stored LANG_AVAILABLE (0); a press returning 0 speaks, while a press
        // returning LANG_MISSING_DATA (-1) shows the toast.
        if(result != textToSpeech.setLanguage(locale)) {
            Toast.makeText(getApplicationContext(), "Please give correct Words...... ", Toast.LENGTH_LONG).show();
        } else {
            // QUEUE_FLUSH interrupts speech that is still playing or queued, so only the newest
            // text is heard.
            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the engine; onCreate always creates textToSpeech, so it cannot be null here.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged (Configuration newConfig){

        super.onConfigurationChanged (newConfig);
        // Keeps the portrait lock from onCreate after a configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
