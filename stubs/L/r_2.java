package L;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for an R8-merged class: androidx.savedstate.SavedStateRegistry (v registers a provider)
 * and Compose's InternalPointerEvent (b holds the changes).
 */
public class r_2 {
    public Object b;
    public final Map<String, V1.d_2> providers = new LinkedHashMap<>();

    /** registerSavedStateProvider. */
    public void v(String key, V1.d_2 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
