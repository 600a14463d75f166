/*
 * Builds the home as a column: a horizontal pager whose pages are chosen by index, then a row of
 * tab buttons that move the pager through a remembered coroutine scope. The pager state, the shown
 * tab name and the scope are remembered across recompositions. Effects keep the name in step with
 * the page and with sign-in. A dial view model from the view-model store goes to pages 0 and 3,
 * and its logout flow triggers navigation to a new home.
 */
package app.ui.layout;

import N1.B_2;

import P.K1_2;

import T.G_2;
import T.k_2;
import T.q_2;

import androidx.compose.runtime.MutableState;

import app.mode.ModeItem;
import app.network.ConnectionNameUpdater;
import app.network.ConnectionStateCollector;
import app.network.StoreCollector;
import app.resources.DrawableResources;
import app.resources.StringResources;
import app.session.SessionHolder;

import com.synorex.sealink.data.router.HRouterHome;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The home screen (HRouterHome): the pager with the pages of the four tabs (connect, shop,
 * history, profile) above the tab bar. It opens on the route's initialTab; signed out, on the shop.
 */
public abstract class HomeScreen {
    /**
     * The tab count comes from this array, while the pager's page count comes from ModeItem.items.
     * Selection compares ModeItem.items.get(i).title. Index i must therefore mean the same tab in
     * all three places.
     */
    private static final Lazy[] TAB_NAMES = {StringResources.homeTab, StringResources.shopTab, StringResources.historyTab, StringResources.myTab};
    private static final Lazy[] TAB_ICONS = {DrawableResources.homeIcon, DrawableResources.liuliangIcon, DrawableResources.historyIcon,
            DrawableResources.meIcon};

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void Content(B_2 navController, l.b0_2 sharedTransitionScope, l.l_2 animatedContentScope, HRouterHome route,
            k_2 composer, int changed) {
        G_2 c = (G_2) composer;
        c.Y(-1951283641);
        T.c_2 empty = T.j_2.a;
        Object rememberedPager = c.L();
        if (rememberedPager == empty) {
            // Remembered once, so initialTab only decides the first page. A later route with
            // another initialTab does not move an existing pager.
            rememberedPager = new y.b_2(route.getInitialTab(), ModeItem.items.size());
            c.h0(rememberedPager);
        }
        y.b_2 pagerState = (y.b_2) rememberedPager;
        Object rememberedName = c.L();
        if (rememberedName == empty) {
            // With no name and initialTab 1, the initial name is ModeItem.items.get(1).title.
            rememberedName = q_2.w(route.getName() != null ? route.getName() : ModeItem.items.get(pagerState.getCurrentPage()).title);
            c.h0(rememberedName);
        }
        MutableState<String> tabName = (MutableState<String>) rememberedName;
        Object rememberedScope = c.L();
        if (rememberedScope == empty) {
            // Remembered, so every tab click launches in the same scope across recompositions.
            rememberedScope = q_2.n(c);
            c.h0(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        // The tab name follows the page on show; signed out, the home turns to the shop.
        q_2.f(c, pagerState, (Function2) (s, k) -> new ConnectionStateCollector(pagerState, tabName).invoke((Continuation) k));
        // Read from SessionHolder's snapshot state, so a login or logout recomposes this screen
        // and passes the effect below a new key.
        boolean signedIn = SessionHolder.INSTANCE.getUser() != null;
        q_2.f(c, signedIn, (Function2) (s, k) -> new ConnectionNameUpdater(signedIn, pagerState, tabName).invoke((Continuation) k));

        // The connect and profile pages share one dial view model a home visit.
        app.dial.DialViewModel dialViewModel = (app.dial.DialViewModel) B5.w0_2.V(t4.v_2.a(app.dial.DialViewModel.class), L1.a_2.a(c),
                app.main.AppHelpersKt.getMainActivity().getDefaultViewModelProviderFactory(),
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, c);
        // After a logout (its logout state turns 1) a fresh home replaces this one and its account's pages.
        MutableState<Integer> loggedOut = q_2.l(dialViewModel.logoutFlow, c);
        // Keyed on the logout value, so it runs on first show and again on each change. Only the
        // value 1 navigates.
        q_2.f(c, loggedOut.getValue(), (Function2) (s, k) -> {
            if (loggedOut.getValue() == 1) {
                navController.a(new V0.x_2(24), new HRouterHome(null, 0));
            }
            return Unit.INSTANCE;
        });
        K0.I_2.open(c, K0.f_2.b);
        q_2.D(c, u.r_2.a(u.i_2.c, k0.b_2.n, c, 48), K0.f_2.e);
        q_2.D(c, u.f0_2.c, K0.f_2.c);
        LayoutHelper.renderLayout(pagerState, new u.P_2(1.0F, true), null, null, 0, null, null, true, null, null, null,
                e0.j_2.d(-1951283640, (Function4) (pagerScope, page, pageComposer, pageChanged) -> {
                    k_2 p = (k_2) pageComposer;
                    switch ((Integer) page) {
                        case 0:
                            new app.dial.DialScreenWrapper(navController, sharedTransitionScope, animatedContentScope, dialViewModel, 0, 0).invoke(p, 0);
                            break;
                        case 1:
                            // visible is true only while the shop is the current page, so the
                            // shop's reload runs when the user lands on it. The null view model
                            // makes PackageCard fetch its own.
                            app.ui.PackageCard.Content(navController, pagerState.getCurrentPage() == 1, null, p, 0);
                            break;
                        case 2:
                            app.order.list.OrderListKt.OrderListScreen(null, p, 0);
                            break;
                        default:
                            // Page 3 and any higher index share dialViewModel with page 0. Only
                            // the last argument differs: 1 here, 0 there.
                            new app.dial.DialScreenWrapper(navController, sharedTransitionScope, animatedContentScope, dialViewModel, 0, 1).invoke(p, 0);
                            break;
                    }
                    return Unit.INSTANCE;
                }, c), c, 0);
        K0.I_2.open(c, K0.f_2.b);
        q_2.D(c, u.b0_2.a(u.i_2.a, k0.b_2.k, c, 0), K0.f_2.e);
        q_2.D(c, u.f0_2.b(k0.l_2.a, 1.0F), K0.f_2.c);
        for (int i = 0; i < TAB_NAMES.length; i++) {
            int index = i;
            // index copies i because the lambda needs an effectively final value. Each button
            // launches StoreCollector for its own index in the remembered scope.
            Function0 onClick = () -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (s, k) -> new StoreCollector(pagerState, index).invoke((Continuation) k));
            // The highlight follows whatever the effects write into tabName, not the pager page
            // directly.
            boolean selected = ModeItem.items.get(i).title.equals(tabName.getValue());
            K0.I_2.open(c, K0.f_2.b);
            q_2.D(c, u.r_2.a(u.i_2.c, k0.b_2.n, c, 48), K0.f_2.e);
            q_2.D(c, o.z_2.i(u.c_2.l(new u.P_2(1.0F, true), 6), true, null, onClick, 0), K0.f_2.c);
            o.z_2.b(r5.n_2.a((r5.f_2) TAB_ICONS[i].getValue(), c, 0), null, u.f0_2.g(k0.l_2.a, 24), null, null, 0.0F, null, c, 0, 0);
            K1_2.b(r5.StringResourcesKt.stringResource((r5.C_2) TAB_NAMES[i].getValue(), c, 0), null,
                    r0.y_2.d(selected ? 4279662591L : 4288256409L), 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            K0.I_2.close(c);
        }
        K0.I_2.close(c);
        K0.I_2.close(c);
        T.r0_2 restartScope = c.r();
        if (restartScope != null) {
            restartScope.d = (next, ignored) -> {
                // q_2.F(changed | 1) sets bit 1 for the rerun. Every other argument is passed
                // through as first given.
                Content(navController, sharedTransitionScope, animatedContentScope, route, (k_2) next, q_2.F(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

}
