package app.main;

import com.synorex.sealink.MainActivity;

import j4.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Asks for the notification permission; the answer comes to LocationPermissionCallback kind 1. */
public final class NotificationPermissionRequest extends i_2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public NotificationPermissionRequest(MainActivity activity, h4.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final h4.c_2 create(Object obj, h4.c_2 continuation) {
        return new NotificationPermissionRequest(activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationPermissionRequest) create(obj, (h4.c_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        activity.launcherSecondary.a("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }
}
