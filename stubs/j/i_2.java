package j;

/** Stand-in for androidx.collection's float packing; a packs two floats into a long. */
public final class i_2 {
    public static long a(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
