/*
 * Two-argument composable bodies that each render one entry selected by number, with the path
 * chosen by kind. Kind 0 calls OrderListKt.OrderItem again for an HOrderBean. Kind 1 and the
 * default look up the interval that holds a global index in the provider's interval list, then
 * call that interval's item content with the index made relative to the start of the interval. The
 * two providers differ only in how they reach the intervals and in the arguments the content
 * takes.
 */
package app.order.list;

import T.ComposerImpl;

import com.synorex.sealink.data.bean.HOrderBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import y.r_2;
import y.v_2;

public final class OrderItemLambda implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * For kind 0 this holds flag bits; for the other kinds it holds the global item index.
     */
    public final int number;

    public OrderItemLambda(int number, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    HOrderBean order = (HOrderBean) target;
                    T.Composer composer = (T.Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    // Bit 0 is set on number before it reaches T.q_2.F, so number 4 becomes 5.
                    OrderListKt.OrderItem(order, composer, T.q_2.F(this.number | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w.i_2 itemProvider = (w.i_2) target;
                    T.Composer composer = (T.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The interval is looked up only when O returns true; otherwise only R runs.
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        B0.a_2 intervals = itemProvider.b.b;
                        int globalIndex = this.number;
                        // For example, if interval.a is 3 and globalIndex is 4, localIndex is 1.
                        x.l_2 interval = intervals.b(globalIndex);
                        // Index relative to the start of the interval holding this item
                        int localIndex = globalIndex - interval.a;
                        ((w.f_2) interval.c).c.invoke(itemProvider.c, localIndex, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 itemProvider = (r_2) target;
                    T.Composer composer = (T.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        // Here the intervals come from i() on itemProvider.b, whereas kind 1 reads
                        // the field b.b directly.
                        B0.a_2 intervals = itemProvider.b.i();
                        int globalIndex = this.number;
                        x.l_2 interval = intervals.b(globalIndex);
                        // This is the same subtraction as in kind 1. The content here receives
                        // v_2.a first and a boxed 0 last.
                        int localIndex = globalIndex - interval.a;
                        Function4 itemContent = ((y.l_2) interval.c).b;
                        Integer boxedIndex = localIndex;
                        Integer zero = 0;
                        itemContent.invoke(v_2.a, boxedIndex, composer, zero);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
