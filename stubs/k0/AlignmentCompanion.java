package k0;

/** Stand-in for Alignment.Companion (b_2) under the half-readable names a caller uses. */
public final class AlignmentCompanion {
    public static final Alignment center = new Alignment();
    public static final Alignment centerLeft = new Alignment();
    public static final Alignment centerRight = new Alignment();
    public static final Alignment centerStart = new Alignment();
    public static final Alignment bottomStart = new Alignment();
    public static final Alignment topLeft = new Alignment();

    private AlignmentCompanion() {
    }
}
