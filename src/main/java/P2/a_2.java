/*
 * Does nothing on every call and returns Unit, whatever the id, so a dismiss request routed here
 * changes no state.
 */
package P2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's no-argument lambdas (id 23: the privacy dialog's dismiss request, which does nothing) under their minified name. */
public final class a_2 implements Function0 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
