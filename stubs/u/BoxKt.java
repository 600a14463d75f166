package u;

/** Stand-in for BoxKt (m_2) under the half-readable name a caller uses. */
public final class BoxKt {
    private static final I0.BoxMeasurePolicy BOX = new I0.BoxMeasurePolicy() { };

    private BoxKt() {
    }

    public static I0.BoxMeasurePolicy boxMeasurePolicy(k0.Alignment alignment, boolean propagateMinConstraints) {
        // Ignores both arguments and always returns one policy, unlike Compose's box policy, which
        // follows them.
        return BOX;
    }

    public static void Box(k0.o_2 modifier, T.k_2 composer, int changed) {
        m_2.a(modifier, composer, changed);
    }
}
