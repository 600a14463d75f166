package N4;

/** Half-readable stand-in for a Compose text-classification pending result. */
public interface PendingResult {
    boolean isReady();

    default void clear(Object cause) {
    }
}
