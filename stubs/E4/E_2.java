package E4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines Builders/Supervisor/CoroutineScope statics (merged by R8). */
public final class E_2 {
    private E_2() {
    }

    /** launch$default: mask bit 1 leaves context out, bit 2 leaves start out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job y(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    /** SupervisorJob() without a parent. */
    public static x0_2 e() {
        return new x0_2(null);
    }

    /** CoroutineScope.cancel(cause). */
    public static void i(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
