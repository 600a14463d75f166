package h1;

/** Stand-in for androidx.compose.ui.unit.Density under its minified name. */
public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }
}
