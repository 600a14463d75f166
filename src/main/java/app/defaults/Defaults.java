/*
 * Builds one static X0_2 at class load from a P2.a_2(22) factory.
 */
package app.defaults;

import T.X0_2;

public abstract class Defaults {

    public static final X0_2 values;

    static {
        P2.a_2 factory = new P2.a_2(22);
        values = new X0_2(factory);
    }
}
