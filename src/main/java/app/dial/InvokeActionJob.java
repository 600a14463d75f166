package app.dial;

import app.callback.StatusCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that invokes the callback once in the context it was launched in, then returns.
 */
public final class InvokeActionJob extends j4.i_2 implements Function2<Object, Object, Object> {
    public final /* synthetic */ StatusCallback callback;

    public InvokeActionJob(StatusCallback statusCallback, h4.c_2 completionContinuation) {
        super(2, completionContinuation);
        this.callback = statusCallback;
    }

    @Override
    public final h4.c_2 create(Object obj, h4.c_2 completionContinuation) {
        return new InvokeActionJob(this.callback, completionContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created per call, so repeated launches share no label or result state.
        InvokeActionJob invokeActionJob = (InvokeActionJob) create(obj, (h4.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        invokeActionJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
