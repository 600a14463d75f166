package u;

/** Stand-in for Arrangement.SpacedAligned (spacedBy) under its minified name. */
public final class g_2 implements e_2 {
    public final float space;

    g_2(float space) {
        this.space = space;
    }
}
