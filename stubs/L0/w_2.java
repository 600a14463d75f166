package L0;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView under its minified name (library-internal, plainest body). */
public interface w_2 {
    /** localToScreen. */
    default long J(long position) {
        // Returned unmoved; Compose maps it to screen coordinates.
        return position;
    }

    default Insets getInsetsListener() {
        return null;
    }

    /** The view's window-insets listener. */
    class Insets {
        public IntValue g;
        public j.J_2 f;
        public j.F_2 h;
        public i0.s_2 i;
    }

    interface IntValue {
        int g();
    }
}
