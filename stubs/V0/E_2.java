package V0;

/** Stand-in for androidx.compose.ui.text.SpanStyle under its minified name (colour, size and weight kept). */
public final class E_2 {
    public final long color;
    public final long fontSize;
    public final Z0.j_2 fontWeight;

    public E_2(long color, long fontSize, Z0.j_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // The mask is ignored, so defaulted arguments are stored as passed, unlike SpanStyle.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
