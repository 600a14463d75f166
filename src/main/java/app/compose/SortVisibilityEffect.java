/*
 * Coroutine body that copies enabled into visibleState and, only when visibility changes from
 * false to true, reapplies the view model's current sort key and direction through applySort.
 * create builds a fresh copy with the same captured values, and invoke runs that copy's
 * invokeSuspend at once.
 */
package app.compose;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SortVisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ShopViewModel viewModel;
    public final MutableState visibleState;

    public SortVisibilityEffect(boolean z, ShopViewModel shopViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.viewModel = shopViewModel;
        this.visibleState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SortVisibilityEffect(this.enabled, this.viewModel, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SortVisibilityEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Reloads with the current sort when switching from off to on.
        if (!((Boolean) this.visibleState.getValue())) {
            if (this.enabled) {
                this.viewModel.applySort(this.viewModel.sortKey, this.viewModel.sortDir);
            }
        }
        // The write must come after the check: writing first would make the check read enabled
        // itself, and the reload would never run. Visible true with enabled true, or true with
        // false, only writes the flag.
        this.visibleState.setValue(Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
