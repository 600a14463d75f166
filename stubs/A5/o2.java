package A5;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Stand-in for shark.HprofHeapGraph (library-internal, plainest body): its context (a) and array objects (m). */
public class o2 {
    public final Context a = new Context();

    public k2_2 m(B5.P_2 record, long objectId) {
        return new j2_2();
    }

    /** shark.GraphContext; d is getOrPut. */
    public static final class Context {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Object d(String key, Function0<?> defaultValue) {
            return values.computeIfAbsent(key, k -> defaultValue.invoke());
        }
    }
}
