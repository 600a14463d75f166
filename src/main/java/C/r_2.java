package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's value setters (text fields 8 to 10, the terms check box 11) under their minified name: set the state. */
public final class r_2 implements Function1 {
    public final T.Z_2 state;
    public final int id;

    public r_2(androidx.compose.runtime.MutableState state, int id) {
        this.state = (T.Z_2) state;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
