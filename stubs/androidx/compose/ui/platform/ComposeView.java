package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

import T.G_2;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView (Android-only, not served): a view that
 * owns a Composition with a Recomposer on the main thread, driven by a frame clock on the main
 * looper. Snapshot writes post apply notifications to the main looper, so every state write
 * recomposes. The Applier (K0.J0_2) builds the composed nodes as plain Android views inside this
 * view.
 */
public class ComposeView extends FrameLayout {
    private Composition composition;
    private Recomposer recomposer;
    private ObserverHandle writeObserver;
    private boolean applyPending;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Ignored in this stub, so the view always composes on its own recomposer, unlike ComposeView,
     * which uses the given parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(e0.e_2 content) {
        if (composition == null) {
            start();
        }
        Function2 body = (composer, changed) -> {
            content.invoke(G_2.of((Composer) composer), changed);
            return Unit.INSTANCE;
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(L0.r0_2.view.real.provides(this), body, composer, 0);
            return Unit.INSTANCE;
        });
    }

    private void start() {
        Handler main = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = HandlerDispatcherKt.from(main, "compose").plus(clock[0]);
        recomposer = new Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(new K0.J0_2(new K0.I_2(this)), recomposer);
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (this) {
                if (applyPending) {
                    return Unit.INSTANCE;
                }
                applyPending = true;
            }
            main.post(() -> {
                synchronized (this) {
                    applyPending = false;
                }
                Snapshot.Companion.sendApplyNotifications();
            });
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Context context = getContext();
        // Disposes only when the activity is finishing or destroyed, unlike ComposeView's default
        // strategy, which disposes on detach outside a pooling container.
        if (composition != null && context instanceof Activity
                && (((Activity) context).isDestroyed() || ((Activity) context).isFinishing())) {
            composition.dispose();
            recomposer.cancel();
            writeObserver.dispose();
            composition = null;
        }
    }
}
