/*
 * Wraps a CoroutineContext so code can launch coroutines under it. The context is returned
 * unchanged, with whatever job or dispatcher it holds, and it is never replaced after
 * construction.
 */
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope over a given context. */
public final class ScopeHolder implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ScopeHolder(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
