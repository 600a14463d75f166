package P;

import T.G_2;

/** The app's ComposableSingletons content lambdas of type Function3 (id picks the body) under their minified name. */
public final class y_2 implements s4.f_2 {
    public final int id;

    public y_2(int id) {
        this.id = id;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        G_2 c = (G_2) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 0x11) != 16)) {
            c.R();
            return d4.C_2.a;
        }
        switch (id) {
            case 6:
                // Cancellation dialog: the cancel button's label.
                K1_2.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            case 8:
                // Privacy dialog: the disagree button's label.
                K1_2.b("不同意", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            case 9:
                // Privacy dialog: the agree button's label.
                K1_2.b("同意", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            default:
                break;
        }
        return d4.C_2.a;
    }
}
