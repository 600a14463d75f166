package F;

/** Stand-in for foundation's context-menu item (library-internal, plainest body). */
public class ContextMenuItem {
    public ContextMenuItem(Object owner, android.view.textclassifier.TextClassification classification, int index) {
    }
}
