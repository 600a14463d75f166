package app.datastore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's default text-actions lambda (library-internal, plainest body). */
public final class TextActionRunner implements Function1 {
    public TextActionRunner(N.TextFieldState state, E4.TextActionTarget target, android.content.Context context, int kind) {
    }

    @Override
    public Object invoke(Object menu) {
        return Unit.INSTANCE;
    }
}
