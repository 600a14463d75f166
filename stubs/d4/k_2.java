package d4;

/** Stand-in for kotlin.Pair: a is first, b is second. */
public final class k_2 {
    public final Object a;
    public final Object b;

    public k_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /**
     * Unlike kotlin.Pair, this stub has no equals or hashCode.
     */
    @Override
    public String toString() {
        return "(" + a + ", " + b + ')';
    }
}
