package V0;

/** Stand-in for AnnotatedString.Builder.MutableRange under its minified name: a range still open. */
public final class c_2 {
    final Object item;
    final int start;
    final String tag;
    int end = Integer.MIN_VALUE;

    public c_2(Object item, int start, String tag) {
        this.item = item;
        this.start = start;
        this.tag = tag;
    }

    /** toRange(end), unless it was closed earlier. */
    public e_2 a(int defaultEnd) {
        // No check that some end is set, unlike AnnotatedString's, which throws.
        return new e_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
