package V0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AnnotatedString.Builder under its minified name; styles are kept only as open ranges. */
public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<c_2> ranges = new ArrayList<>();
    private final List<c_2> open = new ArrayList<>();

    /** append(text). */
    public void b(String more) {
        text.append(more);
    }

    /** pushStringAnnotation(tag, annotation). */
    public void e(String tag, String annotation) {
        c_2 range = new c_2(annotation, text.length(), tag);
        ranges.add(range);
        open.add(range);
    }

    /** pushStyle(style): the index to pop back to. */
    public int f(E_2 style) {
        // Unlike AnnotatedString.Builder, the style never reaches the built string.
        open.add(new c_2(style, text.length(), null));
        return open.size() - 1;
    }

    /** pop(index): closes the ranges opened since index. */
    public void d(int index) {
        // No check that index is below the open count, unlike Builder, which throws.
        while (open.size() > index) {
            c();
        }
    }

    /** pop(). */
    public void c() {
        open.remove(open.size() - 1).end = text.length();
    }

    /** toAnnotatedString(). */
    public g_2 g() {
        List<e_2> done = new ArrayList<>();
        for (c_2 range : ranges) {
            done.add(range.a(text.length()));
        }
        return new g_2(text.toString(), done);
    }
}
