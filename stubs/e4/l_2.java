package e4;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged lambda class (kind, captured value). Kind 1 is BrushSpan's shader; the
 * stand-in renderer draws no shaders, so it yields none.
 */
public final class l_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
