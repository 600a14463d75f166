package k0;

/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its minified name. */
public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
