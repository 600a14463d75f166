package app.account.cancel;

import N1.B_2;

import app.dial.DialViewModel;

import com.synorex.sealink.data.router.HRouterLogin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * loggedIn is fixed when ProfileContent builds this handler. A tap calls disconnect(true) if logged
 * in, and otherwise navigates to HRouterLogin("profile").
 */
public final class LoginClickHandler implements Function0 {
    public final boolean loggedIn;
    public final DialViewModel viewModel;
    public final B_2 navController;

    public LoginClickHandler(boolean loggedIn, DialViewModel viewModel, B_2 navController) {
        this.loggedIn = loggedIn;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (this.loggedIn) {
            this.viewModel.disconnect(true);
        } else {
            HRouterLogin login = new HRouterLogin("profile");
            B_2.b(this.navController, login);
        }
        return Unit.INSTANCE;
    }
}
