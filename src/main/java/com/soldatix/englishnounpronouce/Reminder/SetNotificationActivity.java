/*
 * Shows a checkbox bound to the reminder flag in Prefs. onCreate loads the stored state into the
 * checkbox, and each toggle writes it back; SalaatAlarmReceiver reads that flag when the alarm
 * fires. The hour helpers keep a value in the default preferences, the same store that
 * Prefs.getValue_hour reads.
 */
package com.soldatix.englishnounpronouce.Reminder;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.soldatix.englishnounpronouce.R;

import java.util.Map;

public class SetNotificationActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {
    CheckBox mAlarm;
    private MediaPlayer mMediaPlayer;
    int hour, minute;
    TextView tv;
    int counter = 0;
    Prefs settings;
    int mIndex = 0;
    Map<String, Uri> mRingtonesMap;
    private Uri mLastSelectedRingtone = null;
    private String mLastSelectedRingtoneName = "Default";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_set_noti);




        mAlarm = findViewById(R.id.alarm);

        settings = new Prefs(this);
        //set alarm
        if (settings.isAlarmSetFor()) {
            mAlarm.setChecked(true);
        } else {
            mAlarm.setChecked(false);
        }

        // Attached after setChecked, so loading the stored state does not fire onCheckedChanged
        // and write it back.
        mAlarm.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton checkBox, boolean isChecked) {

        // Set the alarm toggle check box
        if (checkBox.getId() == mAlarm.getId()) {
            // Only the flag is stored; no alarm is set or cancelled here.
            settings.setAlarmFor(isChecked);
            Log.e("Notification set", " " + settings.isAlarmSetFor());
        }
    }

    public void setValue_hour(int hours) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("hours_set", hours);
        editor.commit();
    }

    public int getValue_hour() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Returns 0 when no hour has been saved.
        return prefs.getInt("hours_set", 0);
    }
}
