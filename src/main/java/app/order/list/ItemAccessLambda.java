/*
 * For either kind, converts the argument to an int index, reads that element of items and returns
 * null. Both kind branches run the same steps.
 */
package app.order.list;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemAccessLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemAccessLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) value).intValue();
                    // The element is read and discarded. A non-Number argument fails at the cast,
                    // and an index outside 0 to size-1 makes get throw.
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    break;
                }
        }
        return null;
    }
}
