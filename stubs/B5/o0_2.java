package B5;

/** Stand-in for shark.internal.Reference under its minified name (library-internal). */
public class o0_2 {
    public o0_2(long valueObjectId, boolean isLowPriority, c_2 lazyDetailsResolver) {
    }
}
