package e4;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt statics. */
public final class k_2 {
    private k_2() {
    }

    /** asList(). */
    public static <T> List<T> W(T[] array) {
        return ArraysKt.asList(array);
    }

    /** copyOfRange(from, to). */
    public static <T> T[] i0(T[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static <T> T[] e0(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
