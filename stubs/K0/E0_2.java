package K0;

/** Stand-in for androidx.compose.ui.node.DepthSortedSet under its minified name. */
public class E0_2 extends java.util.TreeSet<I_2> {
    public E0_2(java.util.Comparator<? super I_2> comparator) {
        super(comparator);
    }
}
