package i0;

import java.util.ArrayList;

/** Provisional stand-in for Compose's snapshot globals (library code only). */
public final class n_2 {
    public static final Object c = new Object();
    public static Object i = new ArrayList<Object>();
    public static app.pay.ConfigLambda a;

    private n_2() {
    }
}
