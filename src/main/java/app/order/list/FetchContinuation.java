/*
 * Stores the resume result, sets the sign bit of label, and calls source.f again with null and
 * this continuation. It keeps both fields so that source.f can read them when it is called again.
 */
package app.order.list;

import C.s0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final s0_2 source;

    public FetchContinuation(s0_2 source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.f(null, this);
    }
}
