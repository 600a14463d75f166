package D;

/** Stand-in for foundation's text context-menu helper (library-internal, plainest body). */
public final class ContextMenuHelper {
    private ContextMenuHelper() {
    }

    public static void addTextActions(E.MenuScope menu, android.content.Context context, boolean focused, String text, long selection) {
    }
}
