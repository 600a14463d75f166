package E4;

/** Half-readable stand-in for a Compose text-field context-menu target; only passed on. */
public interface TextActionTarget {
}
