package J;

/** Stand-in for foundation's context-menu data source (library-internal, plainest body). */
public class ContextMenuSource {
}
