/*
 * One-shot coroutine body that checks the current value of an Integer state. When the value equals
 * 600000, it calls navController.a with a ConnectionListener and an HRouterLogin built with
 * "connect". Any other value does nothing.
 */
package app.dial;

import N1.B_2;

import androidx.compose.runtime.MutableState;

import app.nav.ConnectionListener;

import com.synorex.sealink.data.router.HRouterLogin;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RouterConnectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ B_2 navController;
    public final /* synthetic */ MutableState state;

    public RouterConnectJob(B_2 navController, MutableState state, Continuation completionContinuation) {
        super(2, completionContinuation);
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completionContinuation) {
        return new RouterConnectJob(this.navController, this.state, completionContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance for the given continuation and runs its body at once
        // with Unit.
        RouterConnectJob routerConnectJob = (RouterConnectJob) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        routerConnectJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value is unboxed through Number, so a null in the state throws here.
        if (((Number) this.state.getValue()).intValue() == 600000) {
            HRouterLogin hRouterLogin = new HRouterLogin("connect");
            ConnectionListener connectionListener = new ConnectionListener(20);
            B_2 navController = this.navController;
            navController.a(connectionListener, hRouterLogin);
        }
        return Unit.INSTANCE;
    }
}
