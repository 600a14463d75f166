package d4;

/** Stand-in for kotlin.Unit under its minified name; a is the single instance (a d4.Unit). */
public class C_2 {
    // Whichever of C_2 and Unit is initialised second takes the instance the first one made.
    public static final C_2 a = Unit.INSTANCE != null ? Unit.INSTANCE : new Unit();

    C_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
