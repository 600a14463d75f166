package E4;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl: holds the real continuation. */
public class l_2 {
    public final CancellableContinuation<Object> continuation;

    public l_2(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    /** cancel(cause). */
    public boolean a(Throwable cause) {
        return continuation.cancel(cause);
    }
}
