/*
 * Re-enters OrderListScreen with the stored view model when the composer calls back. The second
 * invoke argument is not read. The stored flags are passed on with bit 0 set through T.q_2.F.
 */
package B4;

import app.order.list.OrderListKt;
import app.order.list.PurchaseHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of OrderListScreen (id 23). */
public final class PurchaseHistoryBlock implements Function2 {
    public final int flags;
    public final int id;
    public final PurchaseHistoryViewModel viewModel;

    public PurchaseHistoryBlock(int flags, int id, PurchaseHistoryViewModel viewModel) {
        this.flags = flags;
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OrderListKt.OrderListScreen(viewModel, (T.k_2) composer, T.q_2.F(flags | 1));
        return Unit.INSTANCE;
    }
}
