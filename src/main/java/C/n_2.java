/*
 * Runs one of two dialog actions. id 20 closes the dialog, clears the session user and pops the
 * back stack; any other id calls first only when the state holds false.
 */
package C;

import androidx.compose.runtime.MutableState;
import app.session.SessionHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's dialog actions under their minified name. 20: the account is cancelled: close the
 * dialog, sign out and go back. 21: dismissing the cancellation dialog, refused while it submits.
 */
public final class n_2 implements Function0 {
    public final int id;
    public final Object first;
    public final MutableState state;

    public n_2(int id, Object first, MutableState state) {
        this.id = id;
        this.first = first;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (id) {
            case 20:
                state.setValue(Boolean.FALSE);
                SessionHolder.setUser(null);
                ((N1.B_2) first).popBackStack();
                break;
            default:
                // Here the state must hold a non-null Boolean and first must be a Function0; while
                // the state is true, the call is dropped without any error.
                if (!(Boolean) state.getValue()) {
                    ((Function0) first).invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
