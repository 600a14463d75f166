package u;

/** Stand-in for RowMeasurePolicy under its minified name: the node shows as a horizontal LinearLayout. */
public class c0_2 implements I0.T_2 {
    public final b_2 arrangement;
    public final k0.f_2 alignment;

    c0_2(b_2 arrangement, k0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
