/*
 * Pairs a LocationPermissionCallback with its g_2 contract; PendingResultObserver stores one per
 * key in registry.e on ON_START.
 */
package app.activityresult;

import k5.g_2;

import app.main.LocationPermissionCallback;

public final class CallbackEntry {
    public final LocationPermissionCallback callback;
    public final g_2 contract;

    public CallbackEntry(LocationPermissionCallback callback, g_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
