package m;

/** Provisional stand-in for Compose animation statics (library code only). */
public final class d_2 {
    public static Object j;

    private d_2() {
    }
}
