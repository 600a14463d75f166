package T;

/** Stand-in for a Compose slot-removal record type under the half-readable name a caller uses. */
public class ChangeRecord {
}
