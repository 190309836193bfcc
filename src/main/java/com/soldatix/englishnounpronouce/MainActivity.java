/*
 * Runs the start screen: it loads the five interstitials, sets the daily alarm, keeps the chosen
 * language in the default shared preferences under "langue_pampo", and opens a screen for each
 * tapped button. Both handlers turn a child's position in its view group into a value, so the
 * layout order must match LANGUES and SCREENS.
 */
package com.soldatix.englishnounpronouce;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.soldatix.englishnounpronouce.Reminder.SalaatAlarmReceiver;
import com.soldatix.englishnounpronouce.Reminder.SetNotificationActivity;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends AppCompatActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    // the languages in the order of the radio buttons of R.id.langue
    private static final List<String> LANGUES = Arrays.asList("arabic", "french", "spanish", "indian");
    // the screens in the order of the buttons of R.id.screens
    private static final Class<?>[] SCREENS = {airport.class, alphabet.class, animals_word.class, body.class,
            city.class, clothes.class, colors.class, family.class, fruits.class, kitchen.class, nature.class,
            time.class, vegetables.class, us_english.class, uk_english.class, SetNotificationActivity.class};

    private ViewGroup screens;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AdManager1.createAd(this);
        AdManager2.createAd(this);
        AdManager3.createAd(this);
        AdManager4.createAd(this);
        AdManager5.createAd(this);
        new SalaatAlarmReceiver().setAlarm(this);

        RadioGroup langue = findViewById(R.id.langue);
        // A missing preference gives "0", which is not in LANGUES, so indexOf returns -1 and no
        // button is checked; a stored "french" gives 1, the second button.
        int chosen = LANGUES.indexOf(PreferenceManager.getDefaultSharedPreferences(this).getString("langue_pampo", "0"));
        if (chosen >= 0) {
            ((RadioButton) langue.getChildAt(chosen)).setChecked(true);
        }
        // The listener is attached after the restore, so checking the saved button does not call
        // onCheckedChanged and write the same value back.
        langue.setOnCheckedChangeListener(this);

        screens = findViewById(R.id.screens);
        for (int i = 0; i < screens.getChildCount(); i++) {
            screens.getChildAt(i).setOnClickListener(this);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        // The checked button's position among the group's children picks the language, e.g. the
        // third button gives index 2 and stores "spanish".
        editor.putString("langue_pampo", LANGUES.get(group.indexOfChild(findViewById(checkedId))));
        editor.commit();
    }

    @Override
    public void onClick(View v) {
        // The clicked child's position picks the activity; a child past the sixteen SCREENS
        // entries would throw ArrayIndexOutOfBoundsException.
        startActivity(new Intent(this, SCREENS[screens.indexOfChild(v)]));
    }
}
