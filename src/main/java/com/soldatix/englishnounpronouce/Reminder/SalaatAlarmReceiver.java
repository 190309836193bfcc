/*
 * Runs a daily reminder at 21:00 local time as a chain of one-shot alarms. setAlarm schedules a
 * broadcast back to this receiver and enables SalaatBootReceiver. When the alarm fires, onReceive
 * checks the Prefs reminder flag, passes the title and body to SalaatSchedulingService to post the
 * notification, and calls setAlarm again for the next occurrence. cancelAlarm removes the pending
 * alarm and disables the boot receiver. Both methods build the PendingIntent from this class and
 * Prefs.ALARM_ID, so they address the same alarm.
 */
package com.soldatix.englishnounpronouce.Reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.soldatix.englishnounpronouce.R;

import java.util.Calendar;
import java.util.TimeZone;

public class SalaatAlarmReceiver extends BroadcastReceiver  {
    private AlarmManager alarmMgr;
    private PendingIntent alarmIntent;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onReceive(Context context, Intent intent) {
        String title = intent.getStringExtra(Prefs.EXTRA_TITLE);
        String textBody = intent.getStringExtra(Prefs.EXTRA_TEXT_BODY);
        Prefs settings = new Prefs(context);
        // With the flag off nothing is enqueued and setAlarm is not called, so no further alarm is
        // scheduled from here.
        if (settings.isAlarmSetFor()) {
            //---Pass on to the Service
            Intent alarmServiceIntent = new Intent(context, SalaatSchedulingService.class);
            alarmServiceIntent.putExtra(Prefs.EXTRA_TITLE, title);
            alarmServiceIntent.putExtra(Prefs.EXTRA_TEXT_BODY, textBody);
            SalaatSchedulingService.enqueueWork(context, alarmServiceIntent);
            setAlarm (context);
        }
    }

    public void setAlarm(Context context) {
        Prefs prefs = new Prefs(context);
        prefs.getValue_hour();
        SharedPreferences sp = context.getSharedPreferences("notification_count", Context.MODE_PRIVATE);
        int notificationcount = sp.getInt("notification_count", 0);
        alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, SalaatAlarmReceiver.class);
        Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        Calendar calendar = Calendar.getInstance();
            // Target: today at 21:00:00.000 in the device time zone.
            calendar.set(Calendar.HOUR_OF_DAY, 21);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        Log.e("calendar= ", " at " + calendar);
        boolean alarmset = false;
        // At 20:00 the target is still ahead, so today's 21:00 is kept. At 22:30 it has passed, so
        // the next block moves it to 21:00 tomorrow. If it equals now to the millisecond, neither
        // after nor before holds and it stays unchanged.
        if (calendar.after(cal)) {
            Log.e("Next Alarm= ", " at " + calendar);
            alarmset = true;
        }

        if (!alarmset){
            if (calendar.before(cal)) {
                calendar.add(Calendar.DAY_OF_YEAR, 1);// 1 means next day ,-1 for previous day
                Log.e("Next Day Alarm= ", " at " + calendar);
            }
        }

        Log.d("Subject Int++= ", " " + notificationcount);
        //---Pass on to the Alarm Receiver class
        intent.putExtra(Prefs.EXTRA_TITLE, context.getString(R.string.app_name));
        intent.putExtra(Prefs.EXTRA_TEXT_BODY, "English Time");

        // FLAG_CANCEL_CURRENT cancels any earlier PendingIntent for this request code and intent,
        // so only this new one, with these extras, is live.
        alarmIntent = PendingIntent.getBroadcast(context, Prefs.ALARM_ID, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        // API 23 and up uses setExactAndAllowWhileIdle so the alarm can fire in Doze. API 19 to 22
        // uses setExact because set is inexact there. Older versions use set, which is exact on
        // them.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            alarmMgr.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmIntent);
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {

            alarmMgr.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmIntent);
        } else {
            alarmMgr.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmIntent);
        }
        // Enable {@code SalaatBootReceiver} to automatically restart the alarm when the
        // device is rebooted.
        ComponentName receiver = new ComponentName(context, SalaatBootReceiver.class);
        PackageManager pm = context.getPackageManager();

        pm.setComponentEnabledSetting(receiver,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
    }


    public void cancelAlarm(Context context) {
        // If the alarm has been set, cancel it.
        if (alarmMgr == null) {
            alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        }
        if (alarmMgr != null) {
            if (alarmIntent == null) {
                // Rebuilt with the same component and request code as in setAlarm.
                // AlarmManager.cancel matches by Intent.filterEquals, which ignores extras, so the
                // missing title and body don't matter.
                Intent intent = new Intent(context, SalaatAlarmReceiver.class);
                alarmIntent = PendingIntent.getBroadcast(context, Prefs.ALARM_ID, intent, PendingIntent.FLAG_CANCEL_CURRENT);

            }
            alarmMgr.cancel(alarmIntent);
        }

        // Disable {@code SalaatBootReceiver} so that it doesn't automatically restart the
        // alarm when the device is rebooted.
        ComponentName receiver = new ComponentName(context, SalaatBootReceiver.class);
        PackageManager pm = context.getPackageManager();

        pm.setComponentEnabledSetting(receiver,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
