package x;

/** Stand-in for a lazy-layout item composable (library-internal, plainest body). */
public final class LazyItemsKt {
    private LazyItemsKt() {
    }

    public static void LazyItem(ItemsSnapshot snapshot, Object itemContent, int index, Object key, T.k_2 composer, int changed) {
    }
}
