package y;

/** Stand-in for the PagerState scroll calls (animateScrollToPage, scrollToPage) under their minified name; no animation. */
public final class G_2 {
    private G_2() {
    }

    /** animateScrollToPage(page). */
    public static void g(b_2 state, int page) {
        state.scrollToPage(page);
    }

    /** scrollToPage(page). */
    public static void r(b_2 state, int page) {
        state.scrollToPage(page);
    }
}
