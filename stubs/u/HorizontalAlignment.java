package u;

/** Stand-in for Arrangement.Vertical (d_2) under the half-readable name a caller uses. */
public interface HorizontalAlignment extends d_2 {
}
