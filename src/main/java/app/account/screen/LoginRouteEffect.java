package app.account.screen;

import N1.B_2;

import V0.x_2;

import androidx.compose.runtime.MutableState;

import com.synorex.sealink.data.router.HRouterHome;
import com.synorex.sealink.data.router.HRouterLogin;
import com.synorex.sealink.data.router.LoginDestination;

import d4.m_2;
import d4.n_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect body that applies a finished route result. It may navigate home and may open
 * the support panel.
 */
public final class LoginRouteEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState routeState;
    public final B_2 navigator;
    public final MutableState showSupportPanel;

    public LoginRouteEffect(final MutableState routeState, final B_2 navigator,
        final MutableState showSupportPanel, final Continuation completion) {
        super(2, completion);
        this.routeState = routeState;
        this.navigator = navigator;
        this.showSupportPanel = showSupportPanel;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        // value is ignored. The copy holds the same three references with the new completion.
        return new LoginRouteEffect(
            routeState,
            navigator,
            showSupportPanel,
            completion);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // The effect runs at once, and unit is always returned whatever invokeSuspend yields.
        final LoginRouteEffect effect = (LoginRouteEffect) this.create(p1, (Continuation) p2);
        final Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        ResultKt.throwOnFailure($result);
        // A null value leaves both navigation and showSupportPanel untouched.
        final n_2 it = (n_2) this.routeState.getValue();
        if (it != null) {
            final Object object = it.a;
            // a failed result carries no route state
            if (!(object instanceof m_2)) {
                final RouteState state = (RouteState) object;
                // Navigation runs before the support-panel flag is set, and both run when both flags are
                // true.
                if (state.navigateHome) {
                    // The tab is the one the login route was opened for (the visit on show).
                    final String destination = ((HRouterLogin) this.navigator.current().route).getDestination();
                    final HRouterHome route = new HRouterHome(null, LoginDestination.INSTANCE.tabIndex(destination));
                    final x_2 navOptions = new x_2(24);
                    this.navigator.a(navOptions, route);
                }
                // showSupportPanel is only ever set to true here. A result with registered false leaves
                // the previous value in place.
                if (state.registered) {
                    this.showSupportPanel.setValue(Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
