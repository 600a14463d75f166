/*
 * Unlike material3, no refresh indicator is drawn, and isRefreshing, state, contentAlignment and
 * indicator are ignored; content receives a null scope instead of a BoxScope.
 */
package R;

import android.content.Context;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

import T.k_2;
import T.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox under its minified name: a
 * box around the content whose pull runs onRefresh; the pull is the accessibility action "scroll
 * backward" (the console's "pull").
 */
public final class l_2 {
    /** The box's view; a pull starts the refresh. */
    static final class PullView extends FrameLayout {
        Function0 onRefresh;

        PullView(Context context) {
            super(context);
        }

        @Override
        public boolean performAccessibilityAction(int action, Bundle arguments) {
            if (action != AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD || onRefresh == null) {
                return super.performAccessibilityAction(action, arguments);
            }
            onRefresh.invoke();
            return true;
        }
    }

    static final K0.B_2 BOX = new K0.B_2(PullView::new);
    static final K0.e_2 SET_ON_REFRESH = new K0.e_2((node, onRefresh) -> ((PullView) node.view).onRefresh = (Function0) onRefresh);

    private l_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void b(boolean isRefreshing, Function0 onRefresh, k0.o_2 modifier, u_2 state, k0.c_2 contentAlignment,
            Function3 indicator, e0.e_2 content, k_2 composer, int changed) {
        K0.I_2.open(composer, BOX);
        q_2.D(composer, onRefresh, SET_ON_REFRESH);
        q_2.D(composer, modifier == null ? k0.l_2.a : modifier, K0.f_2.c);
        content.invoke(null, composer, 0);
        K0.I_2.close(composer);
    }
}
