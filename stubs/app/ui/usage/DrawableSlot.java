package app.ui.usage;

/** Stand-in for a drawable painter composable (library-internal, plainest body). */
public class DrawableSlot {
    public void render(android.graphics.drawable.Drawable drawable, T.k_2 composer, int changed) {
    }
}
