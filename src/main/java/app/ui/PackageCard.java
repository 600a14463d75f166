/*
 * Composes the shop page: a bar of two sort chips above a lazy list of packages, plus the payment
 * dialog while a package is selected. show draws one card of that list. Data flows from
 * ShopViewModel's packages and loading states into the list. The remembered selected state links
 * the list to the dialog: it is handed to every item and read back to decide whether PaymentDialog
 * shows. Both functions store a restart lambda after composing, so each can run alone again with
 * its own arguments.
 */
package app.ui;

import A5.R1_2;

import B5.w0_2;

import N1.B_2;

import P.K1_2;
import P.s1_2;

import T.G_2;
import T.q_2;
import T.r0_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.ComposableLambda;
import app.compose.PackageListItem;
import app.compose.ShopViewModel;
import app.compose.SortOptionLambda;
import app.compose.SortToggleAction;
import app.compose.SortVisibilityEffect;
import app.order.list.ItemAccessLambda;
import app.pay.ConfigLambda;
import app.session.SessionHolder;

import com.synorex.sealink.data.bean.HPackageBean;
import com.synorex.sealink.data.bean.HUserBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t4.v_2;

/** The shop screen (Content) and its package card (show). */
public final class PackageCard {
    private PackageCard() {
    }

    /**
     * One package: a card whose body is ComposableLambda variant 0 (name and description, price,
     * days, size, the usage bar of a purchased one, the buy button running onClick).
     */
    public static void show(String title, String price, String days, String size, boolean purchased, String description,
            Function0 onClick, T.k_2 composer, int changed) {
        G_2 c = (G_2) composer;
        c.Y(-1456325407);
        s1_2.a(u.c_2.n(u.f0_2.b(k0.l_2.a, 1.0f), 0.0f, 8, 2), B.e_2.a(12), r0.s_2.f, 0L, 0.0f, 0.0f,
                e0.j_2.d(-1938154390, new ComposableLambda(purchased, onClick, title, description, price, days, size), c), c, 12582918, 120);
        // r() gives null when nothing needs a restart. Otherwise the scope keeps the
        // eight-argument ComposableLambda, which holds every argument so show can run again
        // unchanged.
        r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableLambda(title, price, days, size, purchased, description, onClick, changed);
        }
    }

    /**
     * The shop: the two sort chips over the package list. The list reloads in the current sort when
     * visible turns true. A tap on a package opens the login when signed out, else the pay sheet.
     * viewModel is used as given only on a restart; a first call takes the one of the view-model
     * store (ConfigLambda 12).
     */
    public static void Content(B_2 nav, boolean visible, ShopViewModel viewModel, T.k_2 composer, int changed) {
        G_2 c = (G_2) composer;
        c.Y(-1179411063);
        ShopViewModel vm = viewModel;
        c.T();
        // When bit 1 of changed is set and c.y() is false, c.R() takes the skip path and keeps the
        // incoming viewModel. Every other call looks the view model up in the store.
        if ((changed & 1) != 0 && !c.y()) {
            c.R();
        } else {
            Object initializer = c.L();
            // The initializer is remembered in the slot table, so every pass registers the same
            // function with the factory.
            if (initializer == T.j_2.a) {
                initializer = new ConfigLambda(12);
                c.h0(initializer);
            }
            ViewModelStoreOwner owner = L1.a_2.a(c);
            // Composing outside any ViewModelStoreOwner fails here, before the list is drawn.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            R1_2 factory = new R1_2(2);
            factory.a(v_2.a(ShopViewModel.class), (Function1) initializer);
            // The lookup uses the owner's default creation extras when it offers them, and empty
            // extras otherwise.
            vm = (ShopViewModel) w0_2.V(v_2.a(ShopViewModel.class), owner, factory.c(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE, c);
        }
        c.q();
        List packages = (List) q_2.l(vm.packages, c).getValue();
        HUserBean user = SessionHolder.getUser();
        // A user without a userId counts as signed out, the same as no user at all.
        boolean loggedIn = (user != null ? user.getUserId() : null) != null;
        Object remembered = c.L();
        if (remembered == T.j_2.a) {
            remembered = q_2.w(null);
            c.h0(remembered);
        }
        // null means no package is picked, so no payment dialog.
        MutableState selected = (MutableState) remembered;
        remembered = c.L();
        if (remembered == T.j_2.a) {
            remembered = q_2.w(Boolean.FALSE);
            c.h0(remembered);
        }
        // The second remembered Boolean is owned by SortVisibilityEffect. Only that effect and its
        // reload logic use it.
        q_2.f(c, visible, new SortVisibilityEffect(visible, vm, (MutableState) remembered, null));

        K0.I_2.open(c, K0.f_2.b);
        q_2.D(c, u.r_2.a(u.i_2.c, k0.b_2.m, c, 0), K0.f_2.e);
        q_2.D(c, o.z_2.e(u.f0_2.c, r0.y_2.d(4294113020L), r0.y_2.b), K0.f_2.c);
        K0.I_2.open(c, K0.f_2.b);
        q_2.D(c, u.b0_2.a(u.i_2.a, k0.b_2.k, c, 0), K0.f_2.e);
        q_2.D(c, u.c_2.m(k0.l_2.a, 20, 8), K0.f_2.c);
        // Two chips, kinds 0 and 1. Each chip's click runs SortToggleAction and its content runs
        // SortOptionLambda for the same kind. The key -601187632 + kind gives each chip a separate
        // group.
        for (int kind = 0; kind < 2; kind++) {
            s1_2.a(o.z_2.i(u.c_2.o(k0.l_2.a, 0.0f, 0.0f, 8, 0.0f, 11), true, null, new SortToggleAction(vm, kind), 1), B.e_2.a(16),
                    r0.s_2.f, 0L, 0.0f, 0.0f, e0.j_2.d(-601187632 + kind, new SortOptionLambda(vm, kind), c), c, 12582912, 120);
        }
        K0.I_2.close(c);
        // The spinner shows only while loading and the list is empty. For example, loading true
        // with three packages on screen shows no spinner, so a refresh keeps the old list visible.
        if ((Boolean) q_2.l(vm.loading, c).getValue() && packages.isEmpty()) {
            c.X(-1179410002);
            P.Q0_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, c, 0, 63);
            c.p(false);
        } else {
            c.X(-1179410003);
            c.p(false);
        }
        List list = packages;
        // loggedIn and selected reach every item through PackageListItem. That is how a tap can
        // either go to login or fill selected.
        Function1 items = scope -> {
            ((y.x_2.Scope) scope).items(list.size(), null, new ItemAccessLambda(1, list),
                    new e0.e_2(1762980000, true, new PackageListItem(list, loggedIn, nav, selected)));
            return Unit.INSTANCE;
        };
        y.x_2.a(0, 0, c, null, u.c_2.m(u.f0_2.b(new u.P_2(1.0f, true), 1.0f), 20, 0), null, null, items, null, null, w.u_2.a(c), false);
        K0.I_2.close(c);

        // The dialog stays while selected holds a package. onDismiss sets it back to null, so the
        // next composition takes the empty branch.
        HPackageBean bean = (HPackageBean) selected.getValue();
        if (bean != null) {
            c.X(-1179410000);
            Function0 onDismiss = () -> {
                selected.setValue(null);
                return Unit.INSTANCE;
            };
            app.pay.PaymentScreensKt.PaymentDialog(bean, nav, onDismiss, null, (T.Composer) c, 0);
            c.p(false);
        } else {
            c.X(-1179410001);
            c.p(false);
        }
        r0_2 scope = c.r();
        if (scope != null) {
            // The restart lambda is built from the same four values this call received.
            scope.d = new app.order.list.OrderComposable(nav, visible, vm, changed);
        }
    }
}
