/*
 * A two-argument suspend lambda with a single step. invoke makes a fresh copy through create and
 * runs invokeSuspend, which hands the permission name to the activity's second launcher and
 * returns Unit without suspending.
 */
package app.main;

import com.synorex.sealink.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Asks for the notification permission; the answer comes to LocationPermissionCallback kind 1. */
public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public NotificationPermissionRequest(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionRequest(activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is not kept; only the activity passes to the copy, so no run holds
        // state from an earlier one.
        return ((NotificationPermissionRequest) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        activity.launcherSecondary.a("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }
}
