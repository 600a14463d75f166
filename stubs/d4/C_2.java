package d4;

/** Stand-in for kotlin.Unit under its minified name; a is the single instance. */
public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
