package k0;

/** Stand-in for androidx.compose.ui.BiasAlignment under its minified name. */
public final class g_2 implements c_2 {
    public final float horizontal;
    public final float vertical;

    public g_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
