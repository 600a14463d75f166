package v4;

/** Provisional stand-in for kotlin.math helpers (library code only). */
public final class a_2 {
    private a_2() {
    }

    /** roundToLong */
    public static long L(double value) {
        return Math.round(value);
    }
}
