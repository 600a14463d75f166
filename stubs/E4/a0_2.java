package E4;

import kotlinx.coroutines.GlobalScope;

/** Stand-in for kotlinx.coroutines.GlobalScope; a is the real GlobalScope. */
public final class a0_2 {
    public static final GlobalScope a = GlobalScope.INSTANCE;

    private a0_2() {
    }
}
