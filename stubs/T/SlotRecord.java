package T;

/** Stand-in for a Compose reusable-observer record type under the half-readable name a caller uses. */
public class SlotRecord {
}
