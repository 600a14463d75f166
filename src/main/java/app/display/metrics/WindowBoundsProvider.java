/*
 * Reads window bounds from the platform WindowManager's current WindowMetrics, either for an
 * activity on its own or, for any context, paired with that context's display density. The class
 * holds no fields, so both static instances give the same results.
 */
package app.display.metrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

/**
 * Activity bounds helper and WindowMetricsSource implementation for display values backed by
 * WindowMetrics APIs.
 */
public final class WindowBoundsProvider implements d2.b_2, WindowMetricsSource {
    public static final WindowBoundsProvider instance = new WindowBoundsProvider();
    public static final WindowBoundsProvider alternateInstance = new WindowBoundsProvider();
    @Override
    public Rect a(Activity activity) {
        WindowManager wm = activity.getSystemService(WindowManager.class);
        WindowMetrics metrics = wm.getCurrentWindowMetrics();
        // The rectangle comes straight from the activity's current window metrics.
        return metrics.getBounds();
    }

    @Override
    public app.window.WindowMetrics getWindowMetricsInfo(ContextWrapper context, d2.e_2 densityCompatHelper) {
        WindowManager wm = context.getSystemService(WindowManager.class);
        // Density here comes from the context's resources, while the bounds below come from
        // WindowMetrics, and the two are joined into one result.
        float density = context.getResources().getDisplayMetrics().density;
        WindowMetrics metrics = wm.getCurrentWindowMetrics();
        Rect bounds = metrics.getBounds();

        return new app.window.WindowMetrics(bounds, density);
    }
}
