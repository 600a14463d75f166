package V0;

/** Stand-in for androidx.compose.ui.text.TextRange under the half-readable name a caller uses. */
public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** Whether the first range holds the second. */
    public static boolean contains(long outer, long inner) {
        // Compares raw ends, unlike TextRange, which uses min and max for reversed ranges.
        return (outer >> 32) <= (inner >> 32) && (inner & 0xffffffffL) <= (outer & 0xffffffffL);
    }
}
