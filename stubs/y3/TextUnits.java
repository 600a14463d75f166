package y3;

/** Half-readable alias of y3.c_2's Int.sp static. */
public final class TextUnits extends c_2 {
    private TextUnits() {
        super(null);
    }

    public static long sp(int value) {
        return V(value);
    }
}
