package app.display.metrics;

import android.content.ContextWrapper;

/**
 * Supplies a context's window bounds paired with a density value as one app.window.WindowMetrics.
 */
public interface WindowMetricsSource {
    app.window.WindowMetrics getWindowMetricsInfo(ContextWrapper context, d2.e_2 densityCompatHelper);
}
