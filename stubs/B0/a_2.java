package B0;

/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its minified name (library internal, unused by the stand-in list). */
public class a_2 {
    /** The interval that holds index. */
    public x.l_2 b(int index) {
        // Always null, where Compose's list returns the interval holding index.
        return null;
    }
}
