package k5;

import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract (L is parseResult), with
 * R8-merged statics of kotlin's AbstractList and a Compose size helper.
 */
public abstract class g_2 {

    /** parseResult(resultCode, intent). */
    public abstract Object L(Intent intent, int resultCode);

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void g(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Size.toIntSize(): both packed float halves rounded to packed ints. */
    public static long S(long packedSize) {
        long width = Math.round(Float.intBitsToFloat((int) (packedSize >> 32)));
        long height = Math.round(Float.intBitsToFloat((int) packedSize));
        return (width << 32) | (height & 0xFFFF_FFFFL);
    }
}
