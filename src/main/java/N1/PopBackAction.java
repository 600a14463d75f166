/*
 * Pops the stored navigation controller's back stack on each call. Every id does the same, and
 * what happens on an empty stack is left to popBackStack.
 */
package N1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's back-button actions (ids 2, 3, 8): pop the back stack. */
public final class PopBackAction implements Function0 {
    public final B_2 nav;
    public final int id;

    public PopBackAction(B_2 nav, int id) {
        this.nav = nav;
        this.id = id;
    }

    @Override
    public Object invoke() {
        nav.popBackStack();
        return Unit.INSTANCE;
    }
}
