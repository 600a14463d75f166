package F;

/** Stand-in for foundation's context-menu modifier (library-internal, plainest body). */
public class ContextMenuModifier {
}
