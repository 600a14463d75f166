package L0;

/** Stand-in for Compose's global snapshot-notification flag holder; b is the flag. */
public final class x0_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
