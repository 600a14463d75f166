package t4;

/** Stand-in for kotlin.jvm.internal.Reflection; a is getOrCreateKotlinClass. */
public class v_2 {
    v_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
