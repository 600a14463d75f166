package b;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.runtime.RememberObserver;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity.ComponentActivity under its minified name: an Activity that owns
 * a ViewModelStore and hands back presses to the handlers the UI registers (newest first).
 */
public class i_2 extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final List<Function0<Boolean>> backHandlers = new ArrayList<>();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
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
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
