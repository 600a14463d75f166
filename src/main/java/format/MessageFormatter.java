package format;

/** String and hash helpers that the data classes share. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** One data-class hash step for a String: (hash + value.hashCode()) * multiplier. */
    public static int hashCombine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the four parts in order. */
    public static void appendPairs(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
