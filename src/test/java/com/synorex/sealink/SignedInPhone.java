/*
 * Gives screen tests a shared signed-in start. Each test first signs in through Phone. open() then
 * launches MainActivity through the Host rule, accepts the terms and returns the root view. The
 * activity field is set only by open(), so screen() and portalNeedsLogin() must come after it.
 * call() runs a suspend function to its end on the test thread.
 */
package com.synorex.sealink;

import android.view.View;

import org.junit.Before;
import org.junit.Rule;

import java.util.List;

/** Base of the screen tests that open the app signed in as the seed account, on the portal's Wi-Fi. */
public abstract class SignedInPhone {
    @Rule
    public final Phone.Host phone = new Phone.Host();
    protected MainActivity activity;

    @Before
    public void signIn() throws Exception {
        Phone.signIn("13800000001", "pass1234");
    }

    /** Opens the app and agrees to the privacy terms, which leads home. */
    protected View open() throws Exception {
        activity = phone.open();
        Phone.settle();
        Phone.tap(Phone.root(activity), "同意");
        Phone.settle();
        return Phone.root(activity);
    }

    /**
     * Waits until the tab shows that the portal needs login and the SDK has taken the portal's
     * protocol, which login needs: the status can show before, also from a late report of an
     * earlier test's SDK instance (its status threads outlive Destory by one poll).
     */
    protected boolean portalNeedsLogin() throws Exception {
        // Reads the private mStatus by reflection on the DialManager instance for this activity;
        // getDeclaredField finds it only because BaseDial itself declares it.
        java.lang.reflect.Field status = com.lib.drcomws.dial.manager.BaseDial.class.getDeclaredField("mStatus");
        status.setAccessible(true);
        Object dial = com.lib.drcomws.dial.manager.DialManager.getInstance(activity);
        // Settles at most 50 times until both conditions hold. The same test is repeated after the
        // loop, so a timeout returns false rather than throwing.
        for (int i = 0; i < 50 && !(status.getInt(dial) == 640 && screen().contains("联网停止")); i++) {
            Phone.settle();
        }
        return status.getInt(dial) == 640 && screen().contains("联网停止");
    }

    protected List<String> screen() {
        return Phone.screen(Phone.root(activity));
    }

    /** Runs a suspending call of the app's server API to its end. */
    protected static Object call(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> block.invoke(scope, continuation));
    }
}
