/*
 * Composable lambda for a support panel, split into two bodies chosen by part. Part 0 draws a
 * rounded surface whose content is a new instance with part 1. Part 1 lays out a padded column
 * with a title, a contact hint, a QR image and a confirm button. The three MutableStates go from
 * the outer body to the inner one unchanged, and from there into the confirm callback.
 */
package app.account.screen;

import K0.B_2;

import P.K1_2;
import P.r0_2;
import P.s1_2;

import T.G_2;
import T.m0_2;
import T.q_2;

import androidx.compose.runtime.MutableState;

import app.resources.DrawableResources;

import k0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o.z_2;

import r0.s_2;
import r0.y_2;

import r5.n_2;

import u.f0_2;
import u.r_2;
import u.t_2;

public final class SupportPanel implements Function2 {

    public final int part;
    public final MutableState formState;
    public final MutableState emailState;
    public final MutableState contentState;

    /**
     * part selects the body: 0 for the outer surface, any other value for the inner content.
     */
    public SupportPanel(final MutableState formState, final MutableState emailState, final MutableState contentState, final int part) {
        this.part = part;
        this.formState = formState;
        this.emailState = emailState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.part) {
            case 0:
                {
                    final T.k_2 it = (T.k_2) p1;
                    final int $changed = (Integer) p2;
                    // Same skip rule as the inner body: the low two bits of $changed equal to 2
                    // allow skipping, and O decides between composing and R.
                    final boolean shouldCompose = ($changed & 3) != 2;
                    final G_2 $composer = (G_2) it;
                    if ($composer.O($changed & 1, shouldCompose)) {
                        // 16 is both the corner radius of the shape and the first padding value
                        // given to u.c_2.n on the full-width modifier.
                        final float cornerRadius$iv = 16;
                        final B.d_2 shape = B.e_2.a(cornerRadius$iv);
                        // Container colour s_2.f. The content lambda is keyed 220550348 and
                        // receives the same three states.
                        final long containerColor = s_2.f;
                        // the panel body is the second part of this lambda class
                        s1_2.a(u.c_2.n(f0_2.b(k0.l_2.a, 1.0F), cornerRadius$iv, 0.0F, 2), shape, containerColor,
                            0L, 0.0F, 0.0F,
                            e0.j_2.d(220550348, new SupportPanel(this.formState, this.emailState, this.contentState, 1), it),
                            it, 12583302, 120);
                    } else {
                        $composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    final T.k_2 it = (T.k_2) p1;
                    final int $changed = (Integer) p2;
                    final boolean shouldCompose = ($changed & 3) != 2;
                    final G_2 $composer = (G_2) it;
                    if ($composer.O($changed & 1, shouldCompose)) {
                        // 24 pads the column on every side through u.c_2.l. It also sets the
                        // height of the spacer above the button.
                        final float padding = 24;
                        final k0.l_2 modifier$iv = k0.l_2.a;
                        final o_2 paddedModifier = u.c_2.l(modifier$iv, padding);
                        final k0.e_2 centerHorizontally = k0.b_2.n;
                        final t_2 columnPolicy = r_2.a(u.i_2.c, centerHorizontally, it, 48);
                        final int compositeKeyHash = Long.hashCode($composer.T_3);
                        final m0_2 localMap = $composer.l();
                        final o_2 materialized = k0.a_2.c(it, paddedModifier);
                        final B_2 factory = K0.f_2.b;
                        // Node sequence: a0 opens it, k creates it with the factory when S is set,
                        // and k0 reuses it otherwise. D then writes policy, locals, hash and
                        // modifier, and p(true) at the end closes it.
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.k0();
                        }
                        q_2.D(it, columnPolicy, K0.f_2.e);
                        q_2.D(it, localMap, K0.f_2.d);
                        q_2.D(it, compositeKeyHash, K0.f_2.f);
                        q_2.z(it, K0.f_2.g);
                        q_2.D(it, materialized, K0.f_2.c);
                        final long titleSize = y3.c_2.V(18);
                        final Z0.j_2 medium = Z0.j_2.e;
                        final long black = s_2.b;
                        // The title says the registration request has been submitted. It uses
                        // black, weight medium and size 18.
                        K1_2.b("注册申请已提交", null, black, titleSize, medium, 0L, 0L, 0, false, 0, 0,
                            null, it, 1597830, 0, 262058);
                        u.c_2.b(it, f0_2.c(modifier$iv, 12));
                        final long hintSize = y3.c_2.V(14);
                        K1_2.b("请联系售后微信号：SupportDesk01", null,
                            y_2.d(4285231744L), hintSize, null, 0L, 0L, 0, false, 0, 0, null, it, 24966, 0, 262122);
                        // The QR image comes from DrawableResources.supportQrCode and has no
                        // content description.
                        z_2.b(n_2.a((r5.f_2) DrawableResources.supportQrCode.getValue(), it, 0), null, null, null, null,
                            0.0F, null, it, 56, 124);
                        u.c_2.b(it, f0_2.c(modifier$iv, padding));
                        // The confirm callback is an r0_2 built with 4 over the three states. It
                        // is remembered without keys, so it keeps the states captured on first
                        // composition.
                        Object onConfirm = $composer.L();
                        if (onConfirm == T.j_2.a) {
                            onConfirm = new r0_2(this.formState, this.emailState, this.contentState, 4);
                            $composer.h0(onConfirm);
                        }
                        // Full-width button, height 44, container colour black (s_2.b), label
                        // AuthNavigation.lambdaCache7.
                        P.z_2.a((Function0) onConfirm, f0_2.c(f0_2.b(modifier$iv, 1.0F), 44), false, null,
                            P.j_2.a(black, 0L, it, 14), null, null, AuthNavigation.lambdaCache7, it,
                            805306422, 492);
                        // Closes the column node opened at a0.
                        $composer.p(true);
                    } else {
                        $composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
