/*
 * Lays out the privacy dialog's content: the consent text with its link handler, then a nested
 * K0.I_2 block holding the disagree and agree buttons. The two opens are matched by the two closes
 * at the end, inner first, so added content must keep that nesting. The link handler stays in the
 * composer slot and is rebuilt only when c.f or c.h report a change or the slot holds T.j_2.a.
 */
package J;

import app.account.screen.PrivacyLinkHandler;
import app.privacy.PrivacyScreensKt;

import T.G_2;
import T.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The privacy dialog's body (the caller's id 3): the consent text, whose links open the web pages,
 * above the disagree and agree buttons.
 */
public final class PrivacyDialogBody implements Function2 {
    public final V0.g_2 text;
    public final N1.B_2 navController;
    public final Function0 onDisagree;
    public final Function0 onAgree;
    public final int id;

    public PrivacyDialogBody(V0.g_2 text, N1.B_2 navController, Function0 onDisagree, Function0 onAgree, int id) {
        this.text = text;
        this.navController = navController;
        this.onDisagree = onDisagree;
        this.onAgree = onAgree;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        G_2 c = (G_2) composer;
        int changed = (Integer) changedArg;
        // For changed 2, c.O gets (0, false); when it returns false, c.R runs and none of the
        // layout is emitted.
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        K0.I_2.open(c, K0.f_2.b);
        q_2.D(c, u.r_2.a(u.i_2.c, k0.b_2.n, c, 48), K0.f_2.e);
        q_2.D(c, u.c_2.l(k0.l_2.a, 24), K0.f_2.c);
        // The non-short-circuit | calls both c.f and c.h on every pass, keeping the number of
        // those calls the same whatever the first one returns.
        boolean linksChanged = c.f(text) | c.h(navController);
        Object onLink = c.L();
        if (linksChanged || onLink == T.j_2.a) {
            onLink = new PrivacyLinkHandler(text, navController, 1);
            c.h0(onLink);
        }
        C.o0_2.c(text, null, null, false, 0, 0, null, (Function1) onLink, c, 0);
        u.c_2.b(c, u.f0_2.c(k0.l_2.a, 16));
        K0.I_2.open(c, K0.f_2.b);
        q_2.D(c, u.b0_2.a(u.i_2.f, k0.b_2.k, c, 54), K0.f_2.e);
        q_2.D(c, u.f0_2.b(k0.l_2.a, 1.0F), K0.f_2.c);
        // Both buttons get an equal u.P_2(1.0F, true), and each takes its label from a
        // PrivacyScreensKt singleton rather than from a string here.
        P.z_2.c(onDisagree, new u.P_2(1.0F, true), true, null, null, null, PrivacyScreensKt.firstSingletonLambda, c, 0, 56);
        u.c_2.b(c, u.f0_2.j(12));
        P.z_2.a(onAgree, new u.P_2(1.0F, true), true, null, null, null, null, PrivacyScreensKt.secondSingletonLambda, c, 0, 488);
        K0.I_2.close(c);
        K0.I_2.close(c);
        return Unit.INSTANCE;
    }
}
