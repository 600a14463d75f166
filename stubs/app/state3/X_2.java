package app.state3;

import kotlin.coroutines.Continuation;

/** Provisional stand-in for a Compose seekable-transition step lambda (library code only). */
public final class X_2 {
    public X_2(Continuation completion, Object target, f0_2 state, z0_2 transition) {
    }
}
