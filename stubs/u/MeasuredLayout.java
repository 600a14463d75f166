package u;

/** Stand-in for RowMeasurePolicy (c0_2) under the half-readable name a caller uses. */
public final class MeasuredLayout extends c0_2 {
    MeasuredLayout() {
        super(null, null);
    }
}
