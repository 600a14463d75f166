package F;

/** Stand-in for foundation's context-menu state (library-internal, plainest body). */
public class ContextMenuState {
}
