package V0;

import app.order.list.PurchaseHistoryViewModel;

/** The app's view-model initializers (CreationExtras -> ViewModel); 21 builds the order history's. */
public final class InitializerLambda implements s4.c_2 {
    public final int id;

    public InitializerLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object extras) {
        return new PurchaseHistoryViewModel();
    }
}
