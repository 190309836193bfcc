/*
 * Drives each lesson screen under Robolectric in every stored language: it clicks right from the
 * first word to the last, then left back to the first. At each stop, check compares the counter,
 * the arrow visibility, the translations and the sound that the activity's MediaPlayer plays, and
 * it returns a fingerprint that the way back must match. A lesson learns its language only from
 * the default shared preference "langue_pampo", and start writes that value before it builds the
 * activity. The single tests then pin the order of the months, the case with no language, one
 * missing picture and specific translations.
 */
package com.soldatix.englishnounpronouce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    /**
     * LANGUES and TRANSLATIONS run in parallel, so index t gives both the stored preference value
     * and the TextView that shows it; for example, 2 means "spanish" and R.id.spanishtranslate,
     * and the int langue argument of translates indexes both.
     */
    private static final String[] LANGUES = {"arabic", "french", "spanish", "indian"};
    private static final int[] TRANSLATIONS = {R.id.arabictranslate, R.id.frenchtranslate, R.id.spanishtranslate, R.id.indiantranslate};

    @Before
    public void decoder() {
        // Every MediaPlayer data source is reported with a 100 ms duration and no preparation
        // delay, so the players the lessons create have media info and can report isPlaying right
        // after start.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /**
     * Each of these runs the full walk in all four languages and can fail only through the walk's
     * own assertions.
     */
    @Test public void airport() { walkInEveryLanguage(airport.class); }
    @Test public void alphabet() { walkInEveryLanguage(alphabet.class); }
    @Test public void animals_word() { walkInEveryLanguage(animals_word.class); }
    @Test public void body() { walkInEveryLanguage(body.class); }
    @Test public void city() { walkInEveryLanguage(city.class); }
    @Test public void clothes() { walkInEveryLanguage(clothes.class); }
    @Test public void colors() { walkInEveryLanguage(colors.class); }
    @Test public void family() { walkInEveryLanguage(family.class); }
    @Test public void fruits() { walkInEveryLanguage(fruits.class); }
    @Test public void kitchen() { walkInEveryLanguage(kitchen.class); }
    @Test public void nature() { walkInEveryLanguage(nature.class); }
    @Test public void vegetables() { walkInEveryLanguage(vegetables.class); }

    @Test
    public void timeNamesTheMonthsInOrder() {
        // The list comes from the last language walked, "indian", and the months must appear in
        // calendar order among its English words.
        List<String> words = walkInEveryLanguage(time.class);
        assertTrue(words.indexOf("october") < words.indexOf("november"));
        assertTrue(words.indexOf("november") < words.indexOf("december"));
    }

    @Test
    public void withNoLanguageChosenAllFourTranslationsShow() {
        // No language is written before this start, so the lesson runs with whatever the
        // preference holds when nothing was chosen.
        Activity lesson = Robolectric.setupActivity(fruits.class);
        // The test moves to the second word because check finds a translation on the first word in
        // every case; only later words show whether all four translations appear.
        lesson.findViewById(R.id.right).performClick();
        for (int translation : TRANSLATIONS) {
            assertFalse(text(lesson, translation).isEmpty());
        }
    }

    @Test
    public void colorsShowsWhiteWithoutPurplesPicture() {
        Activity lesson = Robolectric.setupActivity(colors.class);
        // goTo clicks right until "white" is the English word on screen.
        goTo(lesson, "white");
        assertEquals(null, ((ImageView) lesson.findViewById(R.id.imgword)).getDrawable());
    }

    @Test
    public void translationsNameTheWordsOwnThing() {
        translates(animals_word.class, "turkey", 2, "pavo");
        translates(animals_word.class, "turkey", 3, "टर्की");
        translates(animals_word.class, "jaguar", 1, "jaguar");
        translates(animals_word.class, "fish", 2, "pez");
        translates(animals_word.class, "mouse", 3, "चूहा");
        translates(animals_word.class, "bat", 3, "चमगादड़");
        translates(body.class, "chest", 2, "pecho");
        translates(body.class, "back", 3, "पीठ");
        translates(body.class, "heel", 2, "talón");
        translates(body.class, "sole", 3, "तलवा");
        translates(fruits.class, "dates", 2, "dátiles");
        translates(fruits.class, "dates", 3, "खजूर");
        translates(fruits.class, "mandarin", 3, "संतरा");
        translates(fruits.class, "raisin", 1, "raisin sec");
        translates(fruits.class, "raisin", 2, "pasas");
        translates(fruits.class, "raisin", 3, "किशमिश");
        translates(nature.class, "sun", 2, "sol");
        translates(nature.class, "ice", 2, "hielo");
        translates(nature.class, "volcano", 3, "ज्वालामुखी");
        translates(kitchen.class, "ironer", 3, "इस्त्री");
        translates(vegetables.class, "cardoon", 3, "कार्डून");
        translates(clothes.class, "coat", 2, "abrigo");
        translates(clothes.class, "singlet(or undershirt)", 3, "बनियान");
        translates(airport.class, "stewardess", 3, "विमान परिचारिका");
    }

    // the walk checks that the left button shows the same translation
    private static void translates(Class<? extends Activity> lessonClass, String word, int langue, String translation) {
        // For example, langue 2 stores "spanish" and then reads R.id.spanishtranslate once the
        // wanted word shows.
        Activity lesson = start(lessonClass, LANGUES[langue]);
        goTo(lesson, word);
        assertEquals(translation, text(lesson, TRANSLATIONS[langue]));
    }

    private static Activity start(Class<? extends Activity> lessonClass, String langue) {
        // The language is written before setupActivity, so the lesson's creation can already read
        // it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("langue_pampo", langue).commit();
        return Robolectric.setupActivity(lessonClass);
    }

    private static void goTo(Activity lesson, String word) {
        // Before each click the right button must be visible, so a word that is not in the lesson
        // fails at the last word instead of looping forever.
        while (!text(lesson, R.id.englishword).equals(word)) {
            assertEquals(View.VISIBLE, lesson.findViewById(R.id.right).getVisibility());
            lesson.findViewById(R.id.right).performClick();
        }
    }

    private static List<String> walkInEveryLanguage(Class<? extends Activity> lessonClass) {
        // The method returns only the last language's words; null would come back only if LANGUES
        // were empty.
        List<String> words = null;
        for (String langue : LANGUES) {
            words = walk(lessonClass, langue);
        }
        return words;
    }

    // walks the lesson to its last word with right, then back to the first with left
    private static List<String> walk(Class<? extends Activity> lessonClass, String langue) {
        Activity lesson = start(lessonClass, langue);
        // The lesson must have placed an AdView as the first child of adlayout.
        assertTrue(((LinearLayout) lesson.findViewById(R.id.adlayout)).getChildAt(0) instanceof AdView);
        // A positive height means setupActivity has laid the views out and they take room on
        // screen.
        assertTrue(lesson.findViewById(R.id.englishword).getHeight() > 0);
        assertTrue(lesson.findViewById(R.id.right).getHeight() > 0);
        // The counter reads like "1/26" on the first word, so substring(2) drops "1/" and 26 is
        // parsed as the word count.
        int count = Integer.parseInt(text(lesson, R.id.count_affiche).substring(2));
        List<String> words = new ArrayList<>();
        List<String> shown = new ArrayList<>();
        // Word 0 is read without a click, and each later index costs one right click, so i always
        // matches the counter.
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                lesson.findViewById(R.id.right).performClick();
            }
            words.add(text(lesson, R.id.englishword));
            shown.add(check(lesson, langue, i, count));
        }
        // The walk ends on word count-1, so the first left click lands on count-2; with a single
        // word the loop does not run.
        for (int i = count - 2; i >= 0; i--) {
            lesson.findViewById(R.id.left).performClick();
            assertEquals(words.get(i), text(lesson, R.id.englishword));
            assertEquals(shown.get(i), check(lesson, langue, i, count));
        }

        AudioManager audio = (AudioManager) lesson.getSystemService(Context.AUDIO_SERVICE);
        SeekBar music = lesson.findViewById(R.id.music_control);
        // The progress is set one below the maximum, so if the maximum were 15 the music stream
        // volume must then read 14; the bar's progress maps directly onto STREAM_MUSIC volume.
        music.setProgress(music.getMax() - 1);
        assertEquals(music.getMax() - 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        return words;
    }

    // checks word i of count and returns its picture, sound and translation (the first word's is written twice, not always alike)
    private static String check(Activity lesson, String langue, int i, int count) {
        // The counter is one-based: word i=0 of 12 must show "1/12".
        assertEquals((i + 1) + "/" + count, text(lesson, R.id.count_affiche));
        // The arrows are hidden with INVISIBLE, not GONE: left on the first word, right on the
        // last.
        assertEquals(i == 0 ? View.INVISIBLE : View.VISIBLE, lesson.findViewById(R.id.left).getVisibility());
        assertEquals(i == count - 1 ? View.INVISIBLE : View.VISIBLE, lesson.findViewById(R.id.right).getVisibility());
        assertFalse(text(lesson, R.id.englishword).isEmpty());
        // only the chosen translation shows; the first word has one in every lesson
        String shown = "";
        for (int t = 0; t < LANGUES.length; t++) {
            String translation = text(lesson, TRANSLATIONS[t]);
            if (!LANGUES[t].equals(langue)) {
                assertEquals("", translation);
            } else if (i == 0) {
                assertFalse(translation.isEmpty());
            } else {
                shown = translation;
            }
        }
        // A sound must already be playing when the word arrives, and pressing the sound button
        // must play the same resource again.
        String sound = playing(lesson);
        lesson.findViewById(R.id.sound).performClick();
        assertEquals(sound, playing(lesson));
        ImageView picture = lesson.findViewById(R.id.imgword);
        // The fingerprint is the picture's resource id (or 0 when there is no drawable), the
        // sound's entry name and the translation, joined by spaces.
        return (picture.getDrawable() == null ? 0 : shadowOf(picture.getDrawable()).getCreatedFromResId()) + " " + sound + " " + shown;
    }

    private static String playing(Activity lesson) {
        // The player is read by reflection from a field named "mediaPlayer", so renaming that
        // field in a lesson breaks every walk.
        MediaPlayer player = ReflectionHelpers.getField(lesson, "mediaPlayer");
        assertTrue(player.isPlaying());
        // The entry name can be read only if the player's source was set from a resource id.
        return lesson.getResources().getResourceEntryName(shadowOf(player).getSourceResId());
    }

    private static String text(Activity activity, int id) {
        // Every id passed here must belong to a TextView, or the cast throws.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
