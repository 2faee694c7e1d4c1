/*
 * Uses Robolectric to check that the package's launch intent resolves to MainActivity, declared
 * with the splash theme and the launcher icon. It then builds and starts that activity. Once
 * created, the activity must have moved to AppTheme, take its window background and primary color
 * from the app's color resources, and show the app name as its title.
 */
package app.wellador.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithTheAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("app.wellador.mobile");
    ResolveInfo resolved = context.getPackageManager().resolveActivity(launch, 0);
    ActivityInfo info = resolved.activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    // The manifest gives the splash theme; only the setTheme call in onCreate can make the later
    // AppTheme check pass.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Results come back in the order the attributes are requested, so index 0 is windowBackground
    // and index 1 is colorPrimary.
    TypedArray values = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(R.color.activityBackground, values.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, values.getResourceId(1, 0));
    // Returns the TypedArray to the system once it has been read.
    values.recycle();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
