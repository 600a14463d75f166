package P;

import T.k_2;
import T.q_2;
import k0.o_2;

/** Stand-in for androidx.compose.material3.SurfaceKt under its minified name: Surface as a box. */
public final class s1_2 {
    private s1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); mask bit 2: color default. */
    public static void a(o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            e0.e_2 content, k_2 composer, int changed, int mask) {
        // contentColor and both elevations are ignored, unlike material3's Surface.
        o_2 surface = modifier == null ? k0.l_2.a : modifier;
        if ((mask & 4) == 0) {
            surface = o.z_2.e(surface, color, shape);
        }
        K0.I_2.open(composer, K0.f_2.b);
        q_2.D(composer, u.m_2.d(k0.b_2.a, true), K0.f_2.e);
        q_2.D(composer, surface, K0.f_2.c);
        content.invoke(composer, 0);
        K0.I_2.close(composer);
    }
}
