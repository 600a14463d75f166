package I0;

/** Stand-in for SubcomposeMeasureScope under the half-readable name a caller uses. */
public class LayoutScope {
}
