package app.compose;

import H4.K_2;
import H4.V_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModelKt;

import app.data.ShopApi;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

public final class ShopViewModel extends N_2 {
    public final ShopApi requests = new ShopApi();
    public final V_2 packagesState;
    public final StateFlow packages;
    public final V_2 loadingState;
    public final StateFlow loading;

    public String sortKey;
    public String sortDir;

    public ShopViewModel() {
        V_2 mutableStateFlow = K_2.c(CollectionsKt.emptyList());
        this.packagesState = mutableStateFlow;
        this.packages = K_2.f(mutableStateFlow);
        V_2 mutableStateFlow2 = K_2.c(Boolean.FALSE);
        this.loadingState = mutableStateFlow2;
        this.loading = K_2.f(mutableStateFlow2);
        this.sortKey = "price";
        this.sortDir = "asc";
        // Construction starts the first load, sorted by price ascending.
        applySort("price", "asc");
    }

    public final void applySort(String sortBy, String sortDir) {
        // The fields are set before the load is launched, so labels show the new sort at once,
        // whatever the load's outcome.
        this.sortKey = sortBy;
        this.sortDir = sortDir;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                new SortLoadCoroutine(this, sortBy, sortDir, null));
    }
}
