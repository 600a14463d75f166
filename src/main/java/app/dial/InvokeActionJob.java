/*
 * Wraps a StatusCallback as a coroutine body so it can be launched. invoke makes a fresh copy
 * bound to the given continuation and runs it once, which calls the callback and returns Unit.
 */
package app.dial;

import app.callback.StatusCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InvokeActionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ StatusCallback callback;

    public InvokeActionJob(StatusCallback statusCallback, Continuation completionContinuation) {
        super(2, completionContinuation);
        this.callback = statusCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation completionContinuation) {
        return new InvokeActionJob(this.callback, completionContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvokeActionJob invokeActionJob = (InvokeActionJob) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invokeActionJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the callback is reached.
        ResultKt.throwOnFailure(obj);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
