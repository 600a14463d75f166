/*
 * Calls one of two PurchaseHistoryViewModel methods on the receiver held by t4.i_2: id 2
 * refreshes, and every other id loads the next page. The constructor passes its first six
 * arguments to t4.i_2 and keeps only id for itself.
 */
package H;

import app.order.list.PurchaseHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's bound function references (Function0): 2 PurchaseHistoryViewModel::refresh, 3 ::loadNextPage. */
public final class FunctionReferenceAdapter extends t4.i_2 implements Function0 {
    public final int id;

    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The receiver must be a PurchaseHistoryViewModel, or this cast throws on the first call.
        PurchaseHistoryViewModel viewModel = (PurchaseHistoryViewModel) receiver;
        if (id == 2) {
            viewModel.refresh();
        } else {
            viewModel.loadNextPage();
        }
        return Unit.INSTANCE;
    }
}
