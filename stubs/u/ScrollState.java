package u;

/** Stand-in for ScrollState under the half-readable name a caller uses. */
public class ScrollState {
}
