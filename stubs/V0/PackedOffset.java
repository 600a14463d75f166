package V0;

/** Stand-in for TextRange(start, end) packing under the half-readable name a caller uses. */
public final class PackedOffset {
    private PackedOffset() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
