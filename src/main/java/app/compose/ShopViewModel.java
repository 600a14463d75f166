package app.compose;

import E4.E_2;
import E4.O_2;

import H4.K_2;
import H4.V_2;

import androidx.lifecycle.I_2;
import androidx.lifecycle.N_2;

import app.data.ShopApi;

import kotlin.collections.CollectionsKt;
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
        E_2.y(I_2.g(this), O_2.a, null, new SortLoadCoroutine(this, sortBy, sortDir, null), 2);
    }
}
