package Q3;

/** Stand-in for io.ktor.serialization.kotlinx.json JsonSupportKt (library code only). */
public final class c_2 {
    public static final int a_5 = 0;

    private c_2() {
    }
}
