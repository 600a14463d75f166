package V4;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged Function1 group; id 20 is ktor's defaultRequest wrapper { block() }. */
public final class Z_2 implements Function1 {
    public final int id;
    public final Object captured;

    public Z_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        return ((Function1) captured).invoke(receiver);
    }
}
