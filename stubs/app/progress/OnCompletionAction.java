/*
 * Invoking it sets the shared flag and ignores all three arguments.
 */
package app.progress;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/** Stand-in for PredictiveBackHandler's onCompletion action: it marks the progress flow collected. */
public final class OnCompletionAction implements Function3<Object, Object, Object, Object> {
    private final Ref.BooleanRef collected;

    public OnCompletionAction(Ref.BooleanRef collected, Continuation completion) {
        this.collected = collected;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        collected.element = true;
        return Unit.INSTANCE;
    }
}
