package T;

/** Stand-in for a Compose node-lifecycle record type under the half-readable name a caller uses. */
public class ComposerChange {
}
