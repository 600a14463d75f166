/*
 * Composable lambda that picks one of three screens from screen: 0 draws
 * AuthNavigation.AuthNavGraph, 1 draws ProfileScreen.ProfileNavHost, and any other value draws
 * PrivacyScreensKt.SplashScreen. Each one receives navigator, listener, model and a flags value
 * derived from the captured flags.
 */
package app.account.screen;

import N1.B_2;

import T.q_2;

import app.account.cancel.ProfileScreen;
import app.privacy.PrivacyScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l.b0_2;

public final class ScreenDelegate implements Function2 {

    public final int screen;
    public final B_2 navigator;
    public final b0_2 listener;
    public final l.l_2 model;
    public final int flags;

    /**
     * The constructor takes screen last even though it is the first field.
     */
    public ScreenDelegate(final B_2 navigator, final b0_2 listener,
        final l.l_2 model, final int flags, final int screen) {
        this.screen = screen;
        this.navigator = navigator;
        this.listener = listener;
        this.model = model;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final int screen = this.screen;
        final T.k_2 it = (T.k_2) p1;
        final int $changed = ((Integer) p2).intValue();
        switch (screen) {
            case 0:
                {
                    // Each branch sets bit 0 of the captured flags and passes the result through
                    // q_2.F. The value given to the screen comes from flags, not from the $changed
                    // argument.
                    final int changed = q_2.F(this.flags | 1);
                    AuthNavigation.AuthNavGraph(this.navigator, this.listener, this.model, it, changed);
                    break;
                }
            case 1:
                {
                    final int changed = q_2.F(this.flags | 1);
                    ProfileScreen.ProfileNavHost(this.navigator, this.listener, this.model, it, changed);
                    break;
                }
            default:
                {
                    final int changed = q_2.F(this.flags | 1);
                    PrivacyScreensKt.SplashScreen(this.navigator, this.listener, this.model, it, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
