package P;

import androidx.compose.runtime.MutableState;

import app.account.cancel.CancelAccountAction;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's submit actions (id 2: the cancellation dialog's confirm) under their minified name: the
 * submitting flag is raised and the cancellation runs with the typed password.
 */
public final class s0_2 implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState password;
    public final MutableState submitting;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int id;

    public s0_2(kotlinx.coroutines.CoroutineScope scope, MutableState password, MutableState submitting, kotlin.jvm.functions.Function0 onConfirm, int id) {
        this.scope = scope;
        this.password = password;
        this.submitting = submitting;
        this.onConfirm = onConfirm;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        submitting.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CancelAccountAction(onConfirm, submitting, (String) password.getValue(), null));
        return Unit.INSTANCE;
    }
}
