package r0;

/** Stand-in for BlendModeColorFilter (l_2) under the half-readable name a caller uses. */
public final class ColorFilterSpec extends l_2 {
    public ColorFilterSpec(long color, int blendMode) {
        super(color, blendMode);
    }
}
