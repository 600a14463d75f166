package h1;

/** Provisional stand-in for Compose's Dp (library code only). */
public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }
}
