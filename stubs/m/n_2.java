package m;

/** Provisional stand-in for Compose's AnimationVector1D (library code only). */
public final class n_2 {
    public float a;

    public n_2(float value) {
        this.a = value;
    }
}
