package E4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its minified name. */
public interface B_2 extends CoroutineScope {

    /** The scope itself when it already is one, else a view over the same context. */
    static B_2 of(CoroutineScope real) {
        if (real == null || real instanceof B_2) {
            return (B_2) real;
        }
        return new B_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
