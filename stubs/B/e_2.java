package B;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name; a is CircleShape. */
public final class e_2 {
    /**
     * Infinite radius here, where Compose's CircleShape is RoundedCornerShape of 50 percent.
     */
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    private e_2() {
    }

    /** RoundedCornerShape(dp). */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
