package T;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose runtime statics (q_2) under the half-readable name a caller uses, with its readable member names. */
public final class StateFactory extends q_2 {
    private StateFactory() {
    }

    public static int changedFlags(int changed) {
        return F(changed);
    }

    public static int compositeKeyHash(k_2 composer) {
        return Long.hashCode(((G_2) composer).T_3);
    }

    public static void emitSet(k_2 composer, Object value, K0.e_2 setter) {
        D(composer, value, setter);
    }

    public static void setRef(k_2 composer, K0.d_2 block) {
        z(composer, block);
    }

    /** A state read through a property reference. */
    public static Object createReference(Object reference) {
        return w(null);
    }

    public static void recordUse(Object stateObject, int index, Object value) {
    }

    /** DisposableEffect(key) { block }. */
    public static void effect(Object key, Function1 block, k_2 composer) {
    }
}
