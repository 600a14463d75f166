package u;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name. */
public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy. */
    public static t_2 a(d_2 arrangement, k0.e_2 alignment, T.k_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
