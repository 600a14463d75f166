/*
 * Holds the locals of a suspended call to DialStatusCollector.a so the call can resume where it
 * stopped. When resumed, invokeSuspend records the outcome and calls a again with a null first
 * argument and this object.
 */
package app.dial;

import app.datastore.DialStatusCollector;

import com.synorex.sealink.data.bean.DailInfoBean;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DialStatusCollector.a. It keeps the bean, the result and the label between
 * resumes.
 */
public final class DailInfoContinuation extends ContinuationImpl {
    public final /* synthetic */ DialStatusCollector owner;
    public DailInfoBean bean;
    public Object result;
    public int label;

    public DailInfoContinuation(DialStatusCollector statusCollector, Continuation completionContinuation) {
        super(completionContinuation);
        this.owner = statusCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits of label, which mark the resume point,
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
