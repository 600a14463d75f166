/*
 * Picks the profile button's text from the signed-in flag and the loading state, then passes it to
 * K1_2.b along with r0.s_2.f.
 */
package N;

import P.K1_2;

import T.G_2;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's button labels: the profile's login/logout button, "退出中..." while logging out. */
public final class ProfileButtonLabel implements Function3 {
    public final boolean loggedIn;
    public final State loading;

    public ProfileButtonLabel(boolean loggedIn, State loading) {
        this.loggedIn = loggedIn;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        G_2 c = (G_2) composer;
        int flags = (Integer) changed;
        // This lambda takes a scope argument first, so the skip test masks 0x11. For changed 16,
        // 16 & 0x11 is 16, the test is false and the low bit is 0.
        if (!c.O(flags & 1, (flags & 0x11) != 16)) {
            c.R();
            return Unit.INSTANCE;
        }
        // When signed out, loading is never read, so a stale true cannot show the logout text.
        // When signed in, the state must hold a non-null Boolean.
        String label = !loggedIn ? "立即登录" : (Boolean) loading.getValue() ? "退出中..." : "退出登录";
        K1_2.b(label, null, r0.s_2.f, y3.c_2.V(16), null, 0L, 0L, 0, false, 0, 0, null, c, 3072, 0, 262138);
        return Unit.INSTANCE;
    }
}
