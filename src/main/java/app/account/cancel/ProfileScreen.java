/*
 * Builds the profile area's screens as composer-driven functions. ProfileContent shows a user
 * card, a second card, a login or logout button and a footer. ProfileNavHost shows a top bar and a
 * card whose row reaches a boolean state; when that state is true, CancelAccountDialog is
 * composed. SettingsItem draws one clickable row. Every function opens its group with Y and a
 * fixed key, folds i and the h or f checks into a change mask, then either builds its layout or
 * calls R(), and finally stores a lambda built from its own arguments in the restart scope's d
 * field.
 */
package app.account.cancel;

import B5.W_2;

import C.DismissAction;
import C.I_2;
import C.e1;
import C.n_2;

import I0.T_2;

import K0.f_2;
import K0.g_2;

import N.ProfileButtonLabel;

import N1.B_2;

import P.CancelAccountRow;
import P.K1_2;
import P.SettingsRowClick;
import P.W1_2;
import P.X1_2;
import P.s1_2;

import R2.m_2;

import T.G_2;
import T.j_2;
import T.k_2;
import T.m0_2;
import T.q_2;
import T.r0_2;

import V0.y_2;

import androidx.compose.runtime.MutableState;

import app.account.screen.ScreenDelegate;
import app.dial.DialScreenWrapper;
import app.dial.DialViewModel;
import app.pay.BackButtonContent;
import app.resources.DrawableResources;
import app.session.SessionHolder;
import app.ui.usage.UsagePanelLambda;

import com.synorex.sealink.data.bean.HUserBean;

import k0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import l.b0_2;
import l.l_2;

import o.z_2;

import r0.s_2;

import u.P_2;
import u.c0_2;
import u.f0_2;
import u.i_2;
import u.r_2;
import u.t_2;

public abstract class ProfileScreen {


    static {
        // The five slots are built once, when the class loads, each from a fixed key, false and a
        // lambda holder. Assigning final fields in a static block that sits above their
        // declarations is legal Java, because the block only assigns them. In the shown code
        // TopBarSlot is used by ProfileNavHost and ForwardSlot by UserInfoContent.
        TopBarSlot = new e0.e_2(-1430668559, false, new y_2(22));
        DialogSlot = new e0.e_2(287672193, false, new y_2(23));
        ItemSlot = new e0.e_2(-1668474720, false, new y_2(24));
        ButtonSlot = new e0.e_2(736090681, false, new P.y_2(6));
        ForwardSlot = new e0.e_2(-395287128, false, new y_2(25));
    }

    public static final e0.e_2 TopBarSlot;
    public static final e0.e_2 DialogSlot;
    public static final e0.e_2 ItemSlot;
    public static final e0.e_2 ButtonSlot;
    public static final e0.e_2 ForwardSlot;

    /**
     * Intrinsics throws if navController, scope1 or scope2 is null. scope1 and scope2 are never
     * read while the screen is built; they only travel into the restart lambda.
     */
    public static final void ProfileNavHost(B_2 navController, b0_2 scope1, l_2 scope2, k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scope1, "scope1");
        Intrinsics.checkNotNullParameter(scope2, "scope2");
        G_2 composerImpl = (G_2) composer;
        composerImpl.Y(1156114239);
        int changed;
        // The 6 mask covers the bits that tell whether the caller already knows navController's
        // state. Only when both bits are clear is h(navController) asked, adding 4 for true or 2
        // for false. With i=0 and h false, changed is 2 and (2 & 3) == 2, so O receives false as
        // its second argument. With h true, changed is 4, (4 & 3) is 0, and O receives true.
        if ((i & 6) == 0) {
            changed = i | (composerImpl.h(navController) ? 4 : 2);
        } else {
            changed = i;
        }
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // This flag starts false on the first pass and is reused after that. Here it only
            // decides whether CancelAccountDialog is composed.
            Object stateValue = composerImpl.L();
            T.c_2 empty = j_2.a;
            if (stateValue == empty) {
                stateValue = q_2.w(Boolean.FALSE);
                composerImpl.h0(stateValue);
            }
            MutableState showCancelDialog = (MutableState) stateValue;
            o_2 background = z_2.e(f0_2.c, r0.y_2.d(4294113020L), r0.y_2.b);
            t_2 columnPolicy = r_2.a(i_2.c, k0.b_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T_3);
            m0_2 localMap = composerImpl.l();
            o_2 materialized = k0.a_2.c(composerImpl, background);
            g_2.b0.getClass();
            K0.B_2 constructor = f_2.b;
            // Opens the column node. When composerImpl.S is set, a node is made from constructor;
            // otherwise k0() is taken. The q_2 calls that follow write the policy, locals, hash
            // and modifier in that order, and the p(true) after the card closes this column.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            q_2.D(composerImpl, columnPolicy, f_2.e);
            q_2.D(composerImpl, localMap, f_2.d);
            q_2.D(composerImpl, hashCode, f_2.f);
            q_2.z(composerImpl, f_2.g);
            q_2.D(composerImpl, materialized, f_2.c);
            // The back button content captures navController with mode 1. The top bar takes
            // TopBarSlot as its first argument and colours derived from containerColor.
            e0.e_2 navigationIcon = e0.j_2.d(-343709009, new BackButtonContent(navController, 1), composerImpl);
            long containerColor = s_2.f;
            W1_2 colors = X1_2.a(containerColor, s_2.b, composerImpl, 54);
            P.d_2.b(TopBarSlot, null, navigationIcon, null, 0.0F, null, colors, null, composerImpl, 390, 442);
            k0.l_2 modifier = k0.l_2.a;
            u.c_2.b(composerImpl, f0_2.c(modifier, 16));
            B.d_2 shape = B.e_2.a(12);
            // The card shares containerColor with the top bar. Its content, CancelAccountRow,
            // receives showCancelDialog, the same state read just below to decide whether the
            // dialog is composed.
            s1_2.a(u.c_2.n(f0_2.b(modifier, 1.0F), 20, 0.0F, 2), shape, containerColor, 0L, 0.0F, 0.0F,
                    e0.j_2.d(-918099440, new CancelAccountRow(showCancelDialog, 1), composerImpl), composerImpl, 12583302, 120);
            // Closes the column before the dialog check, so the dialog is composed outside the
            // column rather than as one of its children.
            composerImpl.p(true);
            // Each branch opens its own group with a distinct key and closes it with p(false).
            // This keeps the shown and hidden cases in separate groups.
            if ((Boolean) showCancelDialog.getValue()) {
                composerImpl.X(458042712);
                // The dismiss action is created only when the stored value is the empty marker,
                // and is reused after that. It captures showCancelDialog alone, so it has no
                // dependence on navController.
                Object dismissValue = composerImpl.L();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(showCancelDialog, 10);
                    composerImpl.h0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The deactivation callback captures navController together with showCancelDialog.
                // For that reason it is rebuilt whenever h(navController) reports true, as well as
                // when the stored value is the empty marker; otherwise the stored callback is
                // reused.
                boolean navChanged = composerImpl.h(navController);
                Object deactivatedValue = composerImpl.L();
                if (navChanged || deactivatedValue == empty) {
                    deactivatedValue = new n_2(20, navController, showCancelDialog);
                    composerImpl.h0(deactivatedValue);
                }
                // The 6 passed here sets bit 1, which CancelAccountDialog's 0x13 mask reads; the worked
                // example is there.
                CancelAccountDialog(onDismiss, (Function0) deactivatedValue, composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.X(458391555);
                composerImpl.p(false);
            }
        } else {
            // On this path no layout is built, but the restart lambda below is still set.
            composerImpl.R();
        }
        // The restart scope can be null, so the lambda is only stored when one is returned. It
        // keeps the original i, not the computed mask.
        r0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ScreenDelegate(navController, scope1, scope2, i, 1);
        }
    }

    /**
     * Both callbacks are null-checked, but only onDeactivated enters the change mask. The mask
     * therefore depends on h(onDeactivated) and the bits of i alone.
     */
    public static final void CancelAccountDialog(Function0 onDismiss, Function0 onDeactivated, k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onDeactivated, "onDeactivated");
        G_2 composerImpl = (G_2) composer;
        composerImpl.Y(715755906);
        // Worked example with i=6, as passed by ProfileNavHost. If h(onDeactivated) is false,
        // changed is 16|6 = 22, and 22 & 0x13 = 18, so O gets false. If it is true, changed is
        // 32|6 = 38, and 38 & 0x13 = 2, so O gets true.
        int changed = (composerImpl.h(onDeactivated) ? 32 : 16) | i;
        if (composerImpl.O(changed & 1, (changed & 0x13) != 18)) {
            // Four values are kept across passes, each created only when the stored value equals
            // the empty marker: a coroutine scope from q_2.n, a text state, a submitting flag
            // starting false, and an m_2 instance.
            Object scopeValue = composerImpl.L();
            T.c_2 empty = j_2.a;
            if (scopeValue == empty) {
                scopeValue = q_2.n(composerImpl);
                composerImpl.h0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object textValue = composerImpl.L();
            if (textValue == empty) {
                textValue = q_2.w("");
                composerImpl.h0(textValue);
            }
            MutableState inputText = (MutableState) textValue;
            Object flagValue = composerImpl.L();
            if (flagValue == empty) {
                flagValue = q_2.w(Boolean.FALSE);
                composerImpl.h0(flagValue);
            }
            MutableState submitting = (MutableState) flagValue;
            Object rememberedValue = composerImpl.L();
            if (rememberedValue == empty) {
                rememberedValue = new m_2();
                composerImpl.h0(rememberedValue);
            }
            m_2 rememberedObject = (m_2) rememberedValue;
            Object dismissValue = composerImpl.L();
            if (dismissValue == empty) {
                // Built once, the dismiss handler captures onDismiss and the submitting flag, the
                // same flag that CancelAccountContent also receives.
                dismissValue = new n_2(21, onDismiss, submitting);
                composerImpl.h0(dismissValue);
            }
            // W_2.a gets the dismiss handler first and the content lambda third.
            // CancelAccountContent receives the text state, the submitting flag, the scope and
            // both callbacks, with mode 1.
            W_2.a((Function0) dismissValue, null,
                    e0.j_2.d(-938416885,
                            new CancelAccountContent(inputText, submitting, coroutineScope, onDeactivated, onDismiss, 1),
                            composerImpl),
                    composerImpl, 384, 2);
        } else {
            composerImpl.R();
        }
        r0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new UsagePanelLambda(i, 20, onDismiss, onDeactivated);
        }
    }

    /**
     * Only icon is null-checked; title goes straight to the text call. f(icon) contributes 32 or
     * 16. h(onClick) adds 256 or 128, but only when the caller's 0x180 bits are clear; otherwise
     * the caller's bits stand.
     */
    public static final void SettingsItem(String title, r5.f_2 icon, Function0 onClick, k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        G_2 composerImpl = (G_2) composer;
        composerImpl.Y(1916542058);
        int changed = (composerImpl.f(icon) ? 32 : 16) | i;
        if ((i & 0x180) == 0) {
            changed |= composerImpl.h(onClick) ? 256 : 128;
        }
        // With i=0 and both checks false, changed is 16|128 = 144, and 144 & 0x93 = 144, not 146,
        // so O gets true. With i=2 and the same results, changed is 146, so O gets false.
        if (composerImpl.O(changed & 1, (changed & 0x93) != 146)) {
            k0.l_2 modifier = k0.l_2.a;
            o_2 fillWidth = f0_2.b(modifier, 1.0F);
            // clickChanged is 1 exactly when the onClick bits read 256, either because h(onClick)
            // reported true or because the caller passed 256. The SettingsRowClick wrapper is then
            // rebuilt; otherwise the stored wrapper is reused.
            int clickChanged = (changed & 0x380) == 256 ? 1 : 0;
            Object clickValue = composerImpl.L();
            if (clickChanged != 0 || clickValue == j_2.a) {
                clickValue = new SettingsRowClick(3, onClick);
                composerImpl.h0(clickValue);
            }
            o_2 clickable = z_2.i(fillWidth, false, null, (Function0) clickValue, 15);
            float padding = 16;
            o_2 padded = u.c_2.l(clickable, padding);
            k0.f_2 centerVertically = k0.b_2.k;
            // Three nested nodes follow: an outer row over the padded clickable modifier, an inner
            // row holding the icon and the title, and a 24-size box clipped to B.e_2.a around the
            // icon. They close in reverse order, box first.
            c0_2 rowPolicy = u.b0_2.a(i_2.f, centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T_3);
            m0_2 localMap = composerImpl.l();
            o_2 materialized = k0.a_2.c(composerImpl, padded);
            g_2.b0.getClass();
            K0.B_2 constructor = f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            K0.e_2 setPolicy = f_2.e;
            q_2.D(composerImpl, rowPolicy, setPolicy);
            K0.e_2 setLocals = f_2.d;
            q_2.D(composerImpl, localMap, setLocals);
            Integer boxedHash = hashCode;
            K0.e_2 setHash = f_2.f;
            q_2.D(composerImpl, boxedHash, setHash);
            K0.d_2 applyHash = f_2.g;
            q_2.z(composerImpl, applyHash);
            K0.e_2 setModifier = f_2.c;
            q_2.D(composerImpl, materialized, setModifier);
            c0_2 innerRowPolicy = u.b0_2.a(i_2.a, centerVertically, composerImpl, 48);
            int innerHash = Long.hashCode(composerImpl.T_3);
            m0_2 innerLocalMap = composerImpl.l();
            o_2 innerMaterialized = k0.a_2.c(composerImpl, modifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            q_2.D(composerImpl, innerRowPolicy, setPolicy);
            q_2.D(composerImpl, innerLocalMap, setLocals);
            q_2.D(composerImpl, innerHash, setHash);
            q_2.z(composerImpl, applyHash);
            q_2.D(composerImpl, innerMaterialized, setModifier);
            o_2 iconBox = o0.g_2.b(f0_2.g(modifier, 24), B.e_2.a);
            T_2 boxPolicy = u.m_2.d(k0.b_2.e, false);
            int boxHash = Long.hashCode(composerImpl.T_3);
            m0_2 boxLocalMap = composerImpl.l();
            o_2 boxMaterialized = k0.a_2.c(composerImpl, iconBox);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            q_2.D(composerImpl, boxPolicy, setPolicy);
            q_2.D(composerImpl, boxLocalMap, setLocals);
            q_2.D(composerImpl, boxHash, setHash);
            q_2.z(composerImpl, applyHash);
            q_2.D(composerImpl, boxMaterialized, setModifier);
            // The painter receives changed shifted right by 3 and masked with 0xe, which moves the
            // icon's 16 and 32 bits down to 2 and 4. For example, changed = 32 passes 4.
            w0.b_2 painter = r5.n_2.a(icon, composerImpl, changed >> 3 & 0xe);
            long iconTint = r0.y_2.d(4283127139L);
            z_2.b(painter, null, modifier, null, null, 0.0F, new r0.l_2(iconTint, 5), composerImpl, 1573304, 56);
            composerImpl.p(true);
            // A 16-wide spacer separates the icon box from the title, which is drawn at size 16 in
            // colour s_2.b.
            u.c_2.b(composerImpl, f0_2.j(padding));
            long fontSize = y3.c_2.V(16);
            K1_2.b(title, null, s_2.b, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            // Closes the inner row, so the arrow below becomes the outer row's last child, after
            // the icon and title group.
            composerImpl.p(true);
            // The trailing icon is always the arrow, whatever icon was passed.
            w0.b_2 forwardPainter = r5.n_2.a((r5.f_2) DrawableResources.arrowIcon.getValue(), composerImpl, 0);
            long forwardTint = r0.y_2.d(4285231744L);
            r0.l_2 forwardFilter = new r0.l_2(forwardTint, 5);
            z_2.b(forwardPainter, "Forward", f0_2.g(modifier, 20), null, null, 0.0F, forwardFilter, composerImpl, 1573304, 56);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        r0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new e1(title, icon, onClick, i, 6);
        }
    }

    /**
     * navController and viewModel feed both the change mask and the click handler. scope and
     * scope1 are only carried into the restart lambda.
     */
    public static final void ProfileContent(B_2 navController, b0_2 scope, l_2 scope1, DialViewModel viewModel, k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(scope1, "scope1");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        G_2 composerImpl = (G_2) composer;
        composerImpl.Y(-1239100635);
        // Mask example with i=0. If both h checks are false, changed is 2|1024 = 1026, and 1026 &
        // 0x403 = 1026, so O gets false. If only navController reports true, changed is 4|1024 =
        // 1028, which masks to 1024, so O gets true.
        int changed = i | (composerImpl.h(navController) ? 4 : 2) | (composerImpl.h(viewModel) ? 2048 : 1024);
        if (composerImpl.O(changed & 1, (changed & 0x403) != 1026)) {
            // loadingState follows viewModel.loggingOutFlow. It drives both the button's enabled
            // flag and its label.
            MutableState loadingState = q_2.l(viewModel.loggingOutFlow, composerImpl);
            // The session user is read once per pass. loggedIn is true only when that user exists
            // and its user id is non-null, so a user with a null id counts as logged out.
            HUserBean currentUser = SessionHolder.getUser();
            boolean loggedIn;
            if ((currentUser != null ? currentUser.getUserId() : null) != null) {
                loggedIn = true;
            } else {
                loggedIn = false;
            }
            o_2 background = z_2.e(f0_2.c, r0.y_2.d(4294113020L), r0.y_2.b);
            u.d_2 arrangement = i_2.c;
            t_2 columnPolicy = r_2.a(arrangement, k0.b_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T_3);
            m0_2 localMap = composerImpl.l();
            o_2 materialized = k0.a_2.c(composerImpl, background);
            g_2.b0.getClass();
            K0.B_2 constructor = f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            K0.e_2 setPolicy = f_2.e;
            q_2.D(composerImpl, columnPolicy, setPolicy);
            K0.e_2 setLocals = f_2.d;
            q_2.D(composerImpl, localMap, setLocals);
            Integer boxedHash = hashCode;
            K0.e_2 setHash = f_2.f;
            q_2.D(composerImpl, boxedHash, setHash);
            K0.d_2 applyHash = f_2.g;
            q_2.z(composerImpl, applyHash);
            K0.e_2 setModifier = f_2.c;
            q_2.D(composerImpl, materialized, setModifier);
            float cornerRadius = 12;
            B.d_2 cardShape = B.e_2.a(cornerRadius);
            long surfaceColor = s_2.f;
            k0.l_2 companion = k0.l_2.a;
            o_2 fillMaxWidth = f0_2.b(u.c_2.o(companion, 0.0F, 16, 0.0F, 0.0F, 13), 1.0F);
            float horizontalPadding = 20;
            // The first card holds UserInfoContent with the loggedIn flag computed above. The
            // second card, after a 24 spacer, holds I_2 with navController and the same flag.
            s1_2.a(u.c_2.n(fillMaxWidth, horizontalPadding, 0.0F, 2), cardShape, surfaceColor, 0L, 0.0F, 0.0F,
                    e0.j_2.d(-1115215244, new UserInfoContent(loggedIn), composerImpl), composerImpl, 12583302, 120);
            u.c_2.b(composerImpl, f0_2.c(companion, 24));
            B.d_2 shape = B.e_2.a(cornerRadius);
            s1_2.a(u.c_2.n(f0_2.b(companion, 1.0F), horizontalPadding, 0.0F, 2), shape, surfaceColor, 0L, 0.0F, 0.0F,
                    e0.j_2.d(-264437091, new I_2(3, navController, loggedIn), composerImpl), composerImpl, 12583302, 120);
            u.c_2.b(composerImpl, f0_2.c(companion, 32));
            o_2 height = f0_2.c(u.c_2.n(f0_2.b(companion, 1.0F), horizontalPadding, 0.0F, 2), 52);
            float smallSpacing = 8;
            B.d_2 buttonShape = B.e_2.a(smallSpacing);
            // Enabled unless a logged-in user's request is still running.
            boolean enabled = !loggedIn || !(Boolean) loadingState.getValue();
            P.i_2 buttonColors = P.j_2.a(r0.y_2.d(4293916415L), 0L, composerImpl, 14);
            // The handler is rebuilt when loggedIn, viewModel or navController reports a change;
            // the viewModel check is skipped when the caller's bits already read 2048. The rebuild
            // matters because LoginClickHandler stores loggedIn as a final field: a kept handler
            // would still disconnect or navigate according to the old state.
            boolean clickChanged = composerImpl.g(loggedIn) | ((changed & 0x1c00) == 2048 || composerImpl.h(viewModel))
                    | composerImpl.h(navController);
            Object clickValue = composerImpl.L();
            if (clickChanged || clickValue == j_2.a) {
                clickValue = new LoginClickHandler(loggedIn, viewModel, navController);
                composerImpl.h0(clickValue);
            }
            // The button is 52 high with corner radius 8. It takes the handler, the enabled flag,
            // and ProfileButtonLabel, which sees loggedIn and loadingState as well.
            P.z_2.a((Function0) clickValue, height, enabled, buttonShape, buttonColors, null, null,
                    e0.j_2.d(-1990866945, new ProfileButtonLabel(loggedIn, loadingState), composerImpl), composerImpl, 805306416, 480);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1.0 and fill true sits between the button and the footer
            // column.
            u.c_2.b(composerImpl, new P_2(1.0F, true));
            // The footer column is padded by 8 through u.c_2.o and aligned with k0.b_2.n, where
            // the outer column uses k0.b_2.m.
            o_2 padding = u.c_2.o(f0_2.b(companion, 1.0F), 0.0F, 0.0F, 0.0F, smallSpacing, 7);
            t_2 footerPolicy = r_2.a(arrangement, k0.b_2.n, composerImpl, 48);
            int footerHash = Long.hashCode(composerImpl.T_3);
            m0_2 footerLocalMap = composerImpl.l();
            o_2 footerMaterialized = k0.a_2.c(composerImpl, padding);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            q_2.D(composerImpl, footerPolicy, setPolicy);
            q_2.D(composerImpl, footerLocalMap, setLocals);
            q_2.D(composerImpl, footerHash, setHash);
            q_2.z(composerImpl, applyHash);
            q_2.D(composerImpl, footerMaterialized, setModifier);
            // The two footer texts are drawn at sizes 13 and 12, each with its own fixed colour.
            long developerSize = y3.c_2.V(13);
            K1_2.b("开发者：Example Studio",
                    null, r0.y_2.c(1997607185), developerSize, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            long copyrightSize = y3.c_2.V(12);
            K1_2.b("© 2026 Example Studio 版权所有",
                    null, r0.y_2.c(1712394513), copyrightSize, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            // The first p(true) closes the footer column, and the second closes the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        r0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new DialScreenWrapper(navController, scope, scope1, viewModel, i, 1);
        }
    }
}
