package X3;

/** Stand-in for io.ktor.util.reflect.TypeInfo under its minified name (library code only). */
public final class a_2 {
}
