package u;

/** Stand-in for Arrangement (i_2) under the half-readable names a caller uses. */
public final class Arrangements {
    public static final VerticalAlignment startAlign = new VerticalAlignment() { };
    public static final HorizontalAlignment topAlign = new HorizontalAlignment() { };
    public static final ArrangementSpec centerAlign = new ArrangementSpec() { };
    public static final ArrangementSpec endAlign = new ArrangementSpec() { };

    private Arrangements() {
    }
}
