/*
 * Holds the shop's package list and loading flag as mutable state flows, exposed read-only through
 * asStateFlow, plus the current sort key and direction. applySort records the sort and launches a
 * SortLoadCoroutine in the view model scope on the default dispatcher. The constructor calls it
 * once, so a load sorted by "price", "asc" starts as soon as the view model is created.
 */
package app.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.ShopApi;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ShopViewModel extends ViewModel {
    public final ShopApi requests = new ShopApi();
    public final MutableStateFlow packagesState;
    public final StateFlow packages;
    public final MutableStateFlow loadingState;
    public final StateFlow loading;

    /**
     * Plain fields: SortOptionLambda reads them for its labels, and SortVisibilityEffect passes
     * them back into applySort when it reloads.
     */
    public String sortKey;
    public String sortDir;

    public ShopViewModel() {
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.packagesState = mutableStateFlow;
        this.packages = FlowKt.asStateFlow(mutableStateFlow);
        MutableStateFlow mutableStateFlow2 = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingState = mutableStateFlow2;
        this.loading = FlowKt.asStateFlow(mutableStateFlow2);
        this.sortKey = "price";
        this.sortDir = "asc";
        applySort("price", "asc");
    }

    public final void applySort(String sortBy, String sortDir) {
        this.sortKey = sortBy;
        this.sortDir = sortDir;
        // Each call launches a new coroutine; nothing here cancels one started by an earlier call.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                new SortLoadCoroutine(this, sortBy, sortDir, null));
    }
}
