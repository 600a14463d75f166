package y3;

/** Stand-in for Compose's TextUnit helpers (c_2) under the half-readable name a caller uses. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return c_2.V(value);
    }
}
