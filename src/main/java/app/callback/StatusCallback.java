/*
 * Sets the boolean state it holds to false whenever it is invoked, and returns Unit.
 */
package app.callback;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The end of a data refresh (kind 6): lowers the refreshing flag it was given. */
public final class StatusCallback implements Function0 {
    public final MutableState state;
    public final int kind;

    public StatusCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Does the same for every kind; a second call leaves the flag false.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
