/*
 * Hosts the app's Compose UI and ties its lifetime to a coroutine scope, a login broadcast
 * receiver and a dial manager. The constructor builds the main-thread scope, two result launchers
 * wired to LocationPermissionCallback kinds 0 and 1, and the NetworkViewModel provider, then
 * publishes itself in instance. onCreate configures the window edges, sets the Compose content and
 * registers the receiver. onResume may launch the notification request on the scope. onDestroy
 * cancels the scope and releases the receiver and the dial manager.
 */
package com.synorex.sealink;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.I_2;

import app.datastore.BooleanCallback;
import app.main.LocationPermissionCallback;
import app.main.LoginSuccessReceiver;
import app.main.MainActivityProvider;
import app.main.MainContent;
import app.main.NotificationPermissionRequest;
import app.network.NetworkViewModel;
import app.scope.ScopeHolder;

import C.y_2;

import J1.b_2;

import V0.x_2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import b.B_2;
import b.i_2;
import b.l_2;
import b.m_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;

import com.lib.drcomws.dial.manager.DialManager;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import t3.c_2;

import t4.v_2;

public final class MainActivity extends i_2 {
    /**
     * Reassigned by each constructor, so it holds the most recently constructed activity.
     */
    public static MainActivity instance;
    public boolean notificationGranted;
    public BooleanCallback backCallback;
    public final ScopeHolder scope;
    public final c_2 launcherPrimary;
    public final c_2 launcherSecondary;
    public final b_2 viewModelProvider;
    public final LoginSuccessReceiver loginReceiver;

    public MainActivity() {
        // A SupervisorJob keeps one failed child coroutine from cancelling the whole scope. With
        // the main dispatcher, launched work runs on the UI thread until onDestroy cancels it.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineContext coroutineContext = job.plus(Dispatchers.getMain());

        this.scope = new ScopeHolder(coroutineContext);
        MainActivity mainActivity = this;
        g.a_2 primaryContract = new g.a_2(1);
        // Both launchers are created in the constructor, before the activity reaches onCreate.
        // Each pairs a LocationPermissionCallback kind with a g.a_2 built from the other number:
        // kind 0 with 1, and kind 1 with 0.
        this.launcherPrimary = j(new LocationPermissionCallback(mainActivity, 0), primaryContract);
        g.a_2 secondaryContract = new g.a_2(0);
        this.launcherSecondary = j(new LocationPermissionCallback(mainActivity, 1), secondaryContract);

        MainActivityProvider creatorProvider = new MainActivityProvider(this, 0);
        t4.e_2 viewModelClass = v_2.a(NetworkViewModel.class);
        MainActivityProvider activityProvider = new MainActivityProvider(this, 1);
        MainActivityProvider extrasProvider = new MainActivityProvider(this, 2);

        // Filled field by field: the NetworkViewModel class goes in a, and MainActivityProvider
        // kinds 1, 0 and 2 go in b, c and d.
        this.viewModelProvider = new b_2();
        viewModelProvider.a = viewModelClass;
        viewModelProvider.b = activityProvider;
        viewModelProvider.c = creatorProvider;
        viewModelProvider.d = extrasProvider;

        this.loginReceiver = new LoginSuccessReceiver(this);
        instance = this;
    }

    @Override
    public final OnBackInvokedDispatcher getOnBackInvokedDispatcher() {
        OnBackInvokedDispatcher dispatcher = super.getOnBackInvokedDispatcher();
        // Fails with a NullPointerException if the platform returns null, so callers never receive
        // null.
        Intrinsics.checkNotNullExpressionValue(dispatcher, "getOnBackInvokedDispatcher(...)");
        return dispatcher;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        x_2 statusBarDetector = new x_2(22);
        B_2 statusBarStyle = new B_2(0, 0, statusBarDetector);
        int lightScrim = m_2.a;
        int darkScrim = m_2.b;
        x_2 navigationBarDetector = new x_2(22);
        B_2 navigationBarStyle = new B_2(lightScrim, darkScrim, navigationBarDetector);
        View decorView = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        // The implementation is chosen once per process and cached in m_2.c, so later activities
        // reuse it. For example, on SDK 31 the chain skips the 35 check and picks q_2.
        b.n_2 impl = m_2.c;
        if (impl == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                impl = new r_2();
            } else if (sdkInt >= 30) {
                impl = new q_2();
            } else if (sdkInt >= 29) {
                impl = new p_2();
            } else if (sdkInt >= 28) {
                impl = new o_2();
            } else {
                impl = new b.n_2();
            }

            m_2.c = impl;
        }

        y_2 edgeToEdgeSetup = new y_2(impl, statusBarStyle, navigationBarStyle, this, decorView, 1);

        // Adds a hidden view tagged with the implementation unless the decor view already has one.
        ViewGroup viewGroup = (ViewGroup) decorView;
        int i = 0;

        while (true) {
            if (i >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                View markerView = new l_2(edgeToEdgeSetup, context);
                markerView.setTag(impl);
                // 8 is View.GONE, so the marker takes no layout space, and setWillNotDraw means it
                // draws nothing.
                markerView.setVisibility(8);
                markerView.setWillNotDraw(true);
                viewGroup.addView(markerView);
                break;
            }

            View child = viewGroup.getChildAt(i++);
            // getChildAt returns null only for an index out of range, which the count check above
            // already excludes.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }

            Object tag = child.getTag();
            if (tag instanceof b.n_2) {
                break;
            }
        }

        // The setup runs and the window is passed to impl before super.onCreate, so the window is
        // configured before any content is attached.
        edgeToEdgeSetup.run();
        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        impl.a(window);
        super.onCreate(savedInstanceState);

        // Takes the first child of the content frame. When an earlier setContentView left a
        // ComposeView there, that view is reused and only its content is replaced.
        View existingView = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView;
        if (existingView instanceof ComposeView) {
            existingComposeView = (ComposeView) existingView;
        } else {
            existingComposeView = null;
        }

        e0.e_2 content = MainContent.content;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decor = this.getWindow().getDecorView();
            // Each owner tag is set on the decor only when none is present, so an owner set
            // elsewhere is kept. setContentView then attaches the new view with c.a_2.a as its
            // layout params.
            if (I_2.d(decor) == null) {
                I_2.h(decor, this);
            }

            if (I_2.e(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (a.a_2.s(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(composeView, c.a_2.a);
        }

        IntentFilter intentFilter = new IntentFilter("com.action.login.success");
        // Registered on every create and unregistered in onDestroy, so each create is paired with
        // one release.
        this.registerReceiver(loginReceiver, intentFilter, 2);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancelling the scope stops any notification request still running before the receiver
        // and the dial manager are released.
        CoroutineScopeKt.cancel(scope, null);
        this.unregisterReceiver(loginReceiver);
        DialManager.getInstance(this).unRegistListener(this);
        DialManager.getInstance(this).Destory();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Below SDK 33, or once an answer is recorded (LocationPermissionCallback kind 1), nothing
        // is requested.
        if (Build.VERSION.SDK_INT < 33 || notificationGranted) {
            return;
        }

        NotificationPermissionRequest requestFunction = new NotificationPermissionRequest(this, null);
        // Launched on the main-thread scope each time onResume runs while the condition above
        // holds, so repeated resumes can start more than one request.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, requestFunction);
    }
}
