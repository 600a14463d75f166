package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Provisional stand-in for androidx.lifecycle ViewModelKt; g is viewModelScope. */
public final class I_2 {
    private I_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
