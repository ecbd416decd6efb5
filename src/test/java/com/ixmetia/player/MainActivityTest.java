/*
 * Checks under Robolectric that the package's launch intent targets MainActivity and declares the
 * splash theme. It then checks that, once set up, the activity runs under AppTheme with the
 * expected primary color, window background and title.
 */
package com.ixmetia.player;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityUnderSplashThenAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.ixmetia.player");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // This is the theme the manifest declares, which applies before onCreate runs.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme);

    // setup() drives the lifecycle through onCreate, where setTheme swaps the themes.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // The attribute order fixes the indices 0 and 1 read below; 0 is returned if an attribute is
    // unset.
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(app.getColor(R.color.activityBackground), theme.getColor(1, 0));
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
