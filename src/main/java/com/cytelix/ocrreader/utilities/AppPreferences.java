/*
 * Stores four settings (camera focus, camera flash, speech pitch and speech speed) in one private
 * SharedPreferences file, so any instance built from this app's context reads what another saved.
 * Each save commits asynchronously through apply, and each getter returns a fixed default while
 * its key is absent.
 */
package com.cytelix.ocrreader.utilities;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {

    private static final String PREF_NAME = "ocr_preferences";

    private static final String KEY_FOCUS = "camera_focus";

    private static final String KEY_FLASH = "camera_flash";

    private static final String KEY_PITCH = "sound_pitch";

    private static final String KEY_SPEED = "sound_speed";

    private final SharedPreferences prefs;

    public AppPreferences(Context context) {

        prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void saveFocus(boolean focus) {

        prefs.edit().putBoolean(KEY_FOCUS, focus).apply();
    }

    public boolean getFocus() {
        // Focus counts as on until saved otherwise, while flash below defaults to off.
        return prefs.getBoolean(KEY_FOCUS, true);
    }

    public void saveFlash(boolean flash) {

        prefs.edit().putBoolean(KEY_FLASH, flash).apply();
    }

    public boolean getFlash() {
        return prefs.getBoolean(KEY_FLASH, false);
    }

    public void savePitch(float pitch) {
        prefs.edit().putFloat(KEY_PITCH, pitch).apply();
    }

    public float getPitch() {
        // Pitch and speed both read as 1.0f until first saved.
        return prefs.getFloat(KEY_PITCH,1.0f);
    }

    public void saveSpeed(float speed) {
        prefs.edit().putFloat(KEY_SPEED, speed).apply();

    }

    public float getSpeed() {
        return prefs.getFloat(KEY_SPEED,1.0f);
    }


}
