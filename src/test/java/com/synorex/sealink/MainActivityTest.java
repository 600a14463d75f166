/*
 * On first start the app must open on the splash, showing its title and the privacy link.
 * Phone.screen renders the link's clickable span as "  {《隐私协议》}". Tapping 同意 must leave the
 * splash.
 */
package com.synorex.sealink;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final Phone.Host phone = new Phone.Host();

    @Test
    public void opensOnTheSplashAndAgreeingLeavesIt() throws Exception {
        MainActivity activity = phone.open();
        Phone.settle();
        List<String> screen = Phone.screen(Phone.root(activity));
        assertTrue(screen.toString(), screen.contains("海中通"));
        assertTrue(screen.toString(), screen.contains("  {《隐私协议》}"));

        assertTrue(Phone.tap(Phone.root(activity), "同意"));
        Phone.settle();
        assertFalse(Phone.screen(Phone.root(activity)).contains("海中通"));
    }
}
