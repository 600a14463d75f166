package app.account.screen;

import N1.B_2;

import T.k_2;

/**
 * Provisional, until the login screen is in: the name ScreenDelegate calls for the login page
 * (AuthNavigation.AuthNavGraph once that is joined). Shows nothing.
 */
public final class ComposableSingletons$LoginScreenKt {
    private ComposableSingletons$LoginScreenKt() {
    }

    public static void LoginPage(B_2 navController, l.b0_2 sharedTransitionScope, l.l_2 animatedContentScope, k_2 composer, int changed) {
    }
}
