package T;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its minified name: hands on to the
 * real one, which launches the block when remembered and cancels it when forgotten.
 */
public final class P_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    public P_2(CoroutineContext context, Function2 block) {
        this.real = new LaunchedEffectImpl(context, block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
