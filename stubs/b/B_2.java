/*
 * Holds both scrim colours; isDark asks detectDarkMode about the given Resources.
 */
package b;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity.SystemBarStyle under its minified name. */
public final class B_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public B_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }
}
