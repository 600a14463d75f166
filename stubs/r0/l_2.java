package r0;

/** Stand-in for BlendModeColorFilter (ColorFilter.tint) under its minified name. */
public class l_2 {
    public final long color;
    public final int blendMode;

    public l_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
