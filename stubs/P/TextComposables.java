package P;

/** Stand-in for material3's TextKt (K1_2) under the half-readable names a caller uses. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void renderText(String text, k0.o_2 modifier, long color, long fontSize, Z0.j_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, T.k_2 composer, int changed,
            int changed1, int mask) {
        K1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }

    /** ProvideTextStyle(style) { content }. */
    public static void renderChip(V0.TextStyleHolder style, e0.ComposableLambda content, T.k_2 composer, int changed) {
        // The style is dropped: content runs with no text style provided, unlike ProvideTextStyle.
        content.invoke(composer, changed & 14);
    }
}
