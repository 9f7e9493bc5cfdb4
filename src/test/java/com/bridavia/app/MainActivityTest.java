/*
 * Checks that the package's launch intent resolves to an activity that keeps the splash theme in
 * its manifest entry but runs under a different window background. It also checks the app name
 * used as the title and the launcher icon.
 */
package com.bridavia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityAndLeavesTheSplashTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher class is taken from the manifest's launch intent rather than named
        // directly, so the test follows whichever activity the manifest marks as launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through its creation lifecycle, so onCreate and its setTheme
        // call have already run.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        // The manifest entry itself must still declare the splash theme.
        assertEquals(R.style.Theme_App_SplashScreen,
                app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        // The runtime theme must not resolve the window background to the splash colour, which
        // shows the theme was swapped after launch.
        assertNotEquals(R.color.splashscreen_background, background.resourceId);
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    }
}
