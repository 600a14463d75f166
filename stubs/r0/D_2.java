package r0;

/** Stand-in for androidx.compose.ui.graphics.Matrix statics; b maps a packed point through a 4x4 matrix. */
public final class D_2 {
    public static long b(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float w = 1f / (m[3] * x + m[7] * y + m[15]);
        float mx = (m[0] * x + m[4] * y + m[12]) * w;
        float my = (m[1] * x + m[5] * y + m[13]) * w;
        return (long) Float.floatToRawIntBits(mx) << 32 | (Float.floatToRawIntBits(my) & 0xFFFFFFFFL);
    }
}
