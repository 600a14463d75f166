/*
 * Exposes root as the activity's content lambda. Each pass keeps one N1.B_2 and one l.b0_2 in the
 * composer's slots, creating them only on the first pass, and runs UsagePanelLambda kind 5 with
 * them.
 */
package app.main;

import T.G_2;
import T.q_2;

import app.ui.usage.UsagePanelLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's content: a navigation controller and a shared-transition layout around the
 * navigation host, which starts at the splash, and the toast host over it.
 */
public final class MainContent {
    public static final e0.e_2 content = new e0.e_2(-1587421350, false, (Function2) MainContent::root);

    private MainContent() {
    }

    private static Object root(Object composer, Object changedArg) {
        G_2 c = (G_2) composer;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the second argument is false. If c.O then
        // answers false, the pass calls c.R and builds nothing.
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        Object nav = c.L();
        if (nav == T.j_2.a) {
            nav = new N1.B_2();
            c.h0(nav);
        }
        Object scope = c.L();
        if (scope == T.j_2.a) {
            scope = new l.b0_2();
            c.h0(scope);
        }
        // SharedTransitionLayout(Modifier.fillMaxSize()); its content is UsagePanelLambda kind 5.
        K0.I_2.open(c, K0.f_2.b);
        q_2.D(c, u.m_2.d(k0.b_2.a, false), K0.f_2.e);
        q_2.D(c, u.f0_2.c, K0.f_2.c);
        new UsagePanelLambda(5, nav, scope).invoke(c, 0);
        K0.I_2.close(c);
        return Unit.INSTANCE;
    }
}
