/*
 * Applies F_2.a to the builder it is given and returns Unit, whatever its kind.
 */
package app.nav;

import N1.F_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Navigation options (kind 20, the expired session's way to login): launchSingleTop. */
public final class ConnectionListener implements Function1 {
    public final int kind;

    public ConnectionListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // The argument must be an F_2, or the cast throws.
        F_2.a((F_2) builder);
        return Unit.INSTANCE;
    }
}
