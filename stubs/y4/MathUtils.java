package y4;

/** Stand-in for kotlin.ranges.RangesKt under the half-readable name a caller uses. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
