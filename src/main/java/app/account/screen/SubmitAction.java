/*
 * Submits the authentication form when invoked. It reads the current field values from the shared
 * MutableState objects and launches a coroutine in the view model's viewModelScope. The isRegister
 * flag decides what gets wrapped in f2.FormRequestJob: a RegisterRequest with phone, password and
 * confirmation, or a LoginCoroutine with phone and password. Values are captured as strings at the
 * moment of invocation, so later edits to the fields do not change a request that has already been
 * launched.
 */
package app.account.screen;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitAction implements Function0 {
    public final AuthViewModel $viewModel;
    public final MutableState $isRegister$delegate;
    public final MutableState $phone$delegate;
    public final MutableState $password$delegate;
    public final MutableState $confirmPassword$delegate;

    public SubmitAction(AuthViewModel authViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$viewModel = authViewModel;
        this.$isRegister$delegate = mutableState;
        this.$phone$delegate = mutableState2;
        this.$password$delegate = mutableState3;
        this.$confirmPassword$delegate = mutableState4;
    }

    @Override
    public final Object invoke() {
        // The flag is read on each call, so one action instance switches between register and
        // login as the state changes.
        if (AuthNavigation.readBoolean(this.$isRegister$delegate)) {
            AuthViewModel viewModel = this.$viewModel;
            String phone = (String) this.$phone$delegate.getValue();
            String value = (String) this.$password$delegate.getValue();
            String confirmPassword = (String) this.$confirmPassword$delegate.getValue();
            // These checks run before the launch, so a null field throws NullPointerException on
            // the caller's thread rather than inside the coroutine.
            Intrinsics.checkNotNullParameter(phone, "phone");
            Intrinsics.checkNotNullParameter(value, "password");
            Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
            // The coroutine is tied to viewModelScope, so it is cancelled when the view model is
            // cleared. The default start schedules it immediately, with no need for a join.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new f2.FormRequestJob(viewModel, new RegisterRequest(phone, viewModel, value, confirmPassword, null), null));
        } else {
            AuthViewModel viewModel2 = this.$viewModel;
            String phone2 = (String) this.$phone$delegate.getValue();
            String value2 = (String) this.$password$delegate.getValue();
            Intrinsics.checkNotNullParameter(phone2, "phone");
            Intrinsics.checkNotNullParameter(value2, "password");
            // Login sends no confirmation value, so the confirmPassword state is not read on this
            // path.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new f2.FormRequestJob(viewModel2, new LoginCoroutine(viewModel2, phone2, value2, null), null));
        }
        return Unit.INSTANCE;
    }
}
