package com.soldatix.englishnounpronouce.Reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// sets the daily alarm again once the device has booted; SalaatAlarmReceiver enables and disables it
public class SalaatBootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            new SalaatAlarmReceiver().setAlarm(context);
        }
    }
}
