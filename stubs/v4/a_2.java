package v4;

import kotlin.math.MathKt;

/** Stand-in for R8-merged statics; here those of kotlin.math.MathKt. */
public final class a_2 {
    private a_2() {
    }

    /** roundToLong(). */
    public static long L(double value) {
        return MathKt.roundToLong(value);
    }
}
