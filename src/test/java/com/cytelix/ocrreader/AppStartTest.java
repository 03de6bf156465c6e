/*
 * Checks that Robolectric starts the app with an AppUtil application whose onCreate sets both of
 * its static values back to zero. It then checks that the package's launch intent targets
 * SettingsActivity, and that this activity comes up with its main view and the app name as the
 * action bar title.
 */
package com.cytelix.ocrreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.cytelix.ocrreader.activities.SettingsActivity;
import com.cytelix.ocrreader.utilities.AppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its host does: the manifest's application, then its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherOpensSettingsInAppUtilWithValuesZeroed() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof AppUtil);
        AppUtil app = (AppUtil) application;
        // Both values are made non-zero first, 3 and 2, so that reading 0 afterwards can only come
        // from the onCreate call below.
        app.setXyValue(3f);
        AppUtil.setXx(2f);
        app.onCreate();
        assertEquals(0f, AppUtil.getXy(), 0f);
        assertEquals(0f, AppUtil.getXx(), 0f);

        // The package manager builds this intent from the manifest's launcher entry. The activity
        // is then started with the same intent a home screen would send.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SettingsActivity.class.getName(), launch.getComponent().getClassName());
        SettingsActivity activity =
                Robolectric.buildActivity(SettingsActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.main));
        assertEquals(app.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
    }
}
