/*
 * Starts the home screen under Robolectric and checks three things: what its start sets up, which
 * screen each button opens, and how the language radio choice travels through the "langue_pampo"
 * preference into a lesson. Robolectric's shadows record the started intents and scheduled alarms,
 * so the assertions read them back without anything running for real.
 */
package com.soldatix.englishnounpronouce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.soldatix.englishnounpronouce.Reminder.SetNotificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsTheInterstitialsAndSchedulesTheReminder() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // Each AdManager's static field is filled only by its createAd, so five non-null values
        // mean the home screen called all five.
        assertNotNull(AdManager1.getAd());
        assertNotNull(AdManager2.getAd());
        assertNotNull(AdManager3.getAd());
        assertNotNull(AdManager4.getAd());
        assertNotNull(AdManager5.getAd());
        AlarmManager alarms = (AlarmManager) home.getSystemService(Context.ALARM_SERVICE);
        Calendar at = Calendar.getInstance();
        // The trigger time is read in the default time zone, so the reminder must fall at 21:00
        // local time.
        at.setTimeInMillis(shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
        assertEquals(21, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
    }

    @Test
    public void eachButtonOpensItsScreen() {
        // The keys are button texts, and the map's size must equal the number of buttons, so
        // adding or removing a button fails here until the map changes too.
        Map<String, Class<?>> screens = new HashMap<>();
        screens.put("Airport", airport.class);
        screens.put("Alphabet", alphabet.class);
        screens.put("Animals", animals_word.class);
        screens.put("Body", body.class);
        screens.put("City", city.class);
        screens.put("Clothes", clothes.class);
        screens.put("Colors", colors.class);
        screens.put("Family", family.class);
        screens.put("Fruits", fruits.class);
        screens.put("Kitchen", kitchen.class);
        screens.put("Nature", nature.class);
        screens.put("Time", time.class);
        screens.put("Vegetables", vegetables.class);
        screens.put("US English", us_english.class);
        screens.put("UK English", uk_english.class);
        screens.put("Reminder", SetNotificationActivity.class);
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        ViewGroup buttons = home.findViewById(R.id.screens);
        assertEquals(screens.size(), buttons.getChildCount());
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            button.performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass sees only the
            // intent that its own click started.
            Intent started = shadowOf(home).getNextStartedActivity();
            // The button text serves as the failure message, so a failure names the button that
            // went wrong.
            assertEquals(button.getText().toString(), screens.get(button.getText().toString()).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void theChosenLanguageIsStoredShownAgainAndTheOnlyOneALessonShows() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        RadioGroup langue = home.findViewById(R.id.langue);
        ((RadioButton) langue.getChildAt(1)).performClick();
        assertEquals("french", PreferenceManager.getDefaultSharedPreferences(home).getString("langue_pampo", null));

        // A second home activity must read the stored choice back and check the same radio button.
        RadioGroup shownAgain = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.langue);
        assertTrue(((RadioButton) shownAgain.getChildAt(1)).isChecked());

        // The lesson plays a word's sound when it starts, so its player needs media info here as
        // well.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ((ViewGroup) home.findViewById(R.id.screens)).getChildAt(6).performClick();
        // The lesson is built from the recorded intent, as it would be started by the click.
        Activity lesson = Robolectric.buildActivity(colors.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("couleurs", ((TextView) lesson.findViewById(R.id.frenchtranslate)).getText().toString());
        assertEquals("", ((TextView) lesson.findViewById(R.id.arabictranslate)).getText().toString());
        assertEquals("", ((TextView) lesson.findViewById(R.id.spanishtranslate)).getText().toString());
        assertEquals("", ((TextView) lesson.findViewById(R.id.indiantranslate)).getText().toString());
    }
}
