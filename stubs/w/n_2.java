package w;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its minified name: a the item's index. */
public final class n_2 {
    public final int a;

    public n_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
