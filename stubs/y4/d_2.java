package y4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for R8-merged statics: kotlin.LazyKt, okio's source/buffer and Compose's Velocity. */
public final class d_2 {
    private d_2() {
    }

    /** lazy(initializer), seen as the minified Lazy. */
    public static <T> Lazy<T> C(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** lazy(mode, initializer). */
    public static <T> Lazy<T> B(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Okio.source(input). */
    public static okio.Source H(java.io.InputStream input) {
        return okio.Okio.source(input);
    }

    /** Okio.buffer(source). */
    public static p5.g_2 j(okio.Source source) {
        return new p5.g_2(okio.Okio.buffer(source));
    }

    /** Velocity(x, y), packed. */
    public static long h(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
