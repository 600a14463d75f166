package u;

/** Stand-in for ColumnMeasurePolicy (t_2) under the half-readable name a caller uses. */
public final class LayoutMeasure extends t_2 {
    LayoutMeasure() {
        super(null, null);
    }
}
