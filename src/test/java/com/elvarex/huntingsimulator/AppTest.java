/*
 * Runs under Robolectric and checks the application's name string, its declared icon, and that
 * every other listed icon identifier loads as a drawable.
 */
package com.elvarex.huntingsimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsNameAndIcons() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Compares the icon set for the application itself, not merely an existing drawable.
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        // getDrawable throws when an identifier has no resource, so any missing icon also fails
        // the test.
        for (int id : new int[] {R.mipmap.app_icon_round, R.mipmap.ic_launcher_background,
                R.mipmap.ic_launcher_foreground}) {
            assertNotNull(app.getDrawable(id));
        }
    }
}
