package C;

import P.K1_2;

import T.G_2;

/** The app's composable content lambdas with a text and a flag (id picks the body); 2 is an order's status badge. */
public final class I_2 implements s4.e_2 {
    public final int id;
    public final Object first;
    public final boolean flag;

    public I_2(int id, Object first, boolean flag) {
        this.id = id;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        G_2 c = (G_2) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return d4.C_2.a;
        }
        // The badge's label; a paying order's in the accent color.
        K1_2.b((String) first, null, r0.y_2.d(flag ? 4279286145L : 4285231744L), y3.c_2.V(12), null, 0L, 0L, 0, false, 0, 0, null, c,
                24576, 0, 262122);
        return d4.C_2.a;
    }
}
