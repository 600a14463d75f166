package x;

/** Stand-in for a lazy-layout measure scope (library-internal, plainest body). */
public class ItemMeasureScope {
    public ItemMeasureScope(LazyItemsSpec spec, I0.LayoutScope scope) {
    }
}
