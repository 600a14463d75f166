package K0;

/** Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under its minified name (library-internal, plainest body). */
public interface a_2 {
    int R();

    J_2 a();

    void E();

    l0_2 A();
}
