package d1;

import android.text.TextPaint;

/** Stand-in for Compose ui-text's TextPaint helpers; c sets the alpha (0..1) unless it is NaN. */
public final class j_2 {
    public static void c(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
