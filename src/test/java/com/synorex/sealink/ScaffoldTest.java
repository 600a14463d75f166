/*
 * Checks under Robolectric that the app starts: HApplication.instance is the application the
 * runtime created, and the string with the fixed resource id reads "Sealink".
 */
package com.synorex.sealink;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScaffoldTest {
    @Test
    public void applicationStarts() {
        assertEquals(HApplication.instance, RuntimeEnvironment.getApplication());
        assertEquals("Sealink", HApplication.instance.getString(0x7f090006));
    }
}
