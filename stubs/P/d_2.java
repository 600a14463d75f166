/*
 * Unlike material3's TopAppBar, actions, colors, expandedHeight, window insets and scrollBehavior
 * are ignored.
 */
package P;

import T.k_2;
import T.q_2;

/** Stand-in for androidx.compose.material3.AppBarKt under its minified name: TopAppBar as a row, navigation icon then title. */
public final class d_2 {
    private d_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void b(e0.e_2 title, k0.o_2 modifier, e0.e_2 navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, W1_2 colors, Object scrollBehavior, k_2 composer, int changed, int mask) {
        K0.I_2.open(composer, K0.f_2.b);
        q_2.D(composer, u.b0_2.a(u.i_2.a, k0.b_2.k, composer, 0), K0.f_2.e);
        q_2.D(composer, modifier == null ? u.f0_2.b(k0.l_2.a, 1.0F) : modifier, K0.f_2.c);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        K0.I_2.close(composer);
    }
}
