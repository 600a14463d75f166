package e4;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt statics. */
public final class m_2 {
    private m_2() {
    }

    /** firstOrNull(). */
    public static <T> T R0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull(). */
    public static <T> T Y0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** toList(). */
    public static <T> List<T> l1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
