package L1;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name (provisional). */
public final class a_2 {
    private a_2() {
    }

    /** current: the activity that shows the composition, when it owns view models; else null. */
    public static ViewModelStoreOwner a(T.k_2 composer) {
        View view = (View) ((T.G_2) composer).j(L0.r0_2.view);
        return view != null && view.getContext() instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) view.getContext() : null;
    }
}
