package q0;

/** Stand-in for androidx.compose.ui.geometry.Size under its minified name: width and height packed in a long. */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
