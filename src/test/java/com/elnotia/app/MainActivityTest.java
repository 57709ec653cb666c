/*
 * Checks under Robolectric that the app's launch intent targets MainActivity. It then builds that
 * activity from the same intent and checks two things: its title equals the app_name string, and
 * its theme's colorPrimary resolves to the colorPrimary color resource.
 */
package com.elnotia.app;

import static org.junit.Assert.assertEquals;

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
  public void launcherOpensMainActivityInAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    // Passing true resolves references, so primary.data holds the final color int rather than a
    // resource id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(app.getColor(R.color.colorPrimary), primary.data);
  }
}
