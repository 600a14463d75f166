package x;

/** Stand-in for a lazy-layout measure block (library-internal, plainest body). */
public class MeasureBlock {
    public Object measure(ItemMeasureScope scope, long constraints) {
        return null;
    }
}
