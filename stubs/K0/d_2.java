package K0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the node reconcile lambda under its minified name; the view nodes have nothing to reconcile. */
public class d_2 implements Function1 {
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
