package m;

/** Provisional stand-in for Compose's AnimationVector2D (library code only). */
public final class o_2 {
    public float a;
    public float b;

    public o_2(float first, float second) {
        this.a = first;
        this.b = second;
    }
}
