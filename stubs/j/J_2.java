package j;

/** Stand-in for an androidx.collection map under its minified name; g is get. */
public class J_2 {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }
}
