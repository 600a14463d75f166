package j;

/** Stand-in for an androidx.collection map under its minified name; a is get. */
public class m_2 {
    public Object a(Object key) {
        // Always null, as this map stores nothing, unlike androidx.collection's maps, whose get
        // returns the value stored under the key.
        return null;
    }
}
