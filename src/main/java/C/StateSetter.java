/*
 * Writes whatever value it is called with into the held MutableState and returns Unit. No type
 * check is made, so the value must match what readers of the state cast it to.
 */
package C;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's value setters (text fields 8 to 10, the terms check box 11): set the state. */
public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int id;

    public StateSetter(androidx.compose.runtime.MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
