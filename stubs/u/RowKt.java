package u;

/** Stand-in for ColumnKt (r_2) under the half-readable name a caller uses. */
public final class RowKt {
    private RowKt() {
    }

    /** columnMeasurePolicy. */
    public static LayoutMeasure rowLayout(Object arrangement, k0.Alignment alignment, T.k_2 composer, int changed) {
        // Ignores all arguments, so the column keeps no arrangement or alignment, unlike Compose.
        return new LayoutMeasure();
    }
}
