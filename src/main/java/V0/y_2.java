/*
 * Draws one fixed text per id with no captured state, so one instance per id can be shared. Only
 * 13, 15, 17 and 21 to 25 draw anything; every other id passes the skip test and emits nothing.
 * The changed bits are masked with 3 because no scope argument comes first.
 */
package V0;

import P.K1_2;
import T.G_2;

import T.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's ComposableSingletons content lambdas of type Function2 (id picks the body) under their minified name. */
public final class y_2 implements Function2 {
    public final int id;

    public y_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        G_2 c = (G_2) composer;
        int flags = (Integer) changed;
        // For changed 2, (2 & 3) != 2 is false and the low bit is 0, so c.O gets (0, false); a
        // false result runs c.R and skips the switch.
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        switch (id) {
            case 13:
                // Login form: the placeholders of the account, password and confirmation fields (13, 15,
                // 17); their leading icons (14, 16, 18) draw nothing here.
                K1_2.b("请输入账号", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            case 15:
                K1_2.b("请输入密码", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            case 17:
                K1_2.b("请再次输入密码", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            case 21:
                // Payment result: the top bar's title.
                K1_2.b("支付结果", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            case 22:
                // Account security: the top bar's title.
                K1_2.b("账号安全", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            case 23:
                // Cancellation dialog: the password field's label.
                K1_2.b("密码", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            case 24:
                // Cancellation dialog: the password field's placeholder.
                K1_2.b("请输入当前账号的密码", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            case 25:
                // Profile: the signed-in user's badge.
                K1_2.b("会员", u.c_2.m(k0.l_2.a, 8, 2), r0.s_2.f, y3.c_2.V(12), null, 0L, 0L, 0, false, 0, 0, null, c, 3072, 0, 262128);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
