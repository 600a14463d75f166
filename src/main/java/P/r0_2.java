package P;

import app.privacy.PrivacyConsent;

/** The app's click actions under their minified name: the privacy dialog's agree (hide the dialog, store the consent, open home in place of the splash). */
public final class r0_2 implements s4.a_2 {
    public final E4.B_2 scope;
    public final T.Z_2 showDialog;
    public final N1.B_2 navController;

    public r0_2(E4.B_2 scope, T.Z_2 showDialog, N1.B_2 navController) {
        this.scope = scope;
        this.showDialog = showDialog;
        this.navController = navController;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        E4.E_2.y(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                PrivacyConsent.agree(showDialog, navController, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 6);
        return d4.C_2.a;
    }
}
