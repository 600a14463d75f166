package v4;

import kotlin.math.MathKt;

/** Stand-in for R8-merged statics: kotlin.math.MathKt and shark's big-endian byte readers. */
public final class a_2 {
    private a_2() {
    }

    /** roundToLong(). */
    public static long L(double value) {
        return MathKt.roundToLong(value);
    }

    /** readInt(index, bytes). */
    public static int B(int index, byte[] bytes) {
        return (bytes[index] & 0xff) << 24 | (bytes[index + 1] & 0xff) << 16 | (bytes[index + 2] & 0xff) << 8 | (bytes[index + 3] & 0xff);
    }

    /** readLong(index, bytes). */
    public static long C(int index, byte[] bytes) {
        return (long) B(index, bytes) << 32 | (B(index + 4, bytes) & 0xFFFFFFFFL);
    }
}
