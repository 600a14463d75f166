package u;

/** Stand-in for HorizontalAlignElement (ColumnScope.align) under its minified name; plain views ignore it. */
public final class D_2 implements k0.o_2 {
    public final k0.e_2 alignment;

    public D_2(k0.e_2 alignment) {
        this.alignment = alignment;
    }
}
