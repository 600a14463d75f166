package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's click wrappers (id 3: a settings row's click runs its action) under their minified name. */
public final class q0_2 implements Function0 {
    public final int id;
    public final Function0 action;

    public q0_2(int id, Function0 action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
