package P;

/** Stand-in for a material3 chip internal under the half-readable name a caller uses. */
public class ChipSpec {
    public V0.TextStyleHolder textStyle;
}
