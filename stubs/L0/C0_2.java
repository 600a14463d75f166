package L0;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Compose layer owner under its minified name: d the layers, b the on-empty callback. */
public class C0_2 {
    public U.e_2 d = new U.e_2();
    public Function0 b;
}
