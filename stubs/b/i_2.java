package b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.ComponentActivity under its minified name: an Activity that owns
 * a ViewModelStore (new-instance factory by default), runs permission requests for its result
 * launchers through its result registry (h_2, on its lifecycle) and hands back presses to the
 * handlers the UI registers (newest first).
 */
public class i_2 extends Activity implements ViewModelStoreOwner, androidx.lifecycle.u_2, HasDefaultViewModelProviderFactory {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final List<Function0<Boolean>> backHandlers = new ArrayList<>();
    private final List<g.a_2> contracts = new ArrayList<>();
    public final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2();
    public final h_2 registry = new h_2();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A new NewInstanceFactory on each call, where ComponentActivity hands out one cached
        // SavedStateViewModelFactory.
        return new ViewModelProvider.NewInstanceFactory();
    }

    /** registerForActivityResult(contract, callback): a launcher whose parsed result goes through the registry to callback. */
    public final t3.c_2 j(Function1 callback, g.a_2 contract) {
        contracts.add(contract);
        return new t3.c_2(this, registry.register("activity_rq#" + registry.a.size(), lifecycle, contract, (app.main.LocationPermissionCallback) callback));
    }

    /** Launches the request registered under requestCode. */
    public void launch(int requestCode, Object input) {
        registry.d.add(registry.a.get(requestCode));
        requestPermissions(contracts.get(requestCode).permissions(input), requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        registry.dispatch(requestCode, RESULT_OK, new Intent().putExtra(g.a_2.EXTRA_PERMISSIONS, permissions).putExtra(g.a_2.EXTRA_GRANTS, grantResults));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Only start, stop and destroy reach the observers; a ComponentActivity's lifecycle also
        // reports create, resume and pause.
        lifecycle.dispatch(this, androidx.lifecycle.o_2.ON_START);
    }

    @Override
    protected void onStop() {
        lifecycle.dispatch(this, androidx.lifecycle.o_2.ON_STOP);
        super.onStop();
    }

    /** A dialog's or sheet's BackHandler: a back press calls onDismissRequest, remembered while it stays the same. */
    public static void dismissOnBack(T.G_2 c, Function0 onDismissRequest) {
        boolean dismissChanged = c.h(onDismissRequest);
        Object back = c.L();
        if (dismissChanged || back == T.j_2.a) {
            c.h0(backHandler(c.j(L0.r0_2.view), () -> {
                onDismissRequest.invoke();
                return true;
            }));
        }
    }

    /**
     * BackHandler: a remembered object that, while in the composition, takes the back presses of
     * the activity that shows hostView (the ComposeView). The handler answers whether it took one.
     */
    public static RememberObserver backHandler(Object hostView, Function0<Boolean> handler) {
        Context context = hostView instanceof View ? ((View) hostView).getContext() : null;
        i_2 activity = context instanceof i_2 ? (i_2) context : null;
        return new RememberObserver() {
            @Override
            public void onRemembered() {
                if (activity != null) {
                    activity.backHandlers.add(handler);
                }
            }

            @Override
            public void onForgotten() {
                if (activity != null) {
                    activity.backHandlers.remove(handler);
                }
            }

            @Override
            public void onAbandoned() {
            }
        };
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        lifecycle.dispatch(this, androidx.lifecycle.o_2.ON_DESTROY);
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
            // The NavHost keeps its visits' view models in the activity's store: they go with it.
            for (Function0<Boolean> handler : backHandlers) {
                if (handler instanceof N1.B_2) {
                    ((N1.B_2) handler).backStack.forEach(visit -> visit.getViewModelStore().clear());
                }
            }
        }
    }
}
