package z3;

import T.G_2;
import T.q_2;

/**
 * Stand-in for the foundation Pager under its minified name: a box that shows the current page only
 * (a group keyed by the page, so each page has its own state); no swiping.
 */
public final class k_2 {
    private k_2() {
    }

    public static void a(k0.o_2 modifier, y.b_2 state, u.V_2 contentPadding, r.g_2 flingBehavior, boolean userScrollEnabled,
            o.u_2 overscroll, float pageSpacing, y.h_2 pageSize, D0.a_2 nestedScroll, k0.f_2 verticalAlignment,
            r.l_2 snapPosition, e0.e_2 content, T.k_2 composer, int changed, int changed1) {
        // Only modifier, the state's current page and content are used; unlike the library's
        // Pager, the other arguments are ignored and the page content gets a null scope.
        G_2 c = (G_2) composer;
        K0.I_2.open(c, K0.f_2.b);
        q_2.D(c, u.m_2.d(k0.b_2.e, false), K0.f_2.e);
        q_2.D(c, modifier, K0.f_2.c);
        int page = state.getCurrentPage();
        c.X(page);
        content.invoke(null, page, c, 0);
        c.p(false);
        K0.I_2.close(c);
    }
}
