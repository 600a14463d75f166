package R;

import T.k_2;
import T.q_2;

/** Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt under its minified name (provisional): a box around the content. */
public final class l_2 {
    private l_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void b(boolean isRefreshing, s4.a_2 onRefresh, k0.o_2 modifier, u_2 state, k0.c_2 contentAlignment, s4.f_2 indicator,
            e0.e_2 content, k_2 composer, int changed) {
        K0.I_2.open(composer, K0.f_2.b);
        q_2.D(composer, u.m_2.d(k0.b_2.a, false), K0.f_2.e);
        q_2.D(composer, modifier == null ? k0.l_2.a : modifier, K0.f_2.c);
        content.b(null, composer, 0);
        K0.I_2.close(composer);
    }
}
