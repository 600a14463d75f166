package r0;

/** Stand-in for Color.Companion (s_2) under the half-readable names a caller uses. */
public final class ColorPalette {
    public static final long textGray = s_2.d;

    private ColorPalette() {
    }
}
