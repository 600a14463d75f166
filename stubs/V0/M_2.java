package V0;

/** Stand-in for androidx.compose.ui.text.TextStyle under its minified name (colour, size and weight kept). */
public final class M_2 {
    public final long color;
    public final long fontSize;
    public final Z0.j_2 fontWeight;

    public M_2(long color, long fontSize, Z0.j_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // Mask ignored, unlike TextStyle: defaulted values stay as passed.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
