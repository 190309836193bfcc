/*
 * Checks the daily 21:00 reminder. SalaatAlarmReceiver sets or cancels a wake-up alarm and turns
 * SalaatBootReceiver on or off to match, the boot receiver sets the alarm again, and a fired alarm
 * queues SalaatSchedulingService work and sets the next alarm. That work posts a notification that
 * opens MainActivity. The on/off flag lives in Prefs, which the settings check box writes and the
 * receiver reads.
 */
package com.soldatix.englishnounpronouce.Reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.CheckBox;

import com.soldatix.englishnounpronouce.MainActivity;
import com.soldatix.englishnounpronouce.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /**
     * One day in milliseconds, 86,400,000.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    /**
     * The zone is saved when the test object is built, before any test moves it, so restoreZone
     * can put it back.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void setAlarmSchedulesTheNextNinePmAndEnablesTheBootReceiver() {
        // localHour must run before setAlarm, because the next 21:00 is counted in the default
        // time zone.
        for (int hour : new int[] {10, 22}) { // before 21:00: today; after: tomorrow
            localHour(hour);
            new SalaatAlarmReceiver().setAlarm(context);
            ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
            // The alarm must be one that may fire while the device is idle.
            assertTrue(alarm.allowWhileIdle);
            assertNextNinePm(alarm.triggerAtTime);
            // Setting the alarm enables the boot receiver, so the reminder is set again after a
            // reboot.
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, bootReceiverState());
        }
    }

    @Test
    public void cancelAlarmCancelsItAndDisablesTheBootReceiver() {
        new SalaatAlarmReceiver().setAlarm(context);
        new SalaatAlarmReceiver().cancelAlarm(context);
        // An empty list means the cancel matched the alarm that setAlarm registered.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, bootReceiverState());
    }

    @Test
    public void afterBootTheAlarmIsSetAgain() {
        // onReceive is called directly with the boot action; the receiver acts only on that
        // action.
        new SalaatBootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNextNinePm(alarms.getNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void theFiredAlarmPostsTheReminderAndSetsTheNextOne() {
        new SalaatAlarmReceiver().setAlarm(context);
        // peek leaves the alarm scheduled, and fireAlarm sends its PendingIntent to
        // SalaatAlarmReceiver.
        ShadowAlarmManager.ScheduledAlarm fired = alarms.peekNextScheduledAlarm();
        alarms.fireAlarm(fired);
        // Idling the main looper lets the broadcast that was sent by the fired alarm reach the
        // receiver.
        shadowOf(Looper.getMainLooper()).idle();

        JobScheduler jobs = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // The receiver hands the work to JobScheduler for SalaatSchedulingService and then sets
        // the next day's alarm.
        assertEquals(SalaatSchedulingService.class.getName(), jobs.getAllPendingJobs().get(0).getService().getClassName());
        assertNextNinePm(alarms.getNextScheduledAlarm().triggerAtTime);

        // No job runs by itself here, so the service is created and given the alarm's saved intent
        // directly.
        Robolectric.buildService(SalaatSchedulingService.class).create().get().onHandleWork(shadowOf(fired.operation).getSavedIntent());
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals(context.getString(R.string.app_name), posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("English Time", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void withTheReminderOffNothingIsPostedNorSetAgain() {
        // With the flag off, onReceive must neither queue work nor set a new alarm.
        new Prefs(context).setAlarmFor(false);
        new SalaatAlarmReceiver().onReceive(context, new Intent(context, SalaatAlarmReceiver.class));
        JobScheduler jobs = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertTrue(jobs.getAllPendingJobs().isEmpty());
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void theSettingsCheckBoxShowsAndTurnsTheReminder() {
        for (Class<? extends Activity> screen : Arrays.asList(SetNotificationActivity.class, SetNotificationActivity1.class)) {
            // The flag is reset for each screen, so each one starts with its box checked.
            new Prefs(context).setAlarmFor(true);
            CheckBox alarm = Robolectric.setupActivity(screen).findViewById(R.id.alarm);
            assertTrue(alarm.isChecked());
            alarm.performClick();
            assertFalse(new Prefs(context).isAlarmSetFor());
            // A freshly built screen must read the stored flag back as unchecked.
            assertFalse(Robolectric.setupActivity(screen).<CheckBox>findViewById(R.id.alarm).isChecked());
            alarm.performClick();
            assertTrue(new Prefs(context).isAlarmSetFor());
        }
    }

    // sets the default time zone so that it is now about the given hour there
    private static void localHour(int hour) {
        // For example, a target of 22 with a UTC hour of 3 gives floorMod(31, 24) - 12 = -5, so
        // the zone becomes GMT-5, where it is 22:00. Offsets stay between -12 and +11, and the
        // minutes are left unchanged.
        int offset = Math.floorMod(hour - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY) + 12, 24) - 12;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", offset)));
    }

    private static void assertNextNinePm(long triggerAt) {
        // The trigger must lie in the future and no more than one day ahead.
        long ahead = triggerAt - System.currentTimeMillis();
        assertTrue(ahead > 0 && ahead <= DAY);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(triggerAt);
        assertEquals(21, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
    }

    private int bootReceiverState() {
        // This returns the enabled state that setAlarm and cancelAlarm last set on
        // SalaatBootReceiver.
        return context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, SalaatBootReceiver.class));
    }
}
