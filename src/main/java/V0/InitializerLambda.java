/*
 * Returns a new PurchaseHistoryViewModel on every call. Neither extras nor id change the result,
 * and no instance is kept here.
 */
package V0;

import app.order.list.PurchaseHistoryViewModel;
import kotlin.jvm.functions.Function1;

/** The app's view-model initializers (CreationExtras -> ViewModel); 21 builds the order history's. */
public final class InitializerLambda implements Function1 {
    public final int id;

    public InitializerLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object extras) {
        return new PurchaseHistoryViewModel();
    }
}
