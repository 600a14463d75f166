package g0;

/** Stand-in for Compose runtime's precondition helpers; a throws IllegalStateException. */
public final class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
