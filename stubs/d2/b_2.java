package d2;

import android.app.Activity;
import android.graphics.Rect;

/** Stand-in for androidx.window's BoundsHelper; a is currentWindowBounds(activity). */
public interface b_2 {
    Rect a(Activity activity);
}
