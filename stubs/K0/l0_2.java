package K0;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator under its minified name; q is wrappedBy. */
public class l0_2 {
    public l0_2 q;
}
