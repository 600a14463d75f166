/*
 * Composable body of a login and registration form, drawn as one centred column: logo, title,
 * subtitle, account and password fields, a confirm-password field only while isRegistering is
 * true, a terms checkbox with linked agreement text, the submit button and a row whose clickable
 * text switches modes. All input lives in the MutableState fields passed in. Each text field and
 * the checkbox write back through remembered StateSetter callbacks. Submitting hands the same
 * states to a SubmitAction built around viewModel, and the agreement links go to a
 * PrivacyLinkHandler that holds navigator.
 */
package app.account.screen;

import C.StateSetter;
import C.o0_2;
import C.q0_2;

import N1.B_2;

import P.D1_2;
import P.K1_2;
import P.t1_2;
import P.v_2;
import P.y1_2;

import T.G_2;
import T.m0_2;
import T.q_2;

import V0.E_2;
import V0.M_2;

import androidx.compose.runtime.MutableState;

import app.resources.DrawableResources;

import java.util.ArrayList;

import k0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o.F_2;
import o.z_2;

import r0.P_2;
import r0.s_2;
import r0.y_2;

import r5.n_2;

import u.b0_2;
import u.c0_2;
import u.f0_2;
import u.r_2;
import u.t_2;

/**
 * Function2 that takes the composer and the changed-flags int. The seven captured fields are read
 * again on every recomposition, so a new MutableState value redraws the form.
 */
public final class LoginScreen implements Function2 {

    public final AuthViewModel viewModel;
    public final MutableState isRegistering;
    public final MutableState account;
    public final MutableState password;
    public final MutableState confirmPassword;
    public final B_2 navigator;
    public final MutableState termsAccepted;

    public LoginScreen(final AuthViewModel viewModel, final MutableState isRegistering,
        final MutableState account, final MutableState password, final MutableState confirmPassword,
        final B_2 navigator, final MutableState termsAccepted) {
        this.viewModel = viewModel;
        this.isRegistering = isRegistering;
        this.account = account;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.navigator = navigator;
        this.termsAccepted = termsAccepted;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final T.k_2 it = (T.k_2) p1;
        final int $changed = (Integer) p2;
        // shouldCompose is false only when the low two bits of $changed equal 2. O combines it
        // with bit 0 to decide between emitting the body and skipping through R in the else
        // branch.
        final boolean shouldCompose = ($changed & 3) != 2;
        final G_2 $composer = (G_2) it;
        if ($composer.O($changed & 1, shouldCompose)) {
            // Root modifier: f0_2.c, then u.c_2.n with 24 as its first padding argument, then
            // z_2.r with the value from z_2.o(it). This one root column holds every element down
            // to the final p(true).
            final o_2 modifier4 = z_2.r(u.c_2.n(f0_2.c, 24, 0.0F, 2), z_2.o(it));
            final k0.e_2 centerHorizontally = k0.b_2.n;
            final u.d_2 verticalArrangement = u.i_2.c;
            final t_2 columnPolicy = r_2.a(verticalArrangement, centerHorizontally, it, 48);
            final G_2 it2 = (G_2) it;
            final int n$iv = Long.hashCode(it2.T_3);
            final m0_2 d0$iv = $composer.l();
            final o_2 r$iv = k0.a_2.c(it, modifier4);
            final K0.B_2 I$iv = K0.f_2.b;
            // Every layout node in this body follows the same sequence. a0 opens it, k creates it
            // with the factory I$iv when S is set, and k0 reuses the existing node otherwise. D
            // then writes the policy, the locals, the hash and the modifier, and the node stays
            // open until its matching p(true).
            $composer.a0();
            if ($composer.S) {
                $composer.k(I$iv);
            } else {
                $composer.k0();
            }
            q_2.D(it, columnPolicy, K0.f_2.e);
            q_2.D(it, d0$iv, K0.f_2.d);
            // The hash is boxed for D here. The later nodes pass it through C0.a_2.n with the f
            // and g keys in place of separate D and z calls.
            final Integer hash = n$iv;
            q_2.D(it, hash, K0.f_2.f);
            q_2.z(it, K0.f_2.g);
            q_2.D(it, r$iv, K0.f_2.c);
            final k0.l_2 it$iv = k0.l_2.a;
            // The spacers of 100, 16, 12 and 48 separate logo, title, subtitle and the field
            // block. Changing them only shifts layout.
            u.c_2.b(it, f0_2.c(it$iv, 100));
            z_2.b(n_2.a((r5.f_2) DrawableResources.launcherIcon.getValue(), it, 0), "Logo",
                o0.g_2.b(f0_2.g(it$iv, 80), B.e_2.a), null, null, 0.0F, null, it, 56, 120);
            u.c_2.b(it, f0_2.c(it$iv, 16));
            // The title has registration wording when isRegistering is true and welcome-back
            // wording otherwise. The subtitle below it switches the same way.
            final String title = AuthNavigation.readBoolean(this.isRegistering) ? "注册账号" : "欢迎回来";
            final long sp = y3.c_2.V(28);
            final Z0.j_2 semiBold = Z0.j_2.f;
            final long unit = 0L;
            K1_2.b(title, null, y_2.d(4278917420L), sp, semiBold, unit, unit, 0, false, 0, 0, null, it, 1597824, 0, 262058);
            u.c_2.b(it, f0_2.c(it$iv, 12));
            final String it3 = ((Boolean) this.isRegistering.getValue()).booleanValue() ? "请输入您的信息完成注册" : "请输入账号和密码进行登录";
            final long sp2 = y3.c_2.V(13);
            K1_2.b(it3, null, y_2.d(4285231744L), sp2, null, unit, unit,
                0, false, 0, 0, null, it, 24960, 0, 262122);
            u.c_2.b(it, f0_2.c(it$iv, 48));
            final o_2 modifier$iv$iv$iv5 = f0_2.b(it$iv, 1.0F);
            final k0.e_2 fieldAlignment = k0.b_2.m;
            // Field-block column aligned with fieldAlignment. The account, password and confirm
            // blocks each open a node of this shape: label, spacer of 8, text field, then p(true).
            final t_2 arrangement$iv$iv$iv = r_2.a(verticalArrangement, fieldAlignment, it, 0);
            final int n$iv$iv$iv2 = Long.hashCode(it2.T_3);
            final m0_2 d0$iv$iv$iv5 = $composer.l();
            final o_2 r$iv$iv$iv2 = k0.a_2.c(it, modifier$iv$iv$iv5);
            $composer.a0();
            if ($composer.S) {
                $composer.k(I$iv);
            } else {
                $composer.k0();
            }
            q_2.D(it, arrangement$iv$iv$iv, K0.f_2.e);
            q_2.D(it, d0$iv$iv$iv5, K0.f_2.d);
            C0.a_2.n(n$iv$iv$iv2, it, K0.f_2.f, it, K0.f_2.g);
            q_2.D(it, r$iv$iv$iv2, K0.f_2.c);
            final long sp3 = y3.c_2.V(14);
            K1_2.b("账号", null, y_2.d(4278190080L), sp3, Z0.j_2.e, 0L, 0L, 0, false, 0,
                0, null, it, 1597830, 0, 262058);
            u.c_2.b(it, f0_2.c(it$iv, 8));
            final String acct = (String) this.account.getValue();
            // Field border: a 0.5 outline in colour s_2.e on a 10-radius shape, added through d to
            // the full-width modifier. The password and confirm fields repeat the same border.
            final long border = s_2.e;
            final o_2 accountModifier = f0_2.b(it$iv, 1.0F)
                .d(new F_2((float) 0.5, new P_2(border), B.e_2.a(10)));
            final B.d_2 shape$iv = B.e_2.a(10);
            final long unit2 = s_2.i;
            // All four colour arguments take s_2.i.
            final t1_2 colors$iv = y1_2.c(unit2, unit2, unit2, unit2, it);
            // The account keyboard options are built with 1 and the password fields with 7. All
            // three fields pass 123 as the second value.
            final q0_2 accountKeyboard = new q0_2(1, 123);
            Object value2 = $composer.L();
            final T.c_2 empty = T.j_2.a;
            // remembered callbacks are created once and then read back from the slot table
            if (value2 == empty) {
                // StateSetter gets a distinct int for each field: 8 for account, 9 password, 10
                // confirm, 11 terms. The remember has no key, so the setter captured on first
                // composition keeps writing the MutableState it was built with.
                value2 = new StateSetter(this.account, 8);
                $composer.h0(value2);
            }
            D1_2.a(acct, (Function1) value2, accountModifier, false, null, AuthNavigation.lambdaCache1,
                AuthNavigation.lambdaCache2, null, accountKeyboard, null, true, 0, 0,
                shape$iv, colors$iv, it, 113246256, 1932920);
            $composer.p(true);
            u.c_2.b(it, f0_2.c(it$iv, 20));
            final o_2 modifier$iv$iv$iv6 = f0_2.b(it$iv, 1.0F);
            final t_2 arrangement$iv$iv$iv2 = r_2.a(verticalArrangement, fieldAlignment, it, 0);
            final int n$iv$iv$iv3 = Long.hashCode(it2.T_3);
            final m0_2 d0$iv$iv$iv6 = $composer.l();
            final o_2 r$iv$iv$iv3 = k0.a_2.c(it, modifier$iv$iv$iv6);
            $composer.a0();
            if ($composer.S) {
                $composer.k(I$iv);
            } else {
                $composer.k0();
            }
            q_2.D(it, arrangement$iv$iv$iv2, K0.f_2.e);
            q_2.D(it, d0$iv$iv$iv6, K0.f_2.d);
            C0.a_2.n(n$iv$iv$iv3, it, K0.f_2.f, it, K0.f_2.g);
            q_2.D(it, r$iv$iv$iv3, K0.f_2.c);
            final long sp4 = y3.c_2.V(14);
            K1_2.b("密码", null, y_2.d(4278190080L), sp4, Z0.j_2.e, 0L, 0L, 0, false, 0,
                0, null, it, 1597830, 0, 262058);
            u.c_2.b(it, f0_2.c(it$iv, 8));
            final String pwd = (String) this.password.getValue();
            final o_2 modifier$iv$iv$iv7 = f0_2.b(it$iv, 1.0F);
            final B.d_2 shape$iv2 = B.e_2.a(10);
            final long borderColor = s_2.e;
            final o_2 $modifier2 = modifier$iv$iv$iv7.d(new F_2((float) 0.5, new P_2(borderColor), shape$iv2));
            // The password and confirm fields pass a new a1.q_2 as their visual transformation on
            // each composition. The account field passes null in that position.
            final a1.q_2 passwordTransformation = new a1.q_2();
            final q0_2 passwordKeyboard = new q0_2(7, 123);
            final B.d_2 shape$iv3 = B.e_2.a(10);
            final long passColorCur = s_2.i;
            final t1_2 colors2 = y1_2.c(passColorCur, passColorCur, passColorCur, passColorCur, it);
            Object value3 = $composer.L();
            if (value3 == empty) {
                value3 = new StateSetter(this.password, 9);
                $composer.h0(value3);
            }
            D1_2.a(pwd, (Function1) value3, $modifier2,
                false, null, AuthNavigation.lambdaCache3, AuthNavigation.lambdaCache4,
                passwordTransformation, passwordKeyboard, null, true, 0, 0, shape$iv3, colors2,
                it, 113246256, 1916536);
            $composer.p(true);
            // The confirm block sits in a group keyed 1170440010, and the else branch opens an
            // empty group keyed 1172396606. Switching modes therefore swaps one group for the
            // other, and the slots of later remembers, such as the checkbox setter and the submit
            // action, stay aligned.
            if ((Boolean) this.isRegistering.getValue()) {
                $composer.X(1170440010);
                u.c_2.b(it, f0_2.c(it$iv, 20));
                final o_2 modifier$iv$iv$iv8 = f0_2.b(it$iv, 1.0F);
                final t_2 arrangement$iv$iv$iv3 = r_2.a(verticalArrangement, fieldAlignment, it, 0);
                final int n$iv$iv$iv4 = Long.hashCode(it2.T_3);
                final m0_2 d0$iv$iv$iv7 = $composer.l();
                final o_2 r$iv$iv$iv4 = k0.a_2.c(it, modifier$iv$iv$iv8);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(I$iv);
                } else {
                    $composer.k0();
                }
                q_2.D(it, arrangement$iv$iv$iv3, K0.f_2.e);
                q_2.D(it, d0$iv$iv$iv7, K0.f_2.d);
                C0.a_2.n(n$iv$iv$iv4, it, K0.f_2.f, it, K0.f_2.g);
                q_2.D(it, r$iv$iv$iv4, K0.f_2.c);
                long sp5 = y3.c_2.V(14);
                K1_2.b("确认密码", null, y_2.d(4278190080L), sp5, Z0.j_2.e, 0L, 0L, 0, false, 0,
                    0, null, it, 1597830, 0, 262058);
                u.c_2.b(it, f0_2.c(it$iv, 8));
                final String value4 = (String) this.confirmPassword.getValue();
                final o_2 modifier$iv$iv$iv9 = f0_2.b(it$iv, 1.0F);
                final B.d_2 shape$iv4 = B.e_2.a(10);
                final P_2 border2 = new P_2(borderColor);
                final o_2 csFactory3 = modifier$iv$iv$iv9
                    .d(new F_2((float) 0.5, border2, shape$iv4));
                final a1.q_2 visualTransformation = new a1.q_2();
                final q0_2 confirmKeyboard = new q0_2(7, 123);
                final B.d_2 shape2 = B.e_2.a(10);
                final t1_2 colors3 = y1_2.c(passColorCur, passColorCur, passColorCur, passColorCur, it);
                Object value5 = $composer.L();
                if (value5 == empty) {
                    value5 = new StateSetter(this.confirmPassword,
                        10);
                    $composer.h0(value5);
                }
                D1_2.a(value4, (Function1) value5, csFactory3, false, null,
                    AuthNavigation.lambdaCache5, AuthNavigation.lambdaCache6,
                    visualTransformation, confirmKeyboard, null, true, 0, 0, shape2,
                    colors3, it, 113246256, 1916536);
                // p(true) ends the confirm field's node, and p(false) ends the keyed group opened
                // by X.
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.X(1172396606);
                $composer.p(false);
            }
            u.c_2.b(it, f0_2.c(it$iv, 16));
            final o_2 this_$iv = f0_2.b(it$iv, 1.0F);
            final k0.f_2 alignment$iv$iv = k0.b_2.k;
            final u.b_2 horizontalArrangement = u.i_2.a;
            // Terms row: a horizontal arrangement with vertical alignment k0.b_2.k, so the
            // checkbox and the agreement text sit side by side.
            final c0_2 rowPolicy = b0_2.a(horizontalArrangement, alignment$iv$iv, it, 48);
            final int n$iv$iv$iv$iv3 = Long.hashCode(it2.T_3);
            final m0_2 d0$iv$iv$iv$iv5 = $composer.l();
            final o_2 materialize$iv$iv$iv = k0.a_2.c(it, this_$iv);
            $composer.a0();
            if ($composer.S) {
                $composer.k(I$iv);
            } else {
                $composer.k0();
            }
            q_2.D(it, rowPolicy, K0.f_2.e);
            q_2.D(it, d0$iv$iv$iv$iv5, K0.f_2.d);
            C0.a_2.n(n$iv$iv$iv$iv3, it, K0.f_2.f, it, K0.f_2.g);
            q_2.D(it, materialize$iv$iv$iv, K0.f_2.c);
            // The checkbox shows termsAccepted and writes through setter 11. The same state
            // enables the submit button further down.
            final boolean checked = (Boolean) this.termsAccepted.getValue();
            Object onCheckedChange = $composer.L();
            if (onCheckedChange == empty) {
                onCheckedChange = new StateSetter(this.termsAccepted, 11);
                $composer.h0(onCheckedChange);
            }
            v_2.a(checked, (Function1) onCheckedChange, null, false, null, it, 48);
            // agreement text with tagged links to the terms and the privacy policy
            final V0.d_2 builder$iv = new V0.d_2();
            builder$iv.b("我已阅读并同意 ");
            builder$iv.e("TERMS", "https://app.example/terms.html");
            final E_2 it2$iv2 = new E_2(y_2.d(4279662591L), 0L, Z0.j_2.e, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            // f returns an index, and d receives it in the finally block, so the styled span is
            // closed even if the append throws. The same push, append and pop shape repeats for
            // the second phrase.
            final int clicked = builder$iv.f(it2$iv2);
            try {
                builder$iv.b("《服务协议》");
            } finally {
                builder$iv.d(clicked);
            }
            builder$iv.c();
            builder$iv.b(" 和 ");
            builder$iv.e("PRIVACY", "https://app.example/privacy.html");
            final E_2 it2$iv22 = new E_2(y_2.d(4279662591L), 0L, Z0.j_2.e, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            final int clicked2 = builder$iv.f(it2$iv22);
            try {
                builder$iv.b("《隐私政策》");
            } finally {
                builder$iv.d(clicked2);
            }
            builder$iv.c();
            // g turns the builder into agreementText, the text of both phrases and the tags TERMS
            // and PRIVACY attached around them.
            final V0.g_2 agreementText = builder$iv.g();
            final long sp6 = y3.c_2.V(12);
            final M_2 linksStyle = new M_2(y_2.d(4283127139L), sp6, null, 0L, 0,
                0L, 16777212);
            // The non-short-circuit | makes both change checks run on every composition, which
            // keeps the composer's slot reads in a fixed order. The handler is rebuilt when either
            // check reports a change.
            final boolean linksChanged = $composer.f(agreementText) | $composer.h(this.navigator);
            Object linkHandler = $composer.L();
            if (linksChanged || linkHandler == empty) {
                linkHandler = new PrivacyLinkHandler(agreementText, this.navigator, 0);
                $composer.h0(linkHandler);
            }
            o0_2.c(agreementText, null, linksStyle, false, 0, 0, null, (Function1) linkHandler, it, 0);
            $composer.p(true);
            u.c_2.b(it, f0_2.c(it$iv, 32));
            final AuthViewModel authenticationViewModel = this.viewModel;
            // The submit callback also captures the four form states, but only viewModel is
            // checked here. New state objects passed with the same viewModel keep the old
            // callback.
            final boolean viewModelChanged = $composer.h(authenticationViewModel);
            Object value7 = $composer.L();
            if (viewModelChanged || value7 == empty) {
                value7 = new SubmitAction(authenticationViewModel, this.isRegistering, this.account,
                    this.password, this.confirmPassword);
                $composer.h0(value7);
            }
            final Function0 onClick = (Function0) value7;
            // Full width, height 52.
            final o_2 modifier = f0_2.c(f0_2.b(it$iv, 1.0F), 52);
            // the submit button stays disabled until the terms are accepted
            final boolean enabled = (Boolean) this.termsAccepted.getValue();
            final P.i_2 buttonColors = P.j_2.a(s_2.b, 0L, it, 14);
            // The button label is a composable keyed -1232061772, built from AuthButtonContent
            // with isRegistering, so the label can follow the mode.
            final e0.e_2 buttonContent = e0.j_2.d(-1232061772, new AuthButtonContent(this.isRegistering, 0), it);
            P.z_2.a(onClick, modifier, enabled, null,
                buttonColors, null, null,
                buttonContent, it, 805306416,
                488);

            // Mode-switch row. Its modifier is the bare it$iv, so the row is sized by its content.
            u.c_2.b(it, f0_2.c(it$iv, 20));
            c0_2 rowPolicy2 = b0_2.a(horizontalArrangement, alignment$iv$iv, it, 48);
            int n$iv2 = Long.hashCode(it2.T_3);
            m0_2 d0$iv2 = $composer.l();
            o_2 r$iv2 = k0.a_2.c(it, it$iv);
            $composer.a0();
            if ($composer.S) {
                $composer.k(I$iv);
            } else {
                $composer.k0();
            }
            q_2.D(it, rowPolicy2, K0.f_2.e);
            q_2.D(it, d0$iv2, K0.f_2.d);
            C0.a_2.n(n$iv2, it, K0.f_2.f, it, K0.f_2.g);
            q_2.D(it, r$iv2, K0.f_2.c);
            // The prompt asks about an existing account when registering and about a missing
            // account otherwise.
            final String tx = ((Boolean) this.isRegistering.getValue()).booleanValue()
                ? "已有账号？" : "还没有账号？";
            long sp7 = y3.c_2.V(13);
            K1_2.b(tx, null, y_2.d(4285231744L), sp7, null, 0L, 0L, 0, false, 0,
                0, null, it, 24960, 0, 262122);
            final StringBuilder actionBuilder = new StringBuilder(16);
            final ArrayList linkBuilders2 = new ArrayList<>();

            // linkBuilders2 is empty here, so the loop below adds nothing. actionText2 then
            // carries only the plain label: go to login when registering, register now otherwise.
            actionBuilder.append(((Boolean) this.isRegistering.getValue()).booleanValue() ? "去登录" : "立即注册");

            final String actionText = actionBuilder.toString();
            final ArrayList result2 = new ArrayList<>(linkBuilders2.size());
            for (int a6$iv = linkBuilders2.size(), i$iv = 0; i$iv < a6$iv; ++i$iv) {
                final V0.c_2 it$iv2 = (V0.c_2) linkBuilders2.get(i$iv);
                result2.add(it$iv2
                    .a(actionBuilder.length()));
            }

            final V0.g_2 actionText2 = new V0.g_2(actionText, result2);
            final long sp8 = y3.c_2.V(13);
            final long n$iv$iv2 = y_2.d(4279662591L);

            final M_2 switchActionStyle = new M_2(n$iv$iv2, sp8, Z0.j_2.e, 0L,
                0, 0L, 16777208);
            // C.E_2, built with 26, captures isRegistering and confirmPassword. It is remembered
            // without keys and becomes the click handler of the action text.
            Object it5 = $composer.L();
            if (it5 == empty) {
                it5 = new C.E_2(26, this.isRegistering,
                    this.confirmPassword);
                $composer.h0(it5);
            }
            o0_2.c(actionText2, null, switchActionStyle, false, 0, 0, null, (Function1) it5, it, 12582912);
            // The first p(true) closes the action row and the second closes the root column opened
            // at the top.
            $composer.p(true);
            $composer.p(true);
        } else {
            // Skipped composition: R leaves the previously emitted content in place.
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
