/*
 * Checks under Robolectric that a launched MainActivity keeps the splash-screen theme, since the
 * activity never calls setTheme itself.
 */
package ru.ixtania.mobile.piroga5724;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsUnderSplashTheme() {
        // setupActivity drives the activity through creation and resume, so the theme checked is
        // the one in effect after launch.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    }
}
