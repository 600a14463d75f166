package W;

/** Stand-in for a Compose slot-table owner (library-internal, plainest body). */
public class StateObject {
}
