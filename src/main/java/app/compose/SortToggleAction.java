/*
 * Click action that re-sorts a ShopViewModel through applySort, by price for variant 0 or by
 * dataSize for any other variant. The direction is derived from the model's current sortKey and
 * sortDir.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SortToggleAction implements Function0 {
    public final int variant;
    public final ShopViewModel viewModel;

    public SortToggleAction(ShopViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    // Flips the direction when the key is already sorted ascending, otherwise sorts ascending
    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ShopViewModel shopViewModel = this.viewModel;
                // Example: key price with asc yields desc. Key price with desc, or key dataSize
                // with either direction, yields asc.
                shopViewModel.applySort("price", (Intrinsics.areEqual(shopViewModel.sortKey, "price") && Intrinsics.areEqual(shopViewModel.sortDir, "asc")) ? "desc" : "asc");
                break;
            default:
                ShopViewModel shopViewModel2 = this.viewModel;
                // The same rule for dataSize: only dataSize together with asc gives desc.
                shopViewModel2.applySort("dataSize", (Intrinsics.areEqual(shopViewModel2.sortKey, "dataSize") && Intrinsics.areEqual(shopViewModel2.sortDir, "asc")) ? "desc" : "asc");
                break;
        }
        return Unit.INSTANCE;
    }
}
