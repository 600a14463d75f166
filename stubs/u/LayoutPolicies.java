package u;

/** Stand-in for RowKt (b0_2) under the half-readable name a caller uses. */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** rowMeasurePolicy. */
    public static MeasuredLayout measure(Object arrangement, k0.Alignment alignment, T.k_2 composer, int changed) {
        // Ignores all arguments, so the row keeps no arrangement or alignment, unlike Compose.
        return new MeasuredLayout();
    }
}
