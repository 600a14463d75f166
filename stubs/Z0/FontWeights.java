package Z0;

/** Stand-in for FontWeight (j_2) under the half-readable names a caller uses. */
public final class FontWeights extends j_2 {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights bold = new FontWeights(700);

    private FontWeights(int weight) {
        super(weight);
    }
}
