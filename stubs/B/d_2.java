package B;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name. */
public final class d_2 {
    public final float radius;

    d_2(float radius) {
        this.radius = radius;
    }
}
