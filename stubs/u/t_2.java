package u;

/** Stand-in for ColumnMeasurePolicy under its minified name: the node shows as a vertical LinearLayout. */
public class t_2 implements I0.T_2 {
    public final d_2 arrangement;
    public final k0.e_2 alignment;

    t_2(d_2 arrangement, k0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
