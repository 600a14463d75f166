package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a Compose seekable-transition animate() frame lambda (library code only). */
public final class AnimationBlock implements Function2<Float, Float, Unit> {
    public AnimationBlock(CoroutineScope scope, app.state3.f0_2 state, N1.i_2 target, int kind) {
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        return Unit.INSTANCE;
    }
}
