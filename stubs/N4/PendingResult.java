package N4;

/** Stand-in for a pending asynchronous result (library-internal, plainest body). */
public class PendingResult {
    public boolean isReady() {
        return false;
    }

    public void clear(Object cause) {
    }
}
