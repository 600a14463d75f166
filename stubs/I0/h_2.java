package I0;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name. */
public final class h_2 {
    public static final Object a = new Object();

    private h_2() {
    }
}
