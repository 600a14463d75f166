package K0;

/** Stand-in for a Compose ruler-scope receiver under its minified name (library-internal, plainest body). */
public class N_2 {
    public boolean a;
    public long b;
    public long c;
    public Q_2 d;

    public void a(Object ruler, float value) {
    }
}
