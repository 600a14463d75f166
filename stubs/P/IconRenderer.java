package P;

/** Stand-in for a material3 icon internal under the half-readable name a caller uses. */
public class IconRenderer {
    public void render(ItemSpec spec, T.k_2 composer, int changed) {
    }
}
