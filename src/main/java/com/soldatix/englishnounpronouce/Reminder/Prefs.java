/*
 * Stores app settings in one private SharedPreferences file: a string set, a score, boolean flags
 * for sound, ads, rewards and sign-in, user profile strings and the reminder flag. Each instance
 * opens the file and keeps one Editor, and every setter puts a value on that editor and commits
 * synchronously before returning. Getters read the file directly, each with its own default. Only
 * getValue_hour reads from elsewhere, the default preferences store. The public constants also
 * serve as intent extra keys and as the alarm request code for the reminder classes.
 */
package com.soldatix.englishnounpronouce.Reminder;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import java.util.Set;

public class Prefs {
    public static final String FAVORITE_LIST = "favorite_list";
    public static final String GAMESOUND = "gamesound";
    public static final String LAST_LEVEL_SCORE = "lastlevelscore";
    public static final String IDADSREMOVED = "isremoved";
    public static final String ISFROMGAMEOVER = "isFromGameOver";
    public static final String TOKEN = "token";

    public static final String USER_ID = "user_id";
    public static final String USER_NAME = "user_name";
    public static final String PHOTO_URL = "photo_url";
    public static final String USER_EMAIL = "user_email";
    public static final String IS_SIGN_IN_GOOGLE = "is_sign_in_google";
    public static final String IS_SIGN_IN_EP = "is_sign_in_email_password";

    /**
     * Used as the literal key; the %d is never formatted, so isAlarmSetFor and setAlarmFor share
     * one flag under this exact string.
     */
    public static final String IS_ALARM_SET = "is_alarm_set_for_%d";
    // Shared Preferences
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context _context;
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    // Sharedpref file name
    public static final String PREFS_NAME = "human body";


    public static final String EXTRA_TEXT_BODY = "textbody";
    public static final String EXTRA_TITLE = "appname";
    /**
     * Request code for the reminder PendingIntent; SalaatAlarmReceiver uses it both when
     * scheduling and when cancelling, so both refer to the same alarm.
     */
    public static final int ALARM_ID = 1010;

    // Constructor
    public Prefs(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREFS_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    public void setFavorites(Set<String> favs) {
        editor.putStringSet(FAVORITE_LIST, favs);
        // commit writes synchronously on the calling thread; its boolean result is ignored, here
        // and in the other setters.
        editor.commit();
    }

    public void remove(String key) {
        // No write happens when the key is absent.
        if (pref.contains(key)) {
            editor.remove(key);
            editor.commit();
        }
    }

    public String getString(String key){
        // A missing key yields an empty string rather than null; the null default is not reached
        // because the key is known to exist.
        if (pref.contains(key)) {
            return pref.getString(key, null); // getting String
        }else
            return "";
    }

    public void setString(String key, String value){
        editor.putString(key,value);// Storing string
        editor.commit();
    }

    public void setLastLevelScore(long value) {
        editor.putLong(LAST_LEVEL_SCORE, value);
        editor.commit();
    }

    public long getLastLevelScore() {
        return pref.getLong(LAST_LEVEL_SCORE, 0);
    }

    public void setGamesound(boolean gamesound) {
        editor.putBoolean(GAMESOUND, gamesound);
        editor.commit();
    }

    public boolean isGamesound() {
        // Sound counts as on until a value has been stored.
        return pref.getBoolean(GAMESOUND,true);
    }

    public  void setAdsRemove(boolean adsRemoved){
        editor.putBoolean(IDADSREMOVED, adsRemoved);
        editor.commit();
    }

    public boolean isAdsRemove() {
        return pref.getBoolean(IDADSREMOVED, true);
    }

    public  void setFromGameOver(boolean isFromGameOver){
        editor.putBoolean(ISFROMGAMEOVER, isFromGameOver);
        editor.commit();
    }

    public boolean isFromGameOver() {
        return pref.getBoolean(ISFROMGAMEOVER, false);
    }

    public void setToken(String token) {
        editor.putString(TOKEN, token);
        editor.commit();
    }

    public String getToken() {
        // These getters return an empty string for a missing key through the default argument.
        return pref.getString(TOKEN, "");
    }

    public void setUID(String uid) {
        editor.putString(USER_ID, uid);
        editor.commit();
    }

    public void setName(String name){
        editor.putString(USER_NAME, name);
        editor.commit();
    }

    public void setPhotoUrl(String photoUrl){
        editor.putString(PHOTO_URL, photoUrl);
        editor.commit();
    }

    public void setEmail(String email){
        editor.putString(USER_EMAIL, email);
        editor.commit();
    }

    public String getName() {
        return pref.getString(USER_NAME, "");
    }

    public String getPhotoUrl() {
        return pref.getString(PHOTO_URL, "");
    }

    public String getEmail() {
        return pref.getString(USER_EMAIL, "");
    }

    public String getUID() {
        return pref.getString(USER_ID, "");
    }

    public void setSignINGoogle(boolean isSignInGoogle) {
        editor.putBoolean(IS_SIGN_IN_GOOGLE, isSignInGoogle);
        editor.commit();
    }

    public boolean getSignINGoogle() {
        return pref.getBoolean(IS_SIGN_IN_GOOGLE, false);
    }

    public void setSignInEmailPassword(boolean isSignInEmailPassword) {
        editor.putBoolean(IS_SIGN_IN_EP, isSignInEmailPassword);
        editor.commit();
    }

    public boolean getSignInEmailPassword() {
        return pref.getBoolean(IS_SIGN_IN_EP, false);
    }

    public void setRewardAds(boolean rewardAds){
            // The reward keys are literals; isRewardGiven reads the same "isrewardgiven" string
            // that setRewardGiven writes.
            editor.putBoolean("reward_ads", rewardAds);
            editor.commit();
    }

    public  void setRewardGiven(boolean rewardGiven){
        editor.putBoolean("isrewardgiven", rewardGiven);
        editor.commit();
    }

    public void setShowRewardAds(boolean showRewardAds)
    {
        editor.putBoolean("show_reward_ads", showRewardAds);
        editor.commit();
    }

    public boolean isRewardGiven(){
        return pref.getBoolean("isrewardgiven", false);
    }

    public boolean isAlarmSetFor (){
        // Defaults to true, so the reminder counts as enabled until it is explicitly turned off.
        return pref.getBoolean(IS_ALARM_SET, true);
    }

    public void setAlarmFor (boolean alarmSet){
        editor.putBoolean(IS_ALARM_SET, alarmSet);
        editor.commit();
    }

    public int getValue_hour(){
        // Reads the default SharedPreferences, not the PREFS_NAME file.
        // SetNotificationActivity.setValue_hour writes "hours_set" there, and 0 comes back when it
        // was never set.
        return PreferenceManager.getDefaultSharedPreferences(_context).getInt("hours_set", 0);
    }
}
