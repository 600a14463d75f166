package app.state3;

/** Provisional stand-in for a Compose transition state (library code only). */
public class f0_2 {
    public long f;
    public i0.x_2 h;
    public Object g;
    public V_2 o;
    public androidx.compose.runtime.MutableState c;
    public FloatValue i;
    public z0_2 e;
    public Object l;

    /** A float state; g reads it. */
    public interface FloatValue {
        float g();
    }

    public void F() {
    }

    public void I() {
    }
}
