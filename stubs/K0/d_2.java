package K0;

/** Stand-in for the node reconcile lambda under its minified name; the view nodes have nothing to reconcile. */
public class d_2 implements s4.c_2 {
    @Override
    public Object invoke(Object node) {
        return d4.C_2.a;
    }
}
