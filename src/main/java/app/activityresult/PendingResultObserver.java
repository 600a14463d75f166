/*
 * Lifecycle observer for one request key in the h_2 registry. On ON_START it puts a CallbackEntry
 * for the key into registry.e. It then hands the callback any parsed result waiting in registry.f,
 * and any ActivityResult saved in the bundle registry.g after converting it through contract.L.
 * ON_STOP removes only the callback entry, so anything left in f or g waits for the next start.
 * ON_DESTROY tears the key down, drops and logs pending results, and detaches every observer in
 * the key's ObserverBucket.
 */
package app.activityresult;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import b.h_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import k5.g_2;

import l1.r_2;

import app.main.LocationPermissionCallback;

public final class PendingResultObserver implements s_2 {

    public final h_2 registry;
    public final String key;
    public final LocationPermissionCallback callback;
    public final g_2 contract;

    public PendingResultObserver(h_2 registry, String key, LocationPermissionCallback callback, g_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void b(u_2 source, o_2 event) {
        o_2 startEvent = o_2.ON_START;
        Object pending = null;
        h_2 registry = this.registry;
        String key = this.key;
        if (startEvent == event) {
            Map callbacks = registry.e;
            Bundle bundle = registry.g;
            LinkedHashMap parsedResults = registry.f;
            LocationPermissionCallback callback = this.callback;
            g_2 contract = this.contract;
            // The entry is put before any delivery, so it is in place even when nothing is
            // pending; a later put for the same key replaces it.
            callbacks.put(key, new CallbackEntry(callback, contract));
            // Deliver results that arrived while the owner was not started
            if (parsedResults.containsKey(key)) {
                // Read and then removed, so this result reaches the callback once and a later
                // ON_START does not deliver it again.
                Object obj = parsedResults.get(key);
                parsedResults.remove(key);
                callback.handleLocationResult(obj);
            }
            // API 34 and up reads through r_2.a. Older versions use getParcelable and treat any
            // value that is not an ActivityResult as absent, leaving pending null.
            if (Build.VERSION.SDK_INT >= 34) {
                pending = r_2.a(bundle, key);
            } else {
                Parcelable parcelable = bundle.getParcelable(key);
                if (ActivityResult.class.isInstance(parcelable)) {
                    pending = parcelable;
                }
            }
            ActivityResult result = (ActivityResult) pending;
            if (result != null) {
                // Removed before the callback runs. The callback gets contract.L applied to the
                // intent and code, not the ActivityResult itself.
                bundle.remove(key);
                int resultCode = result.resultCode;
                callback.handleLocationResult(contract.L(result.data, resultCode));
                return;
            }
            return;
        }
        if (o_2.ON_STOP == event) {
            registry.e.remove(key);
            return;
        }
        if (o_2.ON_DESTROY == event) {
            LinkedHashMap buckets = registry.c;
            Bundle bundle2 = registry.g;
            LinkedHashMap parsedResults2 = registry.f;
            // Keys in registry.d keep their request code. For other keys, the code removed from b,
            // if any, is also removed from a.
            if (!registry.d.contains(key)) {
                Integer requestCode = registry.b.remove(key);
                if (requestCode != null) {
                    registry.a.remove(requestCode);
                }
            }
            registry.e.remove(key);
            if (parsedResults2.containsKey(key)) {
                Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedResults2.get(key));
                parsedResults2.remove(key);
            }
            if (bundle2.containsKey(key)) {
                if (Build.VERSION.SDK_INT >= 34) {
                    pending = r_2.a(bundle2, key);
                } else {
                    Parcelable parcelable = bundle2.getParcelable(key);
                    if (ActivityResult.class.isInstance(parcelable)) {
                        pending = parcelable;
                    }
                }
                // If the stored value is not an ActivityResult, pending stays null and the log
                // shows null, but the key is still removed.
                Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (ActivityResult) pending);
                bundle2.remove(key);
            }
            ObserverBucket bucket = (ObserverBucket) buckets.get(key);
            if (bucket != null) {
                ArrayList observers = bucket.observers;
                int size = observers.size();
                // The size is read once. After each observer goes to lifecycle.f, the list is
                // cleared and the bucket removed, so a second ON_DESTROY finds nothing.
                for (int i = 0; i < size; i++) {
                    s_2 observer = (s_2) observers.get(i);
                    bucket.lifecycle.f(observer);
                }
                observers.clear();
                buckets.remove(key);
            }
        }
    }
}
