/*
 * Ties a lifecycle to the observers added for one key. On ON_DESTROY, PendingResultObserver passes
 * each observer to lifecycle.f and then empties the list.
 */
package app.activityresult;

import androidx.lifecycle.w_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ObserverBucket {
    public final w_2 lifecycle;
    public final ArrayList observers;

    public ObserverBucket(w_2 lifecycle) {
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        this.lifecycle = lifecycle;
        this.observers = new ArrayList<>();
    }
}
