package u;

import android.view.ViewGroup;

/** Stand-in for FillElement (fillMaxWidth/Height/Size) under its minified name. */
public final class A_2 implements k0.o_2 {
    final boolean width;
    final boolean height;

    A_2(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(K0.I_2 node) {
        if (width) {
            node.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            node.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
