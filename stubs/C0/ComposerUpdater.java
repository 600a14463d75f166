package C0;

/** Stand-in for the Updater outlines (a_2) under the half-readable name a caller uses. */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void updateFields(int hash, T.k_2 composer, K0.e_2 setHash, T.k_2 composer2, K0.d_2 reconcile) {
        a_2.n(hash, composer, setHash, composer2, reconcile);
    }

    /** Stores the value and applies the setter to the node. */
    public static void updateComposedValue(int hash, T.ComposerImpl composer, int value, K0.e_2 setter) {
        composer.h0(hash);
        composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
