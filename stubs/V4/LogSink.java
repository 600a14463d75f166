package V4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a lazy-layout item effect lambda (library-internal, plainest body). */
public final class LogSink implements Function1 {
    public LogSink(int kind, Object arg) {
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
