package app.display.metrics;

import android.content.ContextWrapper;

/**
 * Supplies a context's window bounds paired with a density value as one c2.a_2.
 */
public interface WindowMetricsSource {
    c2.a_2 getWindowMetricsInfo(ContextWrapper context, d2.e_2 densityCompatHelper);
}
