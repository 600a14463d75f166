package r0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name. */
public final class P_2 {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
