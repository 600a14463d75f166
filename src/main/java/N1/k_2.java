package N1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's back-button actions (ids 2, 3, 8) under their minified name: pop the back stack. */
public final class k_2 implements Function0 {
    public final B_2 nav;
    public final int id;

    public k_2(B_2 nav, int id) {
        this.nav = nav;
        this.id = id;
    }

    @Override
    public Object invoke() {
        nav.popBackStack();
        return Unit.INSTANCE;
    }
}
