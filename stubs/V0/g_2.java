package V0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: text and its string annotations. */
public class g_2 {
    public final String text;
    public final List<e_2> ranges;

    @SuppressWarnings("unchecked")
    public g_2(String text, List ranges) {
        this.text = text;
        this.ranges = ranges == null ? new ArrayList<>() : ranges;
    }

    /** getStringAnnotations(tag, start, end): the tag's annotations that meet [start, end] (a point meets [s, e) when s <= it < e). */
    public List<e_2> b(int start, int end, String tag) {
        List<e_2> found = new ArrayList<>();
        for (e_2 range : ranges) {
            // A zero-length annotation never matches here, unlike AnnotatedString, which still
            // returns one lying inside the queried range.
            boolean meets = start == end ? range.b <= start && start < range.c : Math.max(start, range.b) < Math.min(end, range.c);
            if (tag.equals(range.d) && meets) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return text;
    }
}
