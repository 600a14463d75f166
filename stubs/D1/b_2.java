package D1;

/** Stand-in for a DataStore data-flow transform lambda under its minified name (library-internal, plainest body). */
public final class b_2 implements s4.e_2 {
    public final s4.e_2 transform;

    public b_2(s4.e_2 transform, h4.c_2 completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value, continuation);
    }
}
