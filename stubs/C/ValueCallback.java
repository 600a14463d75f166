package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a pointer-input lambda (library-internal, plainest body). */
public final class ValueCallback implements Function1 {
    public ValueCallback(Object data, int kind) {
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
