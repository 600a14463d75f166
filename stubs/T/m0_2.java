package T;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name: the real map. */
public class m0_2 {
    public final CompositionLocalMap map;

    m0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
