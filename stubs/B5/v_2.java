package B5;

/** Stand-in for shark.internal.ByteSubArray under its minified name (library-internal). */
public class v_2 {
    public v_2(byte[] array, int fromIndex, int length, boolean longIdentifiers) {
    }
}
