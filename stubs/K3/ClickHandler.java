package K3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a foundation focus lambda (library-internal, plainest body). */
public final class ClickHandler implements Function1 {
    public ClickHandler(String description, int kind) {
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
