/*
 * Drives SettingsActivity through clicks and checks the "ocr_preferences" file it writes to. The
 * first test covers the defaults shown on empty preferences, the save on each click and the
 * restore on reopening. The second covers stored values that match no radio button. The third
 * checks that the toolbar's up arrow finishes the screen.
 */
package com.cytelix.ocrreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.RadioGroup;

import com.cytelix.ocrreader.activities.SettingsActivity;
import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen as a user works it, over the shared preferences it saves to. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * The file name and private mode must match the ones the activity uses, or the assertions
     * would read a different, empty file.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("ocr_preferences", Context.MODE_PRIVATE);

    /**
     * setup() runs the lifecycle through resume, so the layout is inflated and the controls
     * already reflect the stored preferences when this returns.
     */
    private static SettingsActivity open() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    /**
     * Reading through CompoundButton lets one helper check both the switches and the radio
     * buttons.
     */
    private static boolean checked(SettingsActivity activity, int id) {
        return activity.<CompoundButton>findViewById(id).isChecked();
    }

    @Test
    public void changesAreSavedAtOnceAndShownOnReopen() {
        SettingsActivity activity = open();
        assertTrue(checked(activity, R.id.autoFocusSwitch));
        assertFalse(checked(activity, R.id.flashSwitch));
        assertTrue(checked(activity, R.id.pitch_normal));
        assertTrue(checked(activity, R.id.speech_normal));
        // The default states above must come from fallbacks in code, since the file is still empty
        // at this point.
        assertTrue("restoring the defaults saves nothing", prefs.getAll().isEmpty());

        // No pause or stop happens between these clicks and the reads below, so each click must
        // write to the preferences at once.
        activity.findViewById(R.id.flashSwitch).performClick();
        activity.findViewById(R.id.autoFocusSwitch).performClick();
        activity.findViewById(R.id.pitch_fast).performClick();
        activity.findViewById(R.id.speech_low).performClick();
        assertTrue(prefs.getBoolean("camera_flash", false));
        assertFalse(prefs.getBoolean("camera_focus", true));
        // The expected values are 2.0 for pitch_fast and 0.1 for speech_low; the second test shows
        // the same 0.1 and 2.0 mapping for the other group.
        assertEquals(2.0f, prefs.getFloat("sound_pitch", 0f), 0f);
        assertEquals(0.1f, prefs.getFloat("sound_speed", 0f), 0f);

        // A new activity instance has no state shared with the first one, so these checks can only
        // pass if it reads back from the preferences.
        SettingsActivity reopened = open();
        assertFalse(checked(reopened, R.id.autoFocusSwitch));
        assertTrue(checked(reopened, R.id.flashSwitch));
        assertTrue(checked(reopened, R.id.pitch_fast));
        assertTrue(checked(reopened, R.id.speech_low));
    }

    @Test
    public void storedValueMatchingNoButtonChecksNoneUntilOneIsChosen() {
        // commit() writes synchronously, so the values are stored before the activity reads them.
        // Neither 1.5 nor 0.5 is expected to match any button.
        prefs.edit().putFloat("sound_pitch", 1.5f).putFloat("sound_speed", 0.5f).commit();
        SettingsActivity activity = open();
        RadioGroup pitch = activity.findViewById(R.id.pitch_group);
        RadioGroup speed = activity.findViewById(R.id.speed_group);
        // -1 is RadioGroup's id for "nothing checked", which shows that an unmatched value selects
        // no default either.
        assertEquals(-1, pitch.getCheckedRadioButtonId());
        assertEquals(-1, speed.getCheckedRadioButtonId());

        activity.findViewById(R.id.pitch_low).performClick();
        activity.findViewById(R.id.speech_fast).performClick();
        // The click replaces the unmatched 1.5 with 0.1 and the 0.5 with 2.0.
        assertEquals(0.1f, prefs.getFloat("sound_pitch", 0f), 0f);
        assertEquals(2.0f, prefs.getFloat("sound_speed", 0f), 0f);
    }

    @Test
    public void toolbarUpArrowLeavesTheScreen() {
        SettingsActivity activity = open();
        MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
        // The up arrow is found by its type among the toolbar's children, not by an id, and every
        // ImageButton child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
