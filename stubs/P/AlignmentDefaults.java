package P;

/** Stand-in for material3 alignment constants under the half-readable names a caller uses. */
public final class AlignmentDefaults {
    public static final k0.Alignment centerHorizontal = new k0.Alignment();
    public static final k0.Alignment centerVertical = new k0.Alignment();

    private AlignmentDefaults() {
    }
}
