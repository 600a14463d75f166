package w;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: g() is the
 * layout info, whose k holds the items on screen. The LazyColumn stand-in (y.x_2) writes them, in
 * snapshot state, whenever its view is laid out or scrolled.
 */
public class s_2 {
    private final MutableState<Info> info =
            SnapshotStateKt.mutableStateOf(new Info(Collections.emptyList()), SnapshotStateKt.structuralEqualityPolicy());

    public Info g() {
        return info.getValue();
    }

    public void visible(List<n_2> items) {
        if (!items.equals(info.getValue().k)) {
            info.setValue(new Info(items));
        }
    }

    /** LazyListLayoutInfo: k is visibleItemsInfo. */
    public static final class Info {
        public final List<n_2> k;

        Info(List<n_2> items) {
            this.k = items;
        }
    }
}
