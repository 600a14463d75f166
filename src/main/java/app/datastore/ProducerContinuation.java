/*
 * Resume frame for DataStore.produce that keeps a Mutex reference across a suspension point.
 * Resuming saves the result, sets label's top bit to signal re-entry and calls produce again.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ProducerContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final DataStore store;
   public Mutex lock;


   public ProducerContinuation(DataStore store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DataStore.produce(this.store, this);
   }
}
