package p;

/** Stand-in for a gesture internal (library-internal, plainest body). */
public class ButtonState {
}
