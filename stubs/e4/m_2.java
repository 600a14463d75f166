package e4;

import java.util.List;

/** Provisional stand-in for kotlin.collections.CollectionsKt under its minified name. */
public final class m_2 {
    private m_2() {
    }

    /** firstOrNull(). */
    public static Object R0(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
