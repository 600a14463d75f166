package q;

/** Stand-in for an animation state (library-internal, plainest body). */
public class AnimationState {
    public Object animator;
}
