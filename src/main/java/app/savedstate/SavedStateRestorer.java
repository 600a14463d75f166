/*
 * Keeps an ordered set of class names and, in a(), copies them as a list under
 * "classes_to_restore" into a new Bundle. The constructor passes this object to the given registry
 * under the key "androidx.savedstate.Restarter".
 */
package app.savedstate;

import A5.A1_2;

import B5.w0_2;

import L.r_2;

import V1.d_2;

import android.os.Bundle;

import d4.k_2;

import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

public final class SavedStateRestorer implements d_2 {
    /**
     * The LinkedHashSet drops duplicate names and keeps first-insertion order, so the list in a()
     * holds each name once.
     */
    public final LinkedHashSet classNames = new LinkedHashSet();

    public SavedStateRestorer(r_2 registry) {
        registry.v("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = A1_2.k(Arrays.copyOf(new k_2[0], 0));
        w0_2.M(bundle, "classes_to_restore", CollectionsKt.toList(this.classNames));
        return bundle;
    }
}
