/*
 * On each login-success broadcast, starts two independent coroutines on the activity's scope: one
 * for the APM user, and one that uploads the push registration id when the push SDK returns one.
 */
package app.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.network.ApmUserInitializer;
import app.push.RegistrationUploader;

import cn.jpush.android.api.JPushInterface;

import com.synorex.sealink.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Receives the "com.action.login.success" broadcast for MainActivity: tags the APM session with the
 * new user and uploads the push registration id for them, on the activity's scope.
 */
public final class LoginSuccessReceiver extends BroadcastReceiver {
    public final MainActivity activity;

    public LoginSuccessReceiver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        BuildersKt.launch(activity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ApmUserInitializer(2, null));
        // Read with the broadcast's context, which the upload is also given.
        String registrationId = JPushInterface.getRegistrationID(context);
        // A null or empty id skips the upload; the APM coroutine is launched either way, before
        // the id is read.
        if (registrationId != null && registrationId.length() != 0) {
            BuildersKt.launch(activity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new RegistrationUploader(registrationId, context, null));
        }
    }
}
