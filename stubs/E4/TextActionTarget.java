package E4;

/** Stand-in for foundation's text-action handler (library-internal, plainest body). */
public class TextActionTarget {
}
