/*
 * Checks under Robolectric that the package's launch intent resolves to the main activity, and
 * that the activity comes up running with the app title, the app theme and a non-white status bar.
 */
package com.valnomex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The activity class comes from the manifest's launcher intent rather than being named here,
    // so a changed launcher entry fails the class check below.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start and resume, so the theme set in onCreate is
    // in effect before the checks.
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertFalse(activity.isFinishing());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    // Passing true follows references, so data holds the final color value and not a resource id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(context.getColor(R.color.colorPrimary), primary.data);
    // The status bar keeps its light icons, so it must not be white.
    assertNotEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
  }
}
