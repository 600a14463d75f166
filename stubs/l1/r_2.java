package l1;

import android.os.Bundle;

import app.activityresult.ActivityResult;

/** Stand-in for androidx.core.os.BundleCompat under its minified name; a is getParcelable(bundle, key, ActivityResult.class). */
public final class r_2 {
    public static Object a(Bundle bundle, String key) {
        // Calls the typed getParcelable overload, added in API 33, on every version, whereas
        // BundleCompat uses the older untyped call on older versions.
        return bundle.getParcelable(key, ActivityResult.class);
    }
}
