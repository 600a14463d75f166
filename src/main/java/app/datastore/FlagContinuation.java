/*
 * Resume frame for DataStore.readWithFlag that keeps a DataState and a flag across suspension.
 * Resuming records the result and sets label's top bit, so the method re-enters instead of
 * starting fresh. It then calls the method again with false.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final DataStore store;
   public DataState state;
   public boolean flag;


   public FlagContinuation(DataStore store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DataStore.readWithFlag(this.store, false, this);
   }
}
