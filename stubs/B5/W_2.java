package B5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for R8-merged statics: CoroutineContext.plus (here) and Compose's Dialog. */
public final class W_2 {
    private W_2() {
    }

    /** context + other. */
    public static h4.h_2 P(CoroutineContext context, CoroutineContext other) {
        return h4.h_2.of(context.plus(other));
    }
}
