package h1;

/** Stand-in for androidx.compose.ui.unit.Constraints under the half-readable name a caller uses. */
public class MeasureConstraints {
    public long constraints;
}
