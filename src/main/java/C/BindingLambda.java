/*
 * Registers every route class of the app on the NavGraphBuilder handed to invoke, each with a
 * content block built by destination. destination adapts a Screen to the Function4 that e0.e_2
 * wraps, so each lambda here only sees the scope, the back-stack entry and the composer. The
 * fourth, changed, argument is dropped, and each screen is called with 0. The stored nav and
 * sharedTransitionScope are shared by all the screens, and invoke does not branch on kind.
 */
package C;

import N1.B_2;
import N1.NavGraphBuilder;

import P.K1_2;

import T.k_2;

import app.account.cancel.ProfileScreen;
import app.account.screen.AuthNavigation;
import app.pay.PaymentScreensKt;
import app.privacy.PrivacyScreensKt;
import app.privacy.WebPage;
import app.ui.layout.HomeScreen;

import com.synorex.sealink.data.router.HRouterAccountSecurity;
import com.synorex.sealink.data.router.HRouterDev;
import com.synorex.sealink.data.router.HRouterHome;
import com.synorex.sealink.data.router.HRouterLogin;
import com.synorex.sealink.data.router.HRouterPayResult;
import com.synorex.sealink.data.router.HRouterSplash;
import com.synorex.sealink.data.router.HRouterWeb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The app's navigation graph (kind 10): one destination per route. Each destination's content gets
 * the navigation controller, the shared-transition scope and the route visit (entry.route).
 */
public final class BindingLambda implements Function1 {
    public final int kind;
    public final B_2 nav;
    public final l.b0_2 sharedTransitionScope;

    public BindingLambda(int kind, Object nav, Object sharedTransitionScope) {
        this.kind = kind;
        // The casts happen once here, so a wrong-typed argument fails at construction rather than
        // when a screen first shows.
        this.nav = (B_2) nav;
        this.sharedTransitionScope = (l.b0_2) sharedTransitionScope;
    }

    @Override
    public Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        graph.composable(HRouterSplash.class, destination(-1140239851, (scope, entry, c) ->
                PrivacyScreensKt.SplashScreen(nav, sharedTransitionScope, scope, c, 0)));
        // The screens below are joined as their work lands; until then each shows its route.
        graph.composable(HRouterHome.class, destination(-1140239850, (scope, entry, c) ->
                HomeScreen.Content(nav, sharedTransitionScope, scope, (HRouterHome) entry.route, c, 0)));
        // Login reads nothing from its route: AuthNavGraph only gets the shared controller, the
        // transition scopes and the composer.
        graph.composable(HRouterLogin.class, destination(-1140239849, (scope, entry, c) ->
                AuthNavigation.AuthNavGraph(nav, sharedTransitionScope, scope, c, 0)));
        // The pay-result route is cast again for each of its six getters, and every value is read
        // anew each time this destination composes.
        graph.composable(HRouterPayResult.class, destination(-1140239848, (scope, entry, c) -> PaymentScreensKt.PaymentResultScreen(nav,
                ((HRouterPayResult) entry.route).getStatus(), ((HRouterPayResult) entry.route).getMessage(), ((HRouterPayResult) entry.route).getPackageName(),
                ((HRouterPayResult) entry.route).getPrice(), ((HRouterPayResult) entry.route).getOrderNo(), ((HRouterPayResult) entry.route).getPayType(), (T.Composer) c, 0)));
        graph.composable(HRouterAccountSecurity.class, destination(-1140239847, (scope, entry, c) ->
                ProfileScreen.ProfileNavHost(nav, sharedTransitionScope, scope, c, 0)));
        graph.composable(HRouterWeb.class, destination(-1140239846, (scope, entry, c) -> WebPage.Content((HRouterWeb) entry.route, c, 0)));
        graph.composable(HRouterDev.class, destination(-1140239845, BindingLambda::routeOnly));
        return Unit.INSTANCE;
    }

    /** A destination's content: a composable of the animated-content scope, the visit and the composer. */
    interface Screen {
        void show(l.l_2 scope, N1.i_2 entry, k_2 composer);
    }

    /**
     * Each destination passes its own distinct key, and false is passed as given. The returned
     * e0.e_2 holds a Function4 whose changed argument is ignored.
     */
    private static e0.e_2 destination(int key, Screen screen) {
        return new e0.e_2(key, false, (Function4) (scope, entry, composer, changed) -> {
            screen.show((l.l_2) scope, (N1.i_2) entry, (k_2) composer);
            return Unit.INSTANCE;
        });
    }

    /**
     * String.valueOf turns a null route into the text "null" instead of throwing, so the dev
     * destination always has a string to pass to K1_2.b.
     */
    private static void routeOnly(l.l_2 scope, N1.i_2 entry, k_2 composer) {
        K1_2.b(String.valueOf(entry.route), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
