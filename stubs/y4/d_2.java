package y4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Provisional stand-in for kotlin.LazyKt; B is lazy(mode, initializer). */
public final class d_2 {
    private d_2() {
    }

    public static Lazy B(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
