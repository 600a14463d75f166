/*
 * Draws the user card shown in ProfileContent's first surface. It is a row holding a circular
 * avatar, then a weighted column with the session user's phone text and, when loggedIn is set, a
 * small badge whose content is ProfileScreen.ForwardSlot. loggedIn is fixed when the instance is
 * made, but the phone is read from SessionHolder on every invocation, so the two can reflect
 * different moments. The composer and the change mask arrive as the two untyped arguments of
 * invoke.
 */
package app.account.cancel;

import I0.T_2;
import I0.h_2;

import K0.B_2;
import K0.g_2;

import P.K1_2;
import P.s1_2;

import app.resources.DrawableResources;
import app.session.SessionHolder;

import T.G_2;
import T.k_2;
import T.m0_2;
import T.q_2;

import com.synorex.sealink.data.bean.HUserBean;

import k0.f_2;
import k0.l_2;
import k0.o_2;

import kotlin.Unit;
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
import u.i_2;
import u.m_2;
import u.r_2;
import u.t_2;

public final class UserInfoContent implements Function2 {
    /**
     * Set by ProfileContent from the session user. Its only effect here is whether the badge row
     * is built.
     */
    public final boolean loggedIn;

    public UserInfoContent(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the two lowest bits are read: changed = 2 makes O's second argument false, while 0,
        // 1 or 3 make it true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        G_2 composerImpl = (G_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            l_2 companion = l_2.a;
            o_2 rowModifier = u.c_2.l(companion, 20);
            f_2 centerVertically = k0.b_2.k;
            u.b_2 start = i_2.a;
            c0_2 rowPolicy = b0_2.a(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composerImpl.T_3);
            m0_2 localMap = composerImpl.l();
            o_2 materialized = k0.a_2.c(composer, rowModifier);
            g_2.b0.getClass();
            B_2 constructor = K0.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            K0.e_2 setPolicy = K0.f_2.e;
            q_2.D(composer, rowPolicy, setPolicy);
            K0.e_2 setLocals = K0.f_2.d;
            q_2.D(composer, localMap, setLocals);
            Integer boxedHash = hashCode;
            K0.e_2 setHash = K0.f_2.f;
            q_2.D(composer, boxedHash, setHash);
            K0.d_2 applyHash = K0.f_2.g;
            q_2.z(composer, applyHash);
            K0.e_2 setModifier = K0.f_2.c;
            q_2.D(composer, materialized, setModifier);
            // The avatar modifier is built in order: size 72, a clip to the circle, background
            // s_2.f, and then a 1-width border in a fixed colour on the same circle shape.
            o_2 avatarSize = f0_2.g(companion, 72);
            B.d_2 circle = B.e_2.a;
            o_2 avatarBackground = z_2.e(o0.g_2.b(avatarSize, circle), s_2.f, y_2.b);
            long borderColor = y_2.d(4292602622L);
            P_2 borderBrush = new P_2(borderColor);
            o_2 avatarModifier = avatarBackground.d(new F_2(1, borderBrush, circle));
            T_2 boxPolicy = m_2.d(k0.b_2.e, false);
            int boxHash = Long.hashCode(composerImpl.T_3);
            m0_2 boxLocalMap = composerImpl.l();
            o_2 boxMaterialized = k0.a_2.c(composer, avatarModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            q_2.D(composer, boxPolicy, setPolicy);
            q_2.D(composer, boxLocalMap, setLocals);
            // C0.a_2.n takes the hash with its setter and the apply step in one call, where the
            // outer row uses separate q_2.D and q_2.z calls.
            C0.a_2.n(boxHash, composer, setHash, composer, applyHash);
            q_2.D(composer, boxMaterialized, setModifier);
            w0.b_2 avatarPainter = n_2.a((r5.f_2) DrawableResources.launcherIcon.getValue(), composer, 0);
            float smallSpacing = 8;
            // The launcher icon is inset by 8 and clipped to the same circle inside the 72 box,
            // with "User" as its content description.
            z_2.b(avatarPainter, "User", o0.g_2.b(u.c_2.l(companion, smallSpacing), circle), null, h_2.a, 0.0F, null, composer, 24632, 104);
            composerImpl.p(true);
            u.c_2.b(composer, f0_2.j(16));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.P_2 weight = new u.P_2(1.0F, true);
            t_2 columnPolicy = r_2.a(i_2.c, k0.b_2.m, composer, 0);
            int columnHash = Long.hashCode(composerImpl.T_3);
            m0_2 columnLocalMap = composerImpl.l();
            o_2 columnMaterialized = k0.a_2.c(composer, weight);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            q_2.D(composer, columnPolicy, setPolicy);
            q_2.D(composer, columnLocalMap, setLocals);
            C0.a_2.n(columnHash, composer, setHash, composer, applyHash);
            q_2.D(composer, columnMaterialized, setModifier);
            HUserBean currentUser = SessionHolder.getUser();
            String phone;
            // Falls back to a fixed label when there is no session user or the user's phone is
            // null. Either way the text is drawn at size 20 with weight Z0.j_2.e.
            if (currentUser == null || (phone = currentUser.getPhone()) == null) {
                phone = "未登录";
            }
            long fontSize = y3.c_2.V(20);
            Z0.j_2 fontWeight = Z0.j_2.e;
            K1_2.b(phone, null, s_2.b, fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Each branch uses its own group key and closes with p(false), so the badge and its
            // absence stay in separate groups.
            if (this.loggedIn) {
                composerImpl.X(-507692727);
                u.c_2.b(composer, f0_2.c(companion, smallSpacing));
                c0_2 badgeRowPolicy = b0_2.a(start, centerVertically, composer, 48);
                int badgeHash = Long.hashCode(composerImpl.T_3);
                m0_2 badgeLocalMap = composerImpl.l();
                o_2 badgeMaterialized = k0.a_2.c(composer, companion);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.k0();
                }
                q_2.D(composer, badgeRowPolicy, setPolicy);
                q_2.D(composer, badgeLocalMap, setLocals);
                C0.a_2.n(badgeHash, composer, setHash, composer, applyHash);
                q_2.D(composer, badgeMaterialized, setModifier);
                // The badge is a surface with corner radius 4 and a fixed colour, wrapped in its
                // own row; its content is the shared ForwardSlot.
                s1_2.a(null, B.e_2.a(4), y_2.d(4291951333L), 0L, 0.0F, 0.0F, ProfileScreen.ForwardSlot, composer, 12583296, 121);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.X(-507005612);
                composerImpl.p(false);
            }
            // These two p(true) calls close the text column and then the outer row.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // Always returns Unit.INSTANCE, on both the compose and the skip path.
        return Unit.INSTANCE;
    }
}
