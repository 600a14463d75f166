/*
 * Carries the inputs of one queued transform as four final fields: the suspend transform, a
 * CompletableDeferred for its outcome, the last DataState seen, and the caller's coroutine
 * context.
 */
package app.datastore;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

public final class DataContext {

   public final SuspendLambda transform;
   public final CompletableDeferred pending;
   public final DataState lastState;
   public final CoroutineContext callerContext;


   public DataContext(Function2 transform, CompletableDeferred pending, DataState lastState, CoroutineContext callerContext) {
      // transform must be a SuspendLambda. Any other Function2 fails this cast during construction.
      this.transform = (SuspendLambda)transform;
      this.pending = pending;
      this.lastState = lastState;
      this.callerContext = callerContext;
   }
}
