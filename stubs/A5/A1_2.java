/*
 * Builds a Bundle from key-value pairs; the migration step returns Unit at once.
 */
package A5;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for an R8-merged class: shark's ValueHolder base class, with the statics of
 * androidx.core BundleKt and a datastore suspend function.
 */
public abstract class A1_2 {

    /** bundleOf(pairs). */
    public static Bundle k(d4.k_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (d4.k_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** The datastore's data migrations step; the bundled datastore internals run no migrations. */
    public static Object f(Object migrations, Object api, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
