package N;

/** Stand-in for foundation's text field state (library-internal, plainest body). */
public class TextFieldState {
    public V0.TextRange selection;
    public a1.TextMeasurer density;
    public TextLayoutState layoutState;

    public boolean isFocused() {
        return false;
    }

    public V0.AnnotatedText getAnnotatedText() {
        return null;
    }
}
