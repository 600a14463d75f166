package h4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under its minified name. */
public interface c_2 extends Continuation<Object> {

    /** The continuation itself when it already is one, else a view that hands every call on. */
    static c_2 of(Continuation<?> real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> target = (Continuation<Object>) real;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
