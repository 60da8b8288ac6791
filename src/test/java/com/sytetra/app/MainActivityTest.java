/*
 * Resolves the launcher activity from the package manager's launch intent and checks that the
 * manifest gives it the splash theme. It then builds that activity through Robolectric and checks
 * that, after setup, its window background and title come from the app's own resources.
 */
package com.sytetra.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsTheAppInItsTheme() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage("com.sytetra.app");
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    assertEquals(R.style.Theme_App_SplashScreen,
        packages.getActivityInfo(launch.getComponent(), 0).getThemeResource());

    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    TypedValue background = new TypedValue();
    // Passing false keeps the attribute's reference unresolved, so data holds the resource id
    // R.color.activityBackground rather than the color value; that is why the next line compares
    // against the id.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertEquals(R.color.activityBackground, background.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
