/*
 * Robolectric test that resolves the package's launcher intent, checks it targets MainActivity,
 * launches it, and confirms the theme's primary color and the title match app resources.
 */
package com.calrodor.visittripmobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Context app = RuntimeEnvironment.getApplication();
    // With no launcher entry in the manifest this is null and the next line throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    int[] colorPrimary = {android.R.attr.colorPrimary};
    // The default 0 is returned only if the theme lacks colorPrimary.
    assertEquals(app.getColor(R.color.colorPrimary),
        activity.getTheme().obtainStyledAttributes(colorPrimary).getColor(0, 0));
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
  }
}
