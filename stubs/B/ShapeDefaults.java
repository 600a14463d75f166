package B;

/** Stand-in for RoundedCornerShapeKt (e_2) under the half-readable names a caller uses. */
public final class ShapeDefaults {
    public static final d_2 defaultShape = e_2.a;

    private ShapeDefaults() {
    }

    public static d_2 rounded(float radius) {
        return e_2.a(radius);
    }
}
