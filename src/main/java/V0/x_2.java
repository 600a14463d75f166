/*
 * Runs one of three unrelated one-argument bodies chosen by id, so the argument's type depends on
 * the id. Any other id returns Unit.
 */
package V0;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.account.screen.AuthViewModel;

import com.synorex.sealink.data.router.HRouterHome;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas (id picks the body) under their minified name; 22 is SystemBarStyle's dark-mode test (library),
 * 23 the login form's view model initializer, 24 the navigation options of the way home after a login or a logout.
 */
public final class x_2 implements Function1 {
    public final int id;

    public x_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 22:
                // UI_MODE_NIGHT_MASK keeps only the night bits. A uiMode of 0x21 masks to 0x20,
                // which equals UI_MODE_NIGHT_YES, so the result is true; 0x11 gives false. The
                // result is a boxed Boolean.
                return (((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            case 23:
                return new AuthViewModel();
            case 24: {
                // Home replaces the visits up to the old home, the login one with them.
                N1.F_2 options = (N1.F_2) arg;
                // These three fields are set on the N1.F_2 passed in and take effect only once the
                // caller applies it.
                options.g = HRouterHome.class;
                options.d = -1;
                options.e = true;
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
