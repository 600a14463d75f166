/*
 * Draws one fixed piece of content per id with no captured state, so one instance per id can be
 * shared. Any id outside 1 to 9 passes the skip test and emits nothing. The changed bits are
 * masked with 0x11 because the lambda receives a scope argument first.
 */
package P;

import T.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's ComposableSingletons content lambdas of type Function3 (id picks the body) under their minified name. */
public final class y_2 implements Function3 {
    public final int id;

    public y_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        G_2 c = (G_2) composer;
        int flags = (Integer) changed;
        // For changed 16, (16 & 0x11) != 16 is false and the low bit is 0, so c.O gets (0, false);
        // a false result runs c.R and skips the switch.
        if (!c.O(flags & 1, (flags & 0x11) != 16)) {
            c.R();
            return Unit.INSTANCE;
        }
        switch (id) {
            case 1:
                // Order list's empty state: the retry button's label.
                K1_2.b("重试", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            case 2:
                // Order list footer while the next page loads.
                Q0_2.a(u.f0_2.g(k0.l_2.a, 24), 0L, 0.0F, 0L, 0, 0.0F, c, 6, 62);
                K1_2.b("加载中…", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            case 3:
                // Order list footer when there are no more pages.
                app.order.list.OrderListKt.NoMoreOrders(c, 0);
                break;
            case 4:
                // Order list footer while more pages exist: the item that reaching loads the next page.
                app.order.list.OrderListKt.LoadMoreIndicator(c, 0);
                break;
            // Case order does not matter in this switch: 7 sits before 5, but each id still
            // reaches only its own case.
            case 7:
                // Package card: the buy button's label.
                K1_2.b("立即购买", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            case 5:
                // Support panel (after a registration): the confirm button's label.
                K1_2.b("我知道了", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            case 6:
                // Cancellation dialog: the cancel button's label.
                K1_2.b("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            case 8:
                // Privacy dialog: the disagree button's label.
                K1_2.b("不同意", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            case 9:
                // Privacy dialog: the agree button's label.
                K1_2.b("同意", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
