package k;

/** Stand-in for androidx.collection's binary search; b finds a key among the first size keys. */
public final class a_2 {
    public static int b(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
