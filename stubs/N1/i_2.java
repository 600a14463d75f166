package N1;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its minified name: one visit of a route,
 * with the view models of that visit (cleared when the visit leaves the back stack).
 */
public final class i_2 implements ViewModelStoreOwner {
    public final Object route;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    i_2(Object route) {
        this.route = route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
