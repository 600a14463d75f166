/*
 * Two click actions share this class. The three-argument constructor builds kind 0, which launches
 * the privacy consent in the given scope. The four-argument constructor takes its kind and holds
 * the panel, register-mode and confirmation states. Each constructor leaves the other's fields
 * null, so the kind must match the constructor used.
 */
package P;

import androidx.compose.runtime.MutableState;
import app.privacy.PrivacyConsent;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's click actions under their minified name: the privacy dialog's agree (hide the dialog, store the
 * consent, open home in place of the splash); kind 4, the support panel's confirm (hide the panel, back to the
 * login form).
 */
public final class r0_2 implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState showDialog;
    public final N1.B_2 navController;
    public final MutableState isRegistering;
    public final MutableState confirmPassword;

    public r0_2(CoroutineScope scope, MutableState showDialog, N1.B_2 navController) {
        // This gives kind 0 with isRegistering and confirmPassword null; those two are only read
        // when kind is 4.
        this(0, scope, showDialog, navController, null, null);
    }

    public r0_2(MutableState showPanel, MutableState isRegistering, MutableState confirmPassword, int kind) {
        this(kind, null, showPanel, null, isRegistering, confirmPassword);
    }

    private r0_2(int kind, CoroutineScope scope, MutableState showDialog, N1.B_2 navController, MutableState isRegistering, MutableState confirmPassword) {
        this.kind = kind;
        this.scope = scope;
        this.showDialog = showDialog;
        this.navController = navController;
        this.isRegistering = isRegistering;
        this.confirmPassword = confirmPassword;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Kind 4 makes its three writes in order and returns without starting any coroutine; every
        // other kind takes the launch branch.
        if (kind == 4) {
            showDialog.setValue(Boolean.FALSE);
            isRegistering.setValue(Boolean.FALSE);
            confirmPassword.setValue("");
        } else {
            // The lambda ignores its first argument and hands the continuation to
            // PrivacyConsent.agree, so the consent work runs as the coroutine's body in scope.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                    PrivacyConsent.agree(showDialog, navController, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        }
        return Unit.INSTANCE;
    }
}
