/*
 * Four-argument item body that folds scope and index change bits into dirty, then renders
 * OrderListKt.OrderItem for orders[index].
 */
package app.order.list;

import T.ComposerImpl;

import com.synorex.sealink.data.bean.HOrderBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class OrderItemRow implements Function4 {
    public final List orders;

    public OrderItemRow(List orders) {
        this.orders = orders;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        w.c_2 itemScope = (w.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        T.Composer composer = (T.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // When mask 6 is clear, f on itemScope adds 4 or 2. When mask 0x30 is clear, d on index
        // adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and only a result of exactly 146 makes shouldRender
        // false. For example, changed 0 with f and d both false gives dirty 18, so shouldRender is
        // true.
        boolean shouldRender = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, shouldRender)) {
            // get throws when index is outside the list.
            HOrderBean order = (HOrderBean) orders.get(index);
            composerImpl.X(597945746);
            OrderListKt.OrderItem(order, composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
