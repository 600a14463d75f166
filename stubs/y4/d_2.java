package y4;

/** Stand-in for R8-merged statics: okio's source/buffer and Compose's Velocity. */
public final class d_2 {
    private d_2() {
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
