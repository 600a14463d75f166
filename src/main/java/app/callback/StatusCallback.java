package app.callback;

import T.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The end of a data refresh (kind 6): lowers the refreshing flag it was given. */
public final class StatusCallback implements Function0 {
    public final Z_2 state;
    public final int kind;

    public StatusCallback(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
