package Z3;

import java.nio.charset.StandardCharsets;

/** Stand-in for io.ktor.utils.io.core text helpers under their minified names (library code only). */
public final class a_2 {
    private a_2() {
    }

    /** append */
    public static void a(O4.a_2 sink, CharSequence text) {
        sink.bytes.writeBytes(text.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** writeText$default */
    public static void i(O4.a_2 sink, String text, int from, int mask) {
        a(sink, text.substring(from));
    }
}
