package b;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
}
