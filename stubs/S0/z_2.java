package S0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its minified name; a is set. */
public final class z_2 {
    public final Map<y_2, Object> values = new LinkedHashMap<>();

    public void a(y_2 key, Object value) {
        values.put(key, value);
    }
}
