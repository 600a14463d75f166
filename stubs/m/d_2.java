package m;

/** Provisional stand-in for Compose animation statics (library code only). */
public final class d_2 {
    public static Object j;

    private d_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static app.state3.i0_2 t(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        // All four arguments are ignored and a fresh value is returned, whereas Compose's spring
        // builds its SpringSpec from the damping ratio, stiffness and visibility threshold.
        return new app.state3.i0_2();
    }
}
