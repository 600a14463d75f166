package P;

import app.pay.ConfigLambda;

import com.synorex.sealink.data.router.HRouterHome;

/** The app's click actions under their minified name: the privacy dialog's agree (hide the dialog, open home in place of the splash). */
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
        showDialog.setValue(Boolean.FALSE);
        navController.a(new ConfigLambda(14), new HRouterHome(null, 0));
        return d4.C_2.a;
    }
}
