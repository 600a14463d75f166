package k0;

/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its minified name. */
public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
