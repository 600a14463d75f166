/*
 * Adds the order rows to the LazyColumn scope, then exactly one footer item chosen from the two
 * flags. Each row reads its order through ItemAccessLambda and OrderItemRow, which are both given
 * the same orders list.
 */
package N;

import app.order.list.ItemAccessLambda;
import app.order.list.OrderItemRow;
import app.order.list.OrderListKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The order list's LazyColumn content (LazyListScope.() -> Unit): one item per order, then one
 * footer item: the loading row while the next page loads, the 1-high marker while more pages
 * exist, or the "no more" text.
 */
public final class OrderListItems implements Function1 {
    public final List orders;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final int id;

    public OrderListItems(List orders, boolean isLoadingMore, boolean hasMore, int id) {
        this.orders = orders;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        y.x_2.Scope list = (y.x_2.Scope) scope;
        // An empty list adds no rows but still gets the footer below.
        list.items(orders.size(), null, new ItemAccessLambda(0, orders), new e0.e_2(-1091073711, true, new OrderItemRow(orders)));
        // isLoadingMore wins over hasMore. With both true, the headerLambda item is added;
        // contentLambda is added only when loading has stopped and more remain.
        if (isLoadingMore) {
            list.item(null, null, OrderListKt.headerLambda);
        } else if (hasMore) {
            list.item(null, null, OrderListKt.contentLambda);
        } else {
            list.item(null, null, OrderListKt.footerLambda);
        }
        return Unit.INSTANCE;
    }
}
