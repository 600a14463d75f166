package r0;

/** Stand-in for androidx.compose.ui.graphics.Color (value class and companion) under its minified name. */
public final class s_2 {
    public static final long b = y_2.d(0xFF000000L);
    public static final long d = y_2.d(0xFF444444L);
    public static final long e = y_2.d(0xFF888888L);
    public static final long f = y_2.d(0xFFFFFFFFL);
    public static final long i = y_2.d(0x00000000L);

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return y_2.d((a << 24) | (y_2.argb(color) & 0xFFFFFFL));
    }
}
