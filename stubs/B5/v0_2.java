package B5;

/** Stand-in for shark.internal.SortedBytesMap under its minified name (library-internal). */
public class v0_2 {
    public int a;
    public int b;
    public boolean d;
    public int e;
    public byte[] f;
}
