package t4;

import kotlin.reflect.KClass;

/** Half-readable alias of t4.v_2 (kotlin.jvm.internal.Reflection). */
public final class Reflection extends v_2 {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> jClass) {
        return a(jClass);
    }
}
