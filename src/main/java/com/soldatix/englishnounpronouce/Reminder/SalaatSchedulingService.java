/*
 * Posts the reminder notification from a background JobIntentService thread. SalaatAlarmReceiver
 * calls enqueueWork with an intent carrying title and body extras. onHandleWork reads them, and
 * sendNotification builds a notification that opens MainActivity when tapped, creating its
 * notification channel first on Android 8.0 and later.
 */
package com.soldatix.englishnounpronouce.Reminder;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;

import com.soldatix.englishnounpronouce.MainActivity;
import com.soldatix.englishnounpronouce.R;

public class SalaatSchedulingService extends JobIntentService {
    public static final String TAG = "Scheduling Demo";
    private static final String default_notification_channel_id = "default";

    public static final String NOTIFICATION_CHANNEL_ID = "10001";
    static final int JOB_ID = 1000;
    private NotificationManager mNotificationManager;
    NotificationCompat.Builder builder;

    static void enqueueWork(Context context, Intent work) {
        // Every enqueue for this service has to use the same JOB_ID, which this wrapper fixes.
        enqueueWork(context, SalaatSchedulingService.class, JOB_ID, work);
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        String title = intent.getStringExtra(Prefs.EXTRA_TITLE);
        String textBody = intent.getStringExtra(Prefs.EXTRA_TEXT_BODY);

        // show notification
        sendNotification (title, textBody);


    }

    private   void sendNotification (String title, String textBody) {

        mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Intent myintent = new Intent(SalaatSchedulingService.this, MainActivity.class);
        // Request code 0 with no flags; tapping the notification launches MainActivity.
        PendingIntent contentIntent = PendingIntent
                .getActivity(SalaatSchedulingService.this, 0, myintent, 0);

        // The builder starts on the "default" channel, but setChannelId then replaces it with
        // NOTIFICATION_CHANNEL_ID, the channel created below.
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(getBaseContext(),
                        default_notification_channel_id).setSmallIcon(R.mipmap.logo)
                        .setContentIntent(contentIntent)
                        .setContentTitle(title)
                        .setAutoCancel(true)
                        .setLargeIcon(BitmapFactory.decodeResource(getBaseContext().getResources(),
                                R.mipmap.logo))
                        .setStyle(new NotificationCompat.BigTextStyle()
                                .bigText(textBody))
                        .setContentText(textBody)
                        .setChannelId(NOTIFICATION_CHANNEL_ID);
        if (Build.VERSION
                .SDK_INT >= Build.VERSION_CODES.O) {
            // Only displayed to the user for API 26+ and is ignored by older versions.
            // The user sees this in the app settings.
            NotificationChannel mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                    "NOTIFICATION_CHANNEL_NAME", NotificationManager.IMPORTANCE_HIGH);
            // Creating a channel whose id already exists keeps that channel's importance, so
            // repeating this for every notification does not reset the user's settings.
            mNotificationManager.createNotificationChannel(mChannel);
        }
        // With the fixed id 0, each new reminder replaces the previous one instead of stacking,
        // and auto-cancel removes it once tapped.
        mNotificationManager.notify(0, builder.build());

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        Log.e("COMPLETED WORK:", "All work complete");

    }


}
