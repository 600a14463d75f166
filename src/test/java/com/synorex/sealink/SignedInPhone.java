package com.synorex.sealink;

import android.view.View;

import app.session.SessionHolder;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import portal.PortalServer;

/** Base of the screen tests that open the app signed in as the seed account, on the portal's Wi-Fi. */
public abstract class SignedInPhone {
    protected Backend backend;
    protected PortalServer portal;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void startPhone() throws Exception {
        backend = Backend.start();
        portal = PortalServer.start();
        Phone.portalWifi();
        Phone.signIn("13800000001", "pass1234");
    }

    @After
    public void stopPhone() throws Exception {
        if (controller != null) {
            activity.getViewModelStore().clear();
            controller.destroy();
        }
        Phone.resetDial();
        SessionHolder.saveUser(null);
        portal.stop();
        backend.stop();
    }

    /** Opens the app and agrees to the privacy terms, which leads home. */
    protected View open() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Phone.settle();
        Phone.tap(Phone.root(activity), "同意");
        Phone.settle();
        return Phone.root(activity);
    }

    /**
     * Waits until the tab shows that the portal needs login, and a second more: the status poll can
     * show it a moment before the SDK has taken the portal's protocol, which login needs.
     */
    protected boolean portalNeedsLogin() throws InterruptedException {
        boolean shown = Phone.waitFor(activity, "联网停止");
        for (int i = 0; i < 4; i++) {
            Phone.settle();
        }
        return shown;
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
