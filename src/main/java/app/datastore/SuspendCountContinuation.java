/*
 * Resume frame for DataStore.readCount that keeps an int count across suspension. Resuming stores
 * the result, sets label's sign bit to flag re-entry, and calls readCount again.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCountContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final DataStore store;
   public int count;


   public SuspendCountContinuation(DataStore store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DataStore.readCount(this.store, this);
   }
}
