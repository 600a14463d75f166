package r0;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape) under its minified name. */
public final class y_2 {
    public static final J_2 b = new J_2();

    private y_2() {
    }

    /** Color(argb: Long), packed as Compose packs an sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed colour, for views. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Whether a packed colour was given (0 and Color.Unspecified stand for none). */
    public static boolean given(long color) {
        return color != 0 && color != 16;
    }
}
