package V0;

/** Stand-in for AnnotatedString (g_2) under the half-readable name a caller uses. */
public class AnnotatedText extends g_2 {
    public AnnotatedText(String text, java.util.List ranges) {
        super(text, ranges);
    }
}
