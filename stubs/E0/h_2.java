package E0;

/** Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under its minified name. */
public class h_2 {
    public final j.s_2 changes;
    public final L.r_2 input;

    public h_2(j.s_2 changes, L.r_2 input) {
        this.changes = changes;
        this.input = input;
    }
}
