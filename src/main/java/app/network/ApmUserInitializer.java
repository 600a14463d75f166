/*
 * Coroutine body that posts a UiRunnable with code 4 to the main activity while that activity is
 * still alive, then copies the session user's id and phone into Apm as user id and nickname.
 * invoke builds a fresh instance through create and runs invokeSuspend with Unit, so each call
 * starts from new state.
 */
package app.network;

import app.ui.UiRunnable;

import app.main.AppHelpersKt;

import app.session.SessionHolder;

import android.app.Activity;

import com.aliyun.emas.apm.Apm;
import com.synorex.sealink.data.bean.HUserBean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * 在主线程处理当前Activity, 并设置APM的用户ID和昵称
 */
public final class ApmUserInitializer extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApmUserInitializer(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ApmUserInitializer) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        Activity mainActivity = null;
        // Any exception from getMainActivity is swallowed and leaves null, so the UI step is
        // skipped while the Apm steps still run.
        try {
            mainActivity = AppHelpersKt.getMainActivity();
        }catch (Exception exception){

        }

        Activity mainActivity1 = mainActivity;
        if (mainActivity1 != null && !mainActivity1.isFinishing() && !mainActivity1.isDestroyed()) {
            final Activity mainActivity2 = mainActivity1;
            mainActivity1.runOnUiThread(new UiRunnable(4, mainActivity2));
        }
        HUserBean hUserBean = SessionHolder.getUser();
        if (hUserBean != null) {
            Number userId = hUserBean.getUserId();
            if (userId != null) {
                // The id is cut to an int before it is formatted, so 1234 becomes "1234" and a
                // Number of 12.9 would become "12".
                int iIntValue = userId.intValue();
                Apm.setUserId(String.valueOf(iIntValue));
            }
        }
        // The user is read again, so the nickname step is skipped on its own when the user or the
        // phone is null.
        HUserBean hUserBean2 = SessionHolder.getUser();
        if (hUserBean2 != null) {
            String phone = hUserBean2.getPhone();
            if (phone != null) {
                Apm.setUserNick(phone);
            }
        }
        return Unit.INSTANCE;
    }

    public ApmUserInitializer(int i, Continuation continuation) {
        super(i, continuation);
    }
}
