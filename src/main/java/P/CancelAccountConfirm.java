/*
 * Starts the account cancellation: it marks submitting true, then launches CancelAccountAction in
 * the given scope with onConfirm, the submitting state and the password text.
 */
package P;

import androidx.compose.runtime.MutableState;

import app.account.cancel.CancelAccountAction;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The cancellation dialog's confirm (the caller's id 2): the submitting flag is raised and the
 * cancellation runs with the typed password.
 */
public final class CancelAccountConfirm implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState password;
    public final MutableState submitting;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int id;

    public CancelAccountConfirm(kotlinx.coroutines.CoroutineScope scope, MutableState password, MutableState submitting, kotlin.jvm.functions.Function0 onConfirm, int id) {
        this.scope = scope;
        this.password = password;
        this.submitting = submitting;
        this.onConfirm = onConfirm;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The flag is set before launching, so it is already true when the coroutine starts.
        // Nothing here sets it back; the action receives the state instead.
        submitting.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CancelAccountAction(onConfirm, submitting, (String) password.getValue(), null));
        return Unit.INSTANCE;
    }
}
