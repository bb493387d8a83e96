/*
 * Checks, without a device, that the built application's manifest icon and app name resolve to the
 * expected resources.
 */
package com.prilenex.app.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android application that getApplication() returns in a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsTheApp() {
        assertEquals(R.drawable.icon, getApplication().getApplicationInfo().icon);
        // Compares against literal text, so changing the app_name string value fails this test.
        assertEquals("Program", getApplication().getString(R.string.app_name));
    }
}
