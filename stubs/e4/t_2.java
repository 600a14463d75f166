package e4;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Provisional stand-in for kotlin.collections.EmptyList; a is the instance. */
public final class t_2 {
    public static final List a = CollectionsKt.emptyList();

    private t_2() {
    }
}
