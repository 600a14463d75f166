package u;

/** Stand-in for Arrangement.HorizontalOrVertical (e_2) under the half-readable name a caller uses. */
public interface ArrangementSpec extends e_2 {
}
