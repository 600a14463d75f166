package u;

import k0.o_2;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name. */
public final class f0_2 {
    public static final A_2 c = new A_2(true, true);
    public static final A_2 b = new A_2(false, true);
    private static final A_2 FILL_WIDTH = new A_2(true, false);

    private f0_2() {
    }

    /** fillMaxWidth(fraction). */
    public static o_2 b(o_2 modifier, float fraction) {
        // Ignores fraction and always fills the whole width, unlike Compose's fillMaxWidth, which
        // fills only that share.
        return modifier.d(FILL_WIDTH);
    }

    /** height(dp). */
    public static o_2 c(o_2 modifier, float height) {
        return modifier.d(new Size(Float.NaN, height));
    }

    /** heightIn(min, max): no bound for plain views. */
    public static o_2 d(o_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** size(dp). */
    public static o_2 g(o_2 modifier, float size) {
        return modifier.d(new Size(size, size));
    }

    /** Modifier.width(dp). */
    public static o_2 j(float width) {
        return new Size(width, Float.NaN);
    }

    /** A fixed width and/or height in dp (NaN: not set). */
    static final class Size implements o_2 {
        final float width;
        final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(K0.I_2 node) {
            if (!Float.isNaN(width)) {
                node.width = node.px(width);
            }
            if (!Float.isNaN(height)) {
                node.height = node.px(height);
            }
        }
    }
}
