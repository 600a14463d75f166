package C;

import android.app.Activity;
import android.view.View;

/** Stand-in for androidx.activity's edge-to-edge set-up lambda under its minified name. */
public final class y_2 implements Runnable {
    private final b.n_2 impl;
    private final b.B_2 statusBarStyle;
    private final b.B_2 navigationBarStyle;
    private final Activity activity;
    private final View view;

    public y_2(b.n_2 impl, b.B_2 statusBarStyle, b.B_2 navigationBarStyle, Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        impl.b(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarStyle.isDark(view.getResources()),
                navigationBarStyle.isDark(view.getResources()));
    }
}
