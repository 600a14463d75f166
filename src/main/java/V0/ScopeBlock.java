/*
 * Re-enters one of the order list's footers when the composer calls back: id 11 gives
 * NoMoreOrders, and any other id gives LoadMoreIndicator. The stored flags are passed on with bit
 * 0 set through T.q_2.F, and invoke's second argument is not read.
 */
package V0;

import app.order.list.OrderListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the order list's footers: 11 NoMoreOrders, 12 LoadMoreIndicator. */
public final class ScopeBlock implements Function2 {
    public final int flags;
    public final int id;

    public ScopeBlock(int flags, int id) {
        this.flags = flags;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id == 11) {
            OrderListKt.NoMoreOrders((T.k_2) composer, T.q_2.F(flags | 1));
        } else {
            OrderListKt.LoadMoreIndicator((T.k_2) composer, T.q_2.F(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
