package H0;

/** Stand-in for Compose ui's precondition helpers; b throws IllegalStateException. */
public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
