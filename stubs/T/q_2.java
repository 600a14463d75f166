package T;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime's statics under their minified name (Updater, updateChangedFlags,
 * LaunchedEffect, collectAsState, rememberCoroutineScope, derivedStateOf, mutableStateOf,
 * snapshotFlow); each hands on to the real runtime.
 */
public class q_2 {
    q_2() {
    }

    /** Updater.set: applies the setter to the current node when the value is new. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void D(k_2 composer, Object value, K0.e_2 setter) {
        G_2 c = (G_2) composer;
        if (c.S || !kotlin.jvm.internal.Intrinsics.areEqual(c.L(), value)) {
            c.h0(value);
            c.real.apply(value, (Function2) setter);
        }
    }

    /** Updater.reconcile. */
    public static void z(k_2 composer, K0.d_2 block) {
        ((G_2) composer).real.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    public static int F(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void f(k_2 composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, ((G_2) composer).real, 0);
    }

    /** collectAsState: a remembered snapshot state that the flow's values are written into. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState l(StateFlow flow, k_2 composer) {
        G_2 c = (G_2) composer;
        c.X(-1439883919);
        boolean changed = c.f(flow);
        Object remembered = c.L();
        // A new flow gets a fresh state seeded from it here, unlike Compose's collectAsState,
        // which keeps one remembered state that the new collection writes into.
        if (changed || remembered == j_2.a) {
            remembered = SnapshotStateKt.mutableStateOf(flow.getValue(), SnapshotStateKt.structuralEqualityPolicy());
            c.h0(remembered);
        }
        MutableState state = (MutableState) remembered;
        Function2 collect = (scope, continuation) -> flow.collect((value, next) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        EffectsKt.LaunchedEffect(flow, collect, c.real, 0);
        c.p(false);
        return state;
    }

    /** The body of rememberCoroutineScope: a scope on the composition's effect context, cancelled when forgotten. */
    public static CoroutineScope n(k_2 composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ((G_2) composer).real));
    }

    @SuppressWarnings("unchecked")
    public static w_2 q(Function0 calculation) {
        return new w_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static MutableState w(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** snapshotFlow(block): the real flow, under the minified Flow type. */
    @SuppressWarnings("unchecked")
    public static Flow E(Function0 block) {
        kotlinx.coroutines.flow.Flow<Object> flow = SnapshotStateKt.snapshotFlow(block);
        return flow::collect;
    }

    /** Scope handed out by n: the real remembered scope, under the minified CoroutineScope type. */
    static final class RememberedScope implements CoroutineScope, RememberObserver {
        private final CoroutineScope real;

        RememberedScope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((RememberObserver) real).onAbandoned();
        }
    }
}
