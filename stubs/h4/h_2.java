package h4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext under its minified name. */
public interface h_2 extends CoroutineContext {

    /** The context itself when it already is one, else a view that hands every call on. */
    static h_2 of(CoroutineContext real) {
        if (real == null || real instanceof h_2) {
            return (h_2) real;
        }
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
