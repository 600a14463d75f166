package app.scope;

import kotlin.coroutines.CoroutineContext;

/** A coroutine scope over a given context. */
public final class ScopeHolder implements E4.B_2 {
    private final CoroutineContext coroutineContext;

    public ScopeHolder(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
