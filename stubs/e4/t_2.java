package e4;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList; a is the real empty list. */
public final class t_2 {
    public static final List<Object> a = CollectionsKt.emptyList();

    private t_2() {
    }
}
