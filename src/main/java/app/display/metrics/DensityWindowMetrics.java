/*
 * Reads the current window's density, and its bounds paired with a density, from the platform
 * WindowManager's current WindowMetrics. The class holds no fields, so both static instances
 * behave the same.
 */
package app.display.metrics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

/**
 * Density helper and WindowMetricsSource implementation for display values backed by
 * WindowMetrics APIs.
 */
public final class DensityWindowMetrics implements d2.e_2, WindowMetricsSource {
    public static final DensityWindowMetrics instance = new DensityWindowMetrics();
    public static final DensityWindowMetrics alternateInstance = new DensityWindowMetrics();

    @Override
    public float b(ContextWrapper context) {
        WindowManager wm = context.getSystemService(WindowManager.class);
        // The density comes from the window metrics, not from the context's resources.
        return wm.getCurrentWindowMetrics().getDensity();
    }

    @Override
    public app.window.WindowMetrics getWindowMetricsInfo(ContextWrapper context, d2.e_2 densityCompatHelper) {
        WindowManager wm;
        // Non-UI contexts fall back to the application context's window manager
        if (context.isUiContext()) {
            wm = context.getSystemService(WindowManager.class);
        } else {
            Context displayContext = context.getApplicationContext();
            wm = displayContext.getSystemService(WindowManager.class);
        }
        // Bounds and density both come from the chosen WindowManager's current metrics and are
        // returned together as one app.window.WindowMetrics.
        Rect bounds = wm.getCurrentWindowMetrics().getBounds();
        float density = wm.getCurrentWindowMetrics().getDensity();
        return new app.window.WindowMetrics(bounds, density);
    }
}
