package format;

/**
 * Small string and hash helpers shared by the app and the dial SDK.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** (acc + s.hashCode()) * factor, one step of a data class hashCode. */
    public static int hashCombine(int acc, int factor, String s) {
        return (acc + s.hashCode()) * factor;
    }

    /** Appends a, k1, b and k2 in turn, one step of a data class toString. */
    public static void appendPairs(StringBuilder sb, String a, String k1, String b, String k2) {
        sb.append(a).append(k1).append(b).append(k2);
    }

    /** A folder path (ending in '/') joined with a file name. */
    public static String join(String dir, String fileName) {
        return dir + fileName;
    }

    public static String format(String prefix, String value) {
        return prefix + value;
    }

    public static String formatStatus(int status, String prefix) {
        return prefix + status;
    }
}
