package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: a view over the real
 * composer that hands every minified member on to it. The compiled code reads the fields S
 * (inserting), T_3 (compound key hash), a (applier) and R (effect context); they are refreshed after
 * every call that can move them. Instances are of the alias class ComposerImpl, so both names cast.
 */
public class G_2 implements k_2 {
    /**
     * Weak keys let a view go once its real composer is collected; of refreshes the snapshot on
     * every lookup.
     */
    private static final Map<Composer, ComposerImpl> VIEWS = new WeakHashMap<>();

    public final Composer real;
    public boolean S;
    public long T_3;
    public final K0.J0_2 a;
    public final CoroutineContext R;

    protected G_2(Composer real) {
        this.real = real;
        this.a = real.getApplier() instanceof K0.J0_2 ? (K0.J0_2) real.getApplier() : null;
        this.R = real.getApplyCoroutineContext();
        sync();
    }

    /** The one view over a real composer. */
    public static ComposerImpl of(Composer real) {
        synchronized (VIEWS) {
            ComposerImpl view = VIEWS.get(real);
            if (view == null) {
                view = new ComposerImpl(real);
                VIEWS.put(real, view);
            }
            view.sync();
            return view;
        }
    }

    void sync() {
        S = real.getInserting();
        T_3 = real.getCompositeKeyHashCode();
    }

    public final k_2 Y(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public final void X(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final boolean O(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** endRestartGroup: the real scope runs whatever the caller stores in d, with this composer view. */
    public final r0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        // The lambda reads holder.d only at restart time, so the caller may store d after r
        // returns; while d is null, a restart does nothing.
        r0_2 holder = new r0_2();
        scope.updateScope((composer, changed) -> {
            if (holder.d != null) {
                holder.d.invoke(of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return holder;
    }

    /** End of a replace group (false) or of a node (true). */
    public final void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void a0() {
        real.startReusableNode();
        sync();
    }

    public final void k(K0.B_2 factory) {
        real.createNode(factory);
        sync();
    }

    public final void k0() {
        real.useNode();
        sync();
    }

    public final m0_2 l() {
        return new ComposerScope(real.getCurrentCompositionLocalMap());
    }

    public final Object j(X0_2 local) {
        return real.consume(local.real);
    }

    /** rememberedValue; the real Composer.Empty comes back as j_2.a. */
    public final Object L() {
        Object value = real.rememberedValue();
        // The real Empty sentinel is swapped for j_2.a, so callers that compare with j_2.a still
        // detect a missing value.
        return value == Composer.Companion.getEmpty() ? j_2.a : value;
    }

    public final void h0(Object value) {
        real.updateRememberedValue(value);
    }

    public final Object D() {
        return L();
    }

    public final void i0(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final void T() {
        real.startDefaults();
        sync();
    }

    public final boolean y() {
        return real.getDefaultsInvalid();
    }

    public final void q() {
        real.endDefaults();
        sync();
    }
}
