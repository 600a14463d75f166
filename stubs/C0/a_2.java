package C0;

import T.k_2;
import T.q_2;

/** Stand-in for an R8 outline class of Compose's Updater calls under its minified name. */
public final class a_2 {
    private a_2() {
    }

    /** Updater.set(hash, setKeyHash) then reconcile. */
    public static void n(int hash, k_2 composer, K0.e_2 setHash, k_2 composer2, K0.d_2 reconcile) {
        q_2.D(composer, hash, setHash);
        q_2.z(composer2, reconcile);
    }
}
