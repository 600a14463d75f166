/*
 * Holds two captured objects whose meaning depends on kind. For 26 they are MutableStates; for any
 * other kind they are Function1 blocks run on the same receiver.
 */
package C;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged Function1 group: kind 26 is the app's login/register switch link (it flips the register mode and
 * clears the confirmation); kind 29 runs two blocks in turn (the ktor configuration chain).
 */
public final class E_2 implements Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public E_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        if (kind == 26) {
            MutableState isRegistering = (MutableState) a;
            // The value must be a non-null Boolean, or the cast and unboxing throw; two calls
            // return the mode to where it began.
            isRegistering.setValue(!(Boolean) isRegistering.getValue());
            ((MutableState) b).setValue("");
            return Unit.INSTANCE;
        }
        ((Function1) a).invoke(receiver);
        return ((Function1) b).invoke(receiver);
    }
}
