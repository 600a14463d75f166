/*
 * Coroutine that calls onLoadMore once scrolling reaches threshold. invokeSuspend runs its body
 * only when label is 0, clears loadTriggered when no load is in progress, then collects a flow
 * built by T.q_2.E from lastVisibleIndex and passes each value to check. loadTriggered is the
 * state shared with the caller: check sets it before it invokes onLoadMore, so later values skip
 * the callback until a new run clears the flag.
 */
package app.order.list;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import w.s_2;

public final class PageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s_2 listState;
    /**
     * A load fires at or above this last visible index, because the comparison is >=; threshold 10
     * fires at index 10.
     */
    public final int threshold;
    public final boolean isLoading;
    public final boolean hasMore;
    public final Function0 onLoadMore;
    /**
     * check casts its value to Boolean, so it must always hold one.
     */
    public final MutableState loadTriggered;
    /**
     * label is 0 before the first run and is set to 1 on entry.
     */
    public int label;

    public PageLoadCoroutine(s_2 listState, int threshold, boolean isLoading, boolean hasMore, Function0 onLoadMore, MutableState loadTriggered, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.threshold = threshold;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.onLoadMore = onLoadMore;
        this.loadTriggered = loadTriggered;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Function0 onLoadMore = this.onLoadMore;
        MutableState loadTriggered = this.loadTriggered;
        return new PageLoadCoroutine(listState, threshold, isLoading, hasMore, onLoadMore, loadTriggered, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body on a fresh copy.
        PageLoadCoroutine coroutine = (PageLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A nonzero label means the body has already started, so it returns Unit without
        // collecting again.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        // The guard is cleared once loading more has ended. The check then runs for the last
        // visible index now and again on each change of it (a scroll), until the keys change.
        if (!isLoading) {
            loadTriggered.setValue(Boolean.FALSE);
        }
        return T.q_2.E(this::lastVisibleIndex).collect((value, next) -> {
            check((Integer) value);
            return Unit.INSTANCE;
        }, this);
    }

    private Integer lastVisibleIndex() {
        // lastOrNull returns null when listState.g().k is empty. Otherwise the a field of the last
        // entry is boxed and returned.
        w.n_2 lastItem = (w.n_2) CollectionsKt.lastOrNull((List) listState.g().k);
        Integer lastIndex;
        if (lastItem != null) {
            int index = lastItem.a;
            lastIndex = new Integer(index);
        } else {
            lastIndex = null;
        }
        return lastIndex;
    }

    private void check(Integer lastIndex) {
        // Request the next page once the list is scrolled past the threshold
        if (lastIndex != null && lastIndex.intValue() >= threshold && !isLoading && hasMore) {
            MutableState triggered = this.loadTriggered;
            // For example, with threshold 10, last index 12, no load running, hasMore true and the
            // flag false, the flag is set and onLoadMore is called once. A following value of 13
            // sees the flag true and does nothing.
            if (!(Boolean) triggered.getValue()) {
                triggered.setValue(Boolean.TRUE);
                onLoadMore.invoke();
            }
        }
    }
}
