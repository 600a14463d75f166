package u;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its minified name. */
public final class b0_2 {
    private b0_2() {
    }

    /** rowMeasurePolicy. */
    public static c0_2 a(b_2 arrangement, k0.f_2 alignment, T.k_2 composer, int changed) {
        return new c0_2(arrangement, alignment);
    }
}
