/*
 * Runs the cancel request as a resumable state machine whose label field records progress, so a
 * call that suspends inside cancelAccount comes back into case 1 and then shares the success steps
 * with the path that did not suspend. Any exception thrown by the request or rethrown on resume
 * ends in the catch block.
 */
package app.account.cancel;

import androidx.compose.runtime.MutableState;

import app.auth.remote.AuthApi;

import com.synorex.sealink.ui.widget.HToast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body for a submitted cancellation: the server checks the password and cancels the
 * account. On success it shows a notice and calls onSuccess. On failure it shows the error and
 * clears the submitting flag.
 */
public final class CancelAccountAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState submittingState;
    public final Function0 onSuccess;
    public final String password;
    /**
     * 0 before the request is sent and 1 after it. Any other value reaches the default branch and
     * throws.
     */
    int label;

    public CancelAccountAction(Function0 obj, MutableState mutableState0, String password, Continuation continuation0) {
        super(2, continuation0);
        this.onSuccess = obj;
        this.submittingState = mutableState0;
        this.password = password;
    }

    @Override
    public final Continuation create(Object object0, Continuation continuation0) {
        // Copies the three captured values into a fresh instance bound to the given continuation,
        // so each launch starts with its own label at 0.
        return new CancelAccountAction(this.onSuccess, this.submittingState, this.password, continuation0);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // Builds a fresh instance for this scope and continuation, then runs it from label 0.
        CancelAccountAction action = (CancelAccountAction)this.create(
                (CoroutineScope)object0,
                (Continuation)object1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    // Rethrows a failure carried in the incoming result, so it is handled by the
                    // catch block like an error from the request.
                    ResultKt.throwOnFailure(object0);
                    // Set before the call so that, if the call suspends, the resume enters case 1
                    // and does not send the request a second time.
                    this.label = 1;
                    if (new AuthApi().cancelAccount(this.password, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(object0);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            HToast.INSTANCE.show("注销操作已提交，15天后将彻底删除数据。遇到问题请联系电话000-0000000");
            // On success the submitting flag is left as it is; only the catch block resets it.
            this.onSuccess.invoke();
        } catch(Exception exception0) {
            HToast tMPClass = HToast.INSTANCE;
            // A null message is replaced by fallback text, so the toast never shows the word
            // "null".
            String string0 = exception0.getMessage();
            String tmp7_6 = "注销失败: " + (string0 == null ? "未知错误" : string0);
            tMPClass.show(tmp7_6);
            // Setting the flag back to false re-enables the inputs that read it, so the user can
            // try again.
            this.submittingState.setValue(false);
        }

        return Unit.INSTANCE;
    }
}
