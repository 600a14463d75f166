package B1;

/** Stand-in for a definition the merged Holder registers (library-internal, plainest body). */
public class a_2 {
}
