package p;

/** Stand-in for a gesture internal (library-internal, plainest body). */
public class ButtonRenderer {
    public void render(ButtonState state, T.k_2 composer, int changed) {
    }
}
