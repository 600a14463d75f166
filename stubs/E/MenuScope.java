package E;

/** Stand-in for foundation's context-menu builder scope (library-internal, plainest body). */
public class MenuScope {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
