package q;

/** Stand-in for an animation Easing (library-internal, plainest body). */
public class Easing {
    public float transform(float fraction) {
        return fraction;
    }
}
