package P;

import kotlin.jvm.functions.Function2;

/** Stand-in for a material3 icon internal under the half-readable name a caller uses. */
public final class IconHelper {
    private IconHelper() {
    }

    public static void renderIcon(k0.o_2 modifier, Function2 content, T.k_2 composer, int changed) {
    }
}
