package D5;

/** Stand-in for shark.internal.hppc.LongScatterSet under its minified name (library-internal, plainest body). */
public class d_2 {
    public d_2(int expectedElements) {
    }
}
