package app.privacy;

import N1.B_2;

import T.Z_2;

import d4.C_2;

import j4.i_2;

/** On the splash: asks for the user's consent by showing the privacy dialog. */
public final class PrivacyDialogEffect extends i_2 implements s4.e_2 {
    public final B_2 navController;
    public final Z_2 showPrivacyDialog;

    public PrivacyDialogEffect(B_2 navController, Z_2 showPrivacyDialog, h4.c_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.showPrivacyDialog = showPrivacyDialog;
    }

    @Override
    public final h4.c_2 create(Object obj, h4.c_2 continuation) {
        return new PrivacyDialogEffect(navController, showPrivacyDialog, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrivacyDialogEffect) create(obj, (h4.c_2) obj2)).invokeSuspend(C_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        showPrivacyDialog.setValue(Boolean.TRUE);
        return C_2.a;
    }
}
