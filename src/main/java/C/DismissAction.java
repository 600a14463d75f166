/*
 * Sets the held MutableState to Boolean.FALSE on every call, whatever the id, and returns Unit;
 * calling it again leaves the state false.
 */
package C;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's dismiss actions (ids 7, 10, 13): set the state to false. */
public final class DismissAction implements Function0 {
    public final MutableState state;
    public final int id;

    public DismissAction(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
