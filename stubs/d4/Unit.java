package d4;

/** Half-readable alias of d4.C_2 (kotlin.Unit): INSTANCE is the same object as C_2.a. */
public final class Unit extends C_2 {
    public static final Unit INSTANCE = C_2.a != null ? (Unit) C_2.a : new Unit();

    Unit() {
    }
}
