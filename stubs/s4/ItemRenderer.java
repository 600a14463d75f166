package s4;

/** Stand-in for a three-argument composable function type under the half-readable name a caller uses. */
public interface ItemRenderer {
    void render(Object item, Object composer, int changed);
}
