/*
 * Receives an activity permission result and logs it; for kind 1 it also marks the notification
 * question as answered on the activity.
 */
package app.main;

import com.synorex.sealink.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The results of MainActivity's permission requests: kind 0 the location permissions (a map of
 * permission to granted), kind 1 the notification permission (granted or not).
 */
public final class LocationPermissionCallback implements Function1 {
    public final MainActivity activity;
    public final int kind;

    public LocationPermissionCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void handleLocationResult(Object result) {
        // Any kind other than 1 is taken as the location result and only logged; the result is
        // printed through its string form.
        if (kind == 1) {
            // Any answer is kept, so onResume asks no more, granted or not.
            AppHelpersKt.logInfo("notification permission granted: " + result);
            activity.notificationGranted = true;
        } else {
            AppHelpersKt.logInfo("location permissions: " + result);
        }
    }

    @Override
    public Object invoke(Object result) {
        handleLocationResult(result);
        return Unit.INSTANCE;
    }
}
