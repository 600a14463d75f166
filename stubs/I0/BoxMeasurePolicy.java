package I0;

/** Stand-in for the box MeasurePolicy under the half-readable name a caller uses. */
public interface BoxMeasurePolicy extends T_2 {
}
