package y;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in for androidx.compose.foundation.pager.PagerState under its minified name: the page on show, in snapshot state. */
public class b_2 {
    private final MutableIntState currentPage;
    public final int pageCount;

    public b_2(int initialPage, int pageCount) {
        this.pageCount = pageCount;
        this.currentPage = SnapshotIntStateKt.mutableIntStateOf(initialPage);
    }

    public int getCurrentPage() {
        return currentPage.getIntValue();
    }

    /** scrollToPage: at once, within the pages. */
    public void scrollToPage(int page) {
        currentPage.setIntValue(Math.max(0, Math.min(page, pageCount - 1)));
    }
}
