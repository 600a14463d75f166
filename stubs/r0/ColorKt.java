package r0;

/** Stand-in for ColorKt (y_2) under the half-readable names a caller uses. */
public final class ColorKt {
    public static final ShapeSpec RectangleShape = new ShapeSpec();

    private ColorKt() {
    }

    public static long color(long argb) {
        return y_2.d(argb);
    }
}
