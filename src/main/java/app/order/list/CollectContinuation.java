/*
 * Stores the resume result, sets the sign bit of label, and calls source.a again with null and
 * this continuation. It keeps both fields so that source.a can read them when it is called again.
 */
package app.order.list;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final H4.m_2 source;

    public CollectContinuation(H4.m_2 source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
