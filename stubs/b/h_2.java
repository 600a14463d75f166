package b;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.activityresult.ActivityResult;
import app.activityresult.CallbackEntry;
import app.activityresult.ObserverBucket;
import app.activityresult.PendingResultObserver;
import app.main.LocationPermissionCallback;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry under its minified name: request
 * codes by key (a, b), lifecycle buckets (c), launched keys (d), callbacks (e), parsed (f) and raw
 * (g) pending results.
 */
public class h_2 {
    public final Map<Integer, String> a = new LinkedHashMap<>();
    public final Map<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap c = new LinkedHashMap();
    public final List<String> d = new ArrayList<>();
    public final Map e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();

    /** register(key, lifecycle, contract, callback): the callback takes results while the lifecycle is started. */
    @SuppressWarnings("unchecked")
    public final int register(String key, androidx.lifecycle.w_2 lifecycle, k5.g_2 contract, LocationPermissionCallback callback) {
        Integer requestCode = b.get(key);
        if (requestCode == null) {
            // Codes count up from zero here, while ActivityResultRegistry draws random unused
            // codes.
            requestCode = a.size();
            a.put(requestCode, key);
            b.put(key, requestCode);
        }
        ObserverBucket bucket = (ObserverBucket) c.get(key);
        if (bucket == null) {
            bucket = new ObserverBucket(lifecycle);
        }
        PendingResultObserver observer = new PendingResultObserver(this, key, callback, contract);
        // ActivityResultRegistry throws if the lifecycle is already started at this point; no such
        // check is made here.
        lifecycle.a(observer);
        bucket.observers.add(observer);
        c.put(key, bucket);
        return requestCode;
    }

    /** dispatchResult: to the callback of a launched key while started, else held until the next start. */
    public final void dispatch(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return;
        }
        CallbackEntry entry = (CallbackEntry) e.get(key);
        if (entry != null && d.remove(key)) {
            entry.callback.handleLocationResult(entry.contract.L(data, resultCode));
        } else {
            f.remove(key);
            g.putParcelable(key, new ActivityResult(data, resultCode));
        }
    }
}
