/*
 * Runs under Robolectric to check that the app's generated resource IDs resolve to the expected
 * app name, a translucent fullscreen theme and a launcher icon drawable.
 */
package com.ZalneRix.RollaCube;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        var c = RuntimeEnvironment.getApplication();
        assertEquals("Program", c.getString(R.string.app_name));
        c.setTheme(R.style.UnityThemeSelector_Translucent);
        // The returned indices follow this array's order, so index 0 is windowIsTranslucent and
        // index 1 is windowFullscreen.
        var a = c.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // The false defaults make the test fail if the theme leaves either attribute unset.
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
        assertNotNull(c.getDrawable(R.mipmap.app_icon));
    }
}
