package b;

import android.content.res.Resources;

/** Stand-in for androidx.activity.SystemBarStyle under its minified name. */
public final class B_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final s4.c_2 detectDarkMode;

    public B_2(int lightScrim, int darkScrim, s4.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }
}
