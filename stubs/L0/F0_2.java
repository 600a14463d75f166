package L0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Stand-in for WindowInfoImpl under its minified name: a lazily made state of the window's size. */
public final class F0_2 implements b1_2 {
    public Function0 a;
    public MutableState b;
}
