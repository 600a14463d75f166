package j4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name. kotlinx and
 * the Compose runtime start a suspend lambda through create(value, completion); that call is handed
 * to the create that the subclass writes with the minified Continuation type.
 */
public abstract class i_2 extends SuspendLambda implements h4.c_2 {
    public i_2(int arity, h4.c_2 completion) {
        super(arity, completion);
    }

    public h4.c_2 create(Object value, h4.c_2 completion) {
        throw new UnsupportedOperationException("create(value, completion) is not written");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, h4.c_2.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(null, h4.c_2.of(completion));
    }
}
