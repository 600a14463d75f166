package f0;

/** Stand-in for Compose's ManagedValuesStore under its minified name: b released, c entered (library-internal, plainest body). */
public class c_2 {
    public boolean b;
    public boolean c;

    public void a() {
    }
}
