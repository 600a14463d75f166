package N;

/** Stand-in for foundation's text-selection locals (library-internal, plainest body). */
public final class TextSelectionDefaults {
    public static final T.StaticLocal local = new T.StaticLocal();

    private TextSelectionDefaults() {
    }
}
