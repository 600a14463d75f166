package b;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity's EdgeToEdgeBase under its minified name: the bars stay as the platform draws them. */
public class n_2 {
    /** adjustLayoutInDisplayCutoutMode. */
    public void a(Window window) {
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    public void b(B_2 statusBarStyle, B_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
    }
}
