package r;

/** Stand-in for the foundation snapping constants under their minified name: a is the minimum fling velocity. */
public final class k_2 {
    public static final float a = 400.0F;

    private k_2() {
    }
}
