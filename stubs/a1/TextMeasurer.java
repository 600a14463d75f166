package a1;

/** Stand-in for a text OffsetMapping (library-internal, plainest body). */
public class TextMeasurer {
    public int convert(int offset) {
        return offset;
    }
}
