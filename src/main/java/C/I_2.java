/*
 * Draws one of two card bodies depending on id: 2 shows a label whose color the flag picks, and
 * any other id builds the profile settings list. first is the label string for id 2 and the
 * navigation controller for the settings card; flag is the paying or signed-in test. Each settings
 * row keeps its click lambda in the composer slot and navigates to a route chosen when the row is
 * composed.
 */
package C;

import N1.B_2;
import P.K1_2;
import T.G_2;
import T.q_2;
import app.account.cancel.ProfileScreen;
import app.resources.DrawableResources;
import com.synorex.sealink.data.router.HRouterAccountSecurity;
import com.synorex.sealink.data.router.HRouterLogin;
import com.synorex.sealink.data.router.HRouterWeb;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's card contents (id 3: the profile's settings list) under their minified name. Account
 * security needs a signed-in user; without one its row opens login.
 */
public final class I_2 implements Function2 {
    public final int id;
    public final Object first;
    public final boolean flag;

    public I_2(int id, Object first, boolean flag) {
        this.id = id;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        G_2 c = (G_2) composer;
        int flags = (Integer) changed;
        // With changed 2, (2 & 3) != 2 is false and the low bit is 0, so c.O gets (0, false); when
        // it returns false, c.R runs and nothing is drawn.
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        if (id == 2) {
            // The order badge's label; a paying order's in the accent color.
            K1_2.b((String) first, null, r0.y_2.d(flag ? 4279286145L : 4285231744L), y3.c_2.V(12), null, 0L, 0L, 0, false, 0, 0, null, c,
                    24576, 0, 262122);
            return Unit.INSTANCE;
        }
        // id 3: the profile's settings card.
        boolean loggedIn = flag;
        // This open is paired with the close after the last row, and the three rows are emitted
        // between them in the order listed.
        K0.I_2.open(c, K0.f_2.b);
        q_2.D(c, u.r_2.a(u.i_2.c, k0.b_2.m, c, 0), K0.f_2.e);
        q_2.D(c, u.f0_2.b(k0.l_2.a, 1.0F), K0.f_2.c);
        // The route is fixed at composition, so a change of flag only reaches this row on the next
        // pass, which builds a fresh HRouterLogin or uses the security singleton.
        row(c, "账号安全", DrawableResources.phoneIcon, loggedIn ? HRouterAccountSecurity.INSTANCE : new HRouterLogin("profile"));
        row(c, "服务协议", DrawableResources.infoIcon, new HRouterWeb("https://app.example/terms.html", "服务协议"));
        row(c, "隐私政策", DrawableResources.helpIcon, new HRouterWeb("https://app.example/privacy.html", "隐私政策"));
        K0.I_2.close(c);
        return Unit.INSTANCE;
    }

    private void row(G_2 c, String title, Lazy icon, Object route) {
        boolean routeChanged = c.f(route);
        Object onClick = c.L();
        // A new click is made and handed to c.h0 only when c.f reports the route changed or the
        // slot still holds T.j_2.a; otherwise the stored lambda, with the route it captured, is
        // reused.
        if (routeChanged || onClick == T.j_2.a) {
            onClick = (Function0) () -> {
                // first is cast to B_2 only when a row is clicked, so the settings card must be
                // built with the navigation controller as first.
                B_2.b((B_2) first, route);
                return Unit.INSTANCE;
            };
            c.h0(onClick);
        }
        ProfileScreen.SettingsItem(title, (r5.f_2) icon.getValue(), (Function0) onClick, c, 0);
    }
}
