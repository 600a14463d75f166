package app.state3;

/** Provisional stand-in for a Compose transition state (library code only). */
public class f0_2 {
    public long f;
    public i0.x_2 h;
    public Object g;
    public V_2 o;

    public void F() {
    }

    public void I() {
    }
}
