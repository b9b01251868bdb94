/*
 * Robolectric test that runs MainActivity through setup and checks its title, that it is the
 * package's launcher, and which theme is in effect at each stage.
 */
package ir.lorrerio.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsInSplashThemeThenAppTheme() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(activity.getComponentName(),
                activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        // The manifest still declares the splash theme; only the runtime theme changes in
        // onCreate.
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        TypedValue background = new TypedValue();
        // Passing true resolves references, so resourceId names the final color rather than an
        // intermediate attribute.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.color.activityBackground, background.resourceId);
    }
}
