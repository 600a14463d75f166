package x5;

import java.util.Collections;
import java.util.List;

/** Stand-in for R8-merged statics; here kotlin.collections.CollectionsKt listOf(element). */
public final class j_2 {
    private j_2() {
    }

    /** listOf(element). */
    public static <T> List<T> n0(T element) {
        return Collections.singletonList(element);
    }
}
