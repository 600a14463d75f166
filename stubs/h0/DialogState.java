package h0;

/** Stand-in for a saveable-state holder (library-internal, plainest body). */
public class DialogState {
}
