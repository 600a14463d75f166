/*
 * Supplies two shared Function1 callbacks for throwables. Each one only rejects a null argument
 * and otherwise returns Unit, so passing either one discards the error.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Both variants accept the throwable and ignore it.
public final class ErrorCallback implements Function1 {
    public static final ErrorCallback IGNORE_ERROR = new ErrorCallback(0);
    public static final ErrorCallback IGNORE_ERROR_SECOND = new ErrorCallback(1);
    /**
     * Selects the branch in invoke; 0 and every other value do the same thing.
     */
    public final int classId;

    public ErrorCallback(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // A non-Throwable argument fails the cast with ClassCastException before the null
                // check runs.
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
