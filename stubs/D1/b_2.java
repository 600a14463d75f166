package D1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for a DataStore data-flow transform lambda under its minified name (library-internal, plainest body). */
public final class b_2 implements Function2 {
    public final Function2 transform;

    public b_2(Function2 transform, Continuation completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value, continuation);
    }
}
