/*
 * Composable body that passes its captured list, paging flags and load-more callback to
 * OrderListKt.OrderListContent. It uses the incoming changed value only for its Integer cast.
 */
package app.order.list;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderListLambda implements Function2 {
    public final List orders;
    public final boolean hasMore;
    public final boolean isLoadingMore;
    public final Function0 onLoadMore;

    /**
     * marker is accepted but not stored.
     */
    public OrderListLambda(List orders, boolean hasMore, boolean isLoadingMore, Function0 onLoadMore, int marker) {
        this.orders = orders;
        this.hasMore = hasMore;
        this.isLoadingMore = isLoadingMore;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.Composer composer = (T.Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flags passed on come only from T.q_2.F(1), not from changedObj.
        int updatedFlags = T.q_2.F(1);
        OrderListKt.OrderListContent(orders, hasMore, this.isLoadingMore, onLoadMore, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
