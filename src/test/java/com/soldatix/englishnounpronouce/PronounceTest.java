/*
 * Checks that the US and UK pronunciation screens speak the typed text through TextToSpeech in
 * their own locale. It also checks that the speak button stays disabled when the engine lacks that
 * locale. The engine's onInit is called by hand in start, so any language must be made available
 * before start runs.
 */
package com.soldatix.englishnounpronouce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PronounceTest {

    @Test
    public void usEnglishSpeaksTheTypedWordInAmericanEnglish() {
        speaks(us_english.class, Locale.US);
    }

    @Test
    public void ukEnglishSpeaksTheTypedWordInBritishEnglish() {
        speaks(uk_english.class, Locale.UK);
    }

    @Test
    public void withNoEnglishVoiceTheButtonIsDisabled() {
        Activity screen = start(uk_english.class);
        assertEquals("Missing this data", ShadowToast.getTextOfLatestToast());
        // No locale was made available, so the UK screen must show a toast and disable its speak
        // button.
        assertFalse(screen.findViewById(R.id.speak).isEnabled());
    }

    private static void speaks(Class<? extends Activity> screenClass, Locale locale) {
        // This has to come before start, because the screen reacts to the engine's language
        // support when onInit runs inside start.
        ShadowTextToSpeech.addLanguageAvailability(locale);
        Activity screen = start(screenClass);
        assertTrue(screen.findViewById(R.id.speak).isEnabled());
        ((EditText) screen.findViewById(R.id.mot)).setText("umbrella");
        screen.findViewById(R.id.speak).performClick();
        // The last instance is the one that this screen created in start.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("umbrella", tts.getLastSpokenText());
        // The screen must have set its own locale on the engine before speaking.
        assertEquals(locale, tts.getCurrentLanguage());
    }

    // starts the screen and plays the engine's part: it has started
    private static Activity start(Class<? extends Activity> screenClass) {
        Activity screen = Robolectric.setupActivity(screenClass);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return screen;
    }
}
