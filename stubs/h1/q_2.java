package h1;

/** Stand-in for androidx.compose.ui.unit.Velocity statics: b x, c y, g toString. */
public final class q_2 {
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String g(long velocity) {
        // Prints the full float values, where Compose's Velocity.toString rounds each to one
        // decimal place.
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
