/*
 * Composes three payment views: a tappable IconChip, a PaymentResultScreen with a badge and title
 * picked by status, then a message and an order summary card, and a PaymentDialog that obtains or
 * reuses a PayViewModel, runs a countdown and reacts to the view model's result. Each function
 * builds a dirty mask from its change checks, draws only when O allows it and otherwise calls R,
 * then stores a restart object carrying its arguments in the d field of the scope returned by r,
 * if there is one. In PaymentDialog the countdown and flow objects share the remainingSeconds and
 * resultState values.
 */
package app.pay;

import A5.R1_2;

import B5.w0_2;

import N1.B_2;

import P.G0;
import P.K1_2;
import P.Q0_2;
import P.W1_2;
import P.X1_2;
import P.o1_2;
import P.s1_2;
import P.IconChipRestart;

import T.Composer;
import T.ComposerImpl;
import T.m0_2;
import T.q_2;
import T.r0_2;

import V0.y_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.order.list.OrderComposable;
import app.payment.PaymentResult;

import com.synorex.sealink.data.bean.HPackageBean;

import k0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import o.z_2;

import r0.J_2;
import r0.s_2;

import t4.Reflection;

import u.A_2;
import u.f0_2;
import u.m_2;
import u.r_2;
import u.t_2;

public abstract class PaymentScreensKt {

    /**
     * Built once in the static block and passed as the first argument of P.d_2.b in
     * PaymentResultScreen, so every composition gets this same object.
     */
    public static final e0.e_2 cachedLambda;

    /**
     * icon and onClick must be non-null, or Intrinsics throws; text is not null-checked here.
     */
    public static final void IconChip(String text, r5.f_2 icon, boolean selected, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1433135151);
        // icon adds 32 when f returns true and 16 otherwise; selected adds 256 or 128 according to
        // g.
        int dirty = changed | (composerImpl.f(icon) ? 32 : 16) | (composerImpl.g(selected) ? 256 : 128);
        // The mask 0x493 (1171) keeps bits 1, 2, 16, 128 and 1024, and equals 1170 only when bit 1
        // is clear, both checks chose 16 and 128, and changed already carries 2 and 1024; only
        // then is the second argument to O false.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // selected picks one of two fixed color values for r0.y_2.d, and OrderComposable gets
            // selected, icon and text together with its own index 2.
            s1_2.a(z_2.i(f0_2.b(l_2.a, 1.0F), false, null, onClick, 15), B.e_2.a(8),
                    r0.y_2.d(selected ? 4293916415L : 4294572795L), 0L, 0.0F, 0,
                    e0.j_2.d(-389396940, new OrderComposable(selected, icon, text, 2), composerImpl), composerImpl, 12779520, 88);
        } else {
            composerImpl.R();
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Stores the incoming changed rather than dirty, so the restart begins its change
            // checks afresh.
            recomposeScope.d = new IconChipRestart(text, icon, selected, onClick, changed);
        }
    }

    /**
     * navController, message and packageName must be non-null; status chooses one of three
     * branches for the badge and title.
     */
    public static final void PaymentResultScreen(B_2 navController, int status, String message, String packageName, double price, String orderNo, String payType, Composer composer, int changed) {
        k0.g_2 boxAlignment = k0.b_2.e;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1291699360);
        // Flags for each parameter: navController 2 or 4, status 16 or 32, message 128 or 256,
        // packageName 1024 or 2048, with the higher value set when its check returns true.
        int dirty = changed | (composerImpl.h(navController) ? 4 : 2) | (composerImpl.d(status) ? 32 : 16)
                | (composerImpl.f(message) ? 256 : 128) | (composerImpl.f(packageName) ? 2048 : 1024);
        // The price is compared with the last remembered value to decide whether it changed
        Object lastPrice = composerImpl.D();
        int priceFlag;
        // A price equal to the remembered Double keeps 8192; otherwise, including when D returns
        // something that is not a Double, the price goes to i0 and 16384 is set. Example:
        // remembered 9.9 with price 9.9 gives 8192, and price 12.5 gives 16384.
        if (lastPrice instanceof Double && price == ((Number) lastPrice).doubleValue()) {
            priceFlag = 8192;
        } else {
            composerImpl.i0(price);
            priceFlag = 16384;
        }
        int flags = dirty | priceFlag;
        // 0x2493 is 9363, and the test is false only when bit 1 is clear and every parameter took
        // its lower flag: 2 + 16 + 128 + 1024 + 8192 = 9362. A single higher flag, such as status
        // 32, changes the sum and makes the second argument true.
        if (composerImpl.O(flags & 1, (flags & 0x2493) != 9362)) {
            A_2 fullSize = f0_2.c;
            long backgroundColor = r0.y_2.d(4294113020L);
            J_2 backgroundShape = r0.y_2.b;
            k0.o_2 rootModifier = z_2.e(fullSize, backgroundColor, backgroundShape);
            u.d_2 verticalArrangement = u.i_2.c;
            t_2 rootPolicy = r_2.a(verticalArrangement, k0.b_2.m, composerImpl, 0);
            int rootHash = Long.hashCode(composerImpl.T_3);
            m0_2 rootLocals = composerImpl.l();
            k0.o_2 rootMaterialized = k0.a_2.c(composerImpl, rootModifier);
            K0.g_2.b0.getClass();
            K0.B_2 nodeFactory = K0.f_2.b;
            // The same opening recurs for the content column and each badge box: a0, then k with
            // nodeFactory when S is true or k0 when it is not, then q_2.D calls pairing the
            // policy, locals, hash and materialized modifier with K0.f_2 keys e, d, f and c, with
            // q_2.z on g between them.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            q_2.D(composerImpl, rootPolicy, K0.f_2.e);
            q_2.D(composerImpl, rootLocals, K0.f_2.d);
            q_2.D(composerImpl, Integer.valueOf(rootHash), K0.f_2.f);
            q_2.z(composerImpl, K0.f_2.g);
            q_2.D(composerImpl, rootMaterialized, K0.f_2.c);
            // Index 0 makes the back icon's handler a PopBackAction built with 2 on navController.
            e0.e_2 backButton = e0.j_2.d(1931516624, new BackButtonContent(navController, 0), composerImpl);
            long surfaceColor = s_2.f;
            W1_2 barColors = X1_2.a(surfaceColor, s_2.b, composerImpl, 54);
            P.d_2.b(cachedLambda, null, backButton, null, 0.0F, null, barColors, null, composerImpl, 390, 442);
            // 24 is reused as the content padding, as the spacer between badge and title, and as
            // the message's side padding.
            float contentPadding = 24;
            k0.o_2 contentModifier = u.c_2.l(fullSize, contentPadding);
            t_2 contentPolicy = r_2.a(verticalArrangement, k0.b_2.n, composerImpl, 48);
            int contentHash = Long.hashCode(composerImpl.T_3);
            m0_2 contentLocals = composerImpl.l();
            k0.o_2 contentMaterialized = k0.a_2.c(composerImpl, contentModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            q_2.D(composerImpl, contentPolicy, K0.f_2.e);
            q_2.D(composerImpl, contentLocals, K0.f_2.d);
            q_2.D(composerImpl, Integer.valueOf(contentHash), K0.f_2.f);
            q_2.z(composerImpl, K0.f_2.g);
            q_2.D(composerImpl, contentMaterialized, K0.f_2.c);
            // 48 is the gap above the badge and again between the message and the summary card.
            float sectionSpacing = 48;
            u.c_2.b(composerImpl, f0_2.c(l_2.a, sectionSpacing));
            // status 1 takes the last branch below and status 2 the middle one; any other value,
            // such as 0 or 3, takes the first, where the badge holds a Q0_2.a item instead of a
            // text mark.
            if (status != 1) {
                if (status != 2) {
                    // All three branches have the same shape: X with a key of their own, a badge
                    // box closed by p(true), a 24 spacer, a title, then p(false).
                    composerImpl.X(1086908685);
                    k0.o_2 badgeModifier = z_2.e(o0.g_2.b(f0_2.g(l_2.a, 80), B.e_2.a), r0.y_2.d(4293916415L), backgroundShape);
                    I0.T_2 badgePolicy = m_2.d(boxAlignment, false);
                    int badgeHash = Long.hashCode(composerImpl.T_3);
                    m0_2 badgeLocals = composerImpl.l();
                    k0.o_2 badgeMaterialized = k0.a_2.c(composerImpl, badgeModifier);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    q_2.D(composerImpl, badgePolicy, K0.f_2.e);
                    q_2.D(composerImpl, badgeLocals, K0.f_2.d);
                    q_2.D(composerImpl, Integer.valueOf(badgeHash), K0.f_2.f);
                    q_2.z(composerImpl, K0.f_2.g);
                    q_2.D(composerImpl, badgeMaterialized, K0.f_2.c);
                    Q0_2.a(f0_2.g(l_2.a, 40), r0.y_2.d(4282090230L), 4, 0L, 0, 0.0F, composerImpl, 438, 56);
                    composerImpl.p(true);
                    u.c_2.b(composerImpl, f0_2.c(l_2.a, contentPadding));
                    K1_2.b("\u652f\u4ed8\u5904\u7406\u4e2d", null, r0.y_2.d(4279179050L), y3.c_2.V(22), Z0.j_2.e, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(1085980328);
                    // Only the group key, the badge color and the mark text separate this branch
                    // from the status 1 branch.
                    k0.o_2 badgeModifier = z_2.e(o0.g_2.b(f0_2.g(l_2.a, 80), B.e_2.a), r0.y_2.d(4294894306L), backgroundShape);
                    I0.T_2 badgePolicy = m_2.d(boxAlignment, false);
                    int badgeHash = Long.hashCode(composerImpl.T_3);
                    m0_2 badgeLocals = composerImpl.l();
                    k0.o_2 badgeMaterialized = k0.a_2.c(composerImpl, badgeModifier);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    q_2.D(composerImpl, badgePolicy, K0.f_2.e);
                    q_2.D(composerImpl, badgeLocals, K0.f_2.d);
                    q_2.D(composerImpl, Integer.valueOf(badgeHash), K0.f_2.f);
                    q_2.z(composerImpl, K0.f_2.g);
                    q_2.D(composerImpl, badgeMaterialized, K0.f_2.c);
                    K1_2.b("\u2718", null, r0.y_2.d(4293870660L), y3.c_2.V(40), Z0.j_2.e, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    composerImpl.p(true);
                    u.c_2.b(composerImpl, f0_2.c(l_2.a, contentPadding));
                    K1_2.b("\u652f\u4ed8\u5931\u8d25", null, r0.y_2.d(4279179050L), y3.c_2.V(22), Z0.j_2.e, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.X(1085054792);
                k0.o_2 badgeModifier = z_2.e(o0.g_2.b(f0_2.g(l_2.a, 80), B.e_2.a), r0.y_2.d(4291951333L), backgroundShape);
                I0.T_2 badgePolicy = m_2.d(boxAlignment, false);
                int badgeHash = Long.hashCode(composerImpl.T_3);
                m0_2 badgeLocals = composerImpl.l();
                k0.o_2 badgeMaterialized = k0.a_2.c(composerImpl, badgeModifier);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                q_2.D(composerImpl, badgePolicy, K0.f_2.e);
                q_2.D(composerImpl, badgeLocals, K0.f_2.d);
                q_2.D(composerImpl, Integer.valueOf(badgeHash), K0.f_2.f);
                q_2.z(composerImpl, K0.f_2.g);
                q_2.D(composerImpl, badgeMaterialized, K0.f_2.c);
                K1_2.b("\u2714", null, r0.y_2.d(4279286145L), y3.c_2.V(40), Z0.j_2.e, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                composerImpl.p(true);
                u.c_2.b(composerImpl, f0_2.c(l_2.a, contentPadding));
                K1_2.b("\u652f\u4ed8\u6210\u529f", null, r0.y_2.d(4279179050L), y3.c_2.V(22), Z0.j_2.e, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                composerImpl.p(false);
            }
            // 12 is the gap above the message and also the argument given to B.e_2.a for the
            // summary card.
            float smallSpacing = 12;
            u.c_2.b(composerImpl, f0_2.c(l_2.a, smallSpacing));
            // flags >> 6 & 0xe moves the message's 128 or 256 flag down to 2 or 4 for K1_2.b; for
            // example 256 >> 6 = 4, so 4 | 0x61b0 = 0x61b4 is passed.
            K1_2.b(message, u.c_2.n(l_2.a, contentPadding, 0.0F, 2), r0.y_2.d(4284773515L), y3.c_2.V(14), null, 0L, y3.c_2.V(20), 0, false, 0, 0, null, composerImpl, flags >> 6 & 0xe | 0x61b0, 48, 260072);
            u.c_2.b(composerImpl, f0_2.c(l_2.a, sectionSpacing));
            // The summary card captures the order number, pay type, packageName and price, and is
            // rebuilt with them on each composition.
            s1_2.a(f0_2.b(l_2.a, 1.0F), B.e_2.a(smallSpacing), surfaceColor, 0L, 0.0F, 0.0F, e0.j_2.d(548912487, new OrderDetailContent(orderNo, payType, packageName, price), composerImpl), composerImpl, 12583302, 120);
            // These two p(true) calls close the content column and then the root column, matching
            // the two a0 openings made before the status branch.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Receives the incoming changed rather than flags, along with every original argument.
            recomposeScope.d = new PaymentResultScreenRestart(navController, status, message, packageName, price, orderNo, payType, changed);
        }
    }

    /**
     * A parameter's slot in changed (6, 0x30, 0x180, 0xc00) is checked only when the caller left
     * that slot at zero; otherwise the caller's bits are kept.
     */
    public static final void PaymentDialog(HPackageBean bean, B_2 navController, Function0 onDismiss, PayViewModel paymentResultHolder, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(519033694);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 8 of changed clear, bean is checked by f, otherwise by h; a true result
            // sets 4, otherwise 2.
            dirty = (((changed & 8) == 0 ? composerImpl.f(bean) : composerImpl.h(bean)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The holder's slot always gets 0x400, with no check on paymentResultHolder.
            dirty |= 0x400;
        }
        PayViewModel holder;
        // This equals 1170 only when bit 1 is clear and bean, navController and onDismiss took 2,
        // 16 and 128, with the fixed 0x400 supplying 1024: 2 + 16 + 128 + 1024 = 1170.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.T();
            T.c_2 empty = T.j_2.a;
            int flags;
            // When bit 1 of changed is set and y returns false, the given paymentResultHolder is
            // used as it is; otherwise a PayViewModel is obtained below and replaces it.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // Both paths clear the holder's bits 0x1c00 from flags.
                flags = dirty & ~0x1c00;
                holder = paymentResultHolder;
            } else {
                // ConfigLambda(1) is built only when L returns T.j_2.a, and the result is
                // registered as the PayViewModel initializer.
                Object initializer = composerImpl.L();
                if (initializer == empty) {
                    initializer = new ConfigLambda(1);
                    composerImpl.h0(initializer);
                }
                Function1 viewModelInitializer = (Function1) initializer;
                ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
                // A null owner ends the call with IllegalStateException before any view model is
                // looked up.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.e_2 modelClass = Reflection.a(PayViewModel.class);
                R1_2 factoryBuilder = new R1_2(2);
                factoryBuilder.a(Reflection.a(PayViewModel.class), viewModelInitializer);
                // Owners with a default factory supply their own extras. Others fall back to
                // CreationExtras.Empty.INSTANCE.
                holder = (PayViewModel) w0_2.V(modelClass, owner, factoryBuilder.c(),
                        owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE, composerImpl);
                flags = dirty & ~0x1c00;
            }
            composerImpl.q();
            o1_2 sheetState = G0.f(6, composerImpl, 2);
            Object rememberedMethod = composerImpl.L();
            if (rememberedMethod == empty) {
                // The payment method state starts as "alipay" and is created only when L returns
                // the empty marker.
                rememberedMethod = q_2.w("alipay");
                composerImpl.h0(rememberedMethod);
            }
            MutableState selectedMethod = (MutableState) rememberedMethod;
            MutableState loadingState = q_2.l(holder.loading, composerImpl);
            MutableState resultState = q_2.l(holder.result, composerImpl);
            Object rememberedSeconds = composerImpl.L();
            if (rememberedSeconds == empty) {
                // The countdown starts at 900 seconds, shown below as 15:00 (900 / 60 = 15, 900 %
                // 60 = 0).
                rememberedSeconds = q_2.w(900);
                composerImpl.h0(rememberedSeconds);
            }
            MutableState remainingSeconds = (MutableState) rememberedSeconds;
            int dismissFlags = flags & 0x380;
            // True when onDismiss's two bits equal 256, meaning h returned true or the caller
            // passed 256; a fresh PayCountdown with the current onDismiss is then built.
            boolean dismissChanged = dismissFlags == 256;
            Object countdown = composerImpl.L();
            if (dismissChanged || countdown == empty) {
                countdown = new PayCountdown(onDismiss, remainingSeconds, null);
                composerImpl.h0(countdown);
            }
            // Keyed on the constant Unit.INSTANCE, so this key never differs between passes.
            q_2.f(composerImpl, Unit.INSTANCE, (Function2) countdown);
            PaymentResult paymentResult = (PaymentResult) resultState.getValue();
            boolean resultChanged = composerImpl.f(resultState);
            // Apart from the bean test, which uses ||, the checks are joined by non-short-circuit
            // |, so f(resultState), h(navController) and h(holder) run on every pass; bean counts
            // as changed when its flag is 4, or when bit 8 is set and h(bean) returns true.
            boolean invalid = ((flags & 0xe) == 4 || (flags & 8) != 0 && composerImpl.h(bean)) | resultChanged
                    | composerImpl.h(navController) | dismissFlags == 256 | composerImpl.h(holder);
            Object flow = composerImpl.L();
            if (invalid || flow == empty) {
                // PaymentFlow gets bean, navController, onDismiss, holder and resultState, and is
                // rebuilt whenever any of the checks above marks them invalid.
                PaymentFlow paymentFlow = new PaymentFlow(bean, navController, onDismiss, holder, resultState, null);
                composerImpl.h0(paymentFlow);
                flow = paymentFlow;
            }
            // Keyed on the current PaymentResult, read from resultState just above.
            q_2.f(composerImpl, paymentResult, (Function2) flow);
            int minutes = ((Number) remainingSeconds.getValue()).intValue() / 60;
            int seconds = ((Number) remainingSeconds.getValue()).intValue() % 60;
            // For example 125 seconds gives 2 and 5, padded to "02:05"; padStart only widens, so
            // 6000 seconds gives "100:00".
            String countdownText = StringsKt.padStart(String.valueOf(minutes), 2, '0') + ":" + StringsKt.padStart(String.valueOf(seconds), 2, '0');
            // flags >> 6 & 0xe moves onDismiss's 128 or 256 flag down to 2 or 4 for G0.a, combined
            // with 0x180000.
            G0.a(onDismiss, null, sheetState, 0.0F, false, null, s_2.f, 0L, 0.0F, 0L, null, null, null,
                    e0.j_2.d(-1246331968, new PaymentDetailContent(holder, bean, countdownText, selectedMethod, loadingState), composerImpl), composerImpl, flags >> 6 & 0xe | 0x180000);
        } else {
            composerImpl.R();
            // When drawing is skipped, the restart below receives the given paymentResultHolder.
            holder = paymentResultHolder;
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Gets the incoming changed and the holder used in this call, with 2 as the final
            // argument.
            recomposeScope.d = new I1.PaymentDialogRestart(bean, navController, onDismiss, holder, changed, 2);
        }
    }

    static {
        // Runs once when the class loads; the y_2 built with 21 is wrapped with key -1890215022
        // and false to form cachedLambda.
        y_2 titleContent = new y_2(21);
        cachedLambda = new e0.e_2(-1890215022, false, titleContent);
    }
}
