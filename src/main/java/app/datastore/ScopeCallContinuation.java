/*
 * Resume frame for DataStore.callScope that carries a CompletableDeferred across suspension. On
 * resume it stores the result, marks re-entry through label's sign bit, and calls callScope again
 * with null.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CompletableDeferred;

public final class ScopeCallContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final DataStore store;
   public CompletableDeferred pending;


   public ScopeCallContinuation(DataStore store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DataStore.callScope(this.store, null, this);
   }
}
