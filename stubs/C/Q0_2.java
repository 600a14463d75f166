package C;

/** Stand-in for a merged foundation lambda under its minified name (kind 6: the pager's snap position; only passed on). */
public final class Q0_2 {
    public Q0_2(int kind, Object a, Object b) {
    }
}
