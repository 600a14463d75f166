package L1;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import T.G_2;
import T.X0_2;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified
 * name: the owner that the NavHost provides (the visit on show), else the hosting view's owner.
 */
public final class a_2 {
    public static final X0_2 b = new X0_2(() -> null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner a(T.k_2 composer) {
        G_2 c = (G_2) composer;
        Object owner = c.j(b);
        return owner != null ? (ViewModelStoreOwner) owner : (ViewModelStoreOwner) androidx.lifecycle.I_2.e((View) c.j(L0.r0_2.view));
    }
}
