package u;

/** Stand-in for Arrangement.Horizontal (b_2) under the half-readable name a caller uses. */
public interface VerticalAlignment extends b_2 {
}
