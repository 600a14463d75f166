package y4;

import kotlin.ranges.RangesKt;

/** Half-readable stand-in for kotlin.ranges.RangesKt's coerceIn. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
