/*
 * Resume frame for DataStore.join that keeps an IntRef across suspension. On resume it records the
 * result, sets label's top bit to mark re-entry, and calls join again with null and false.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class JoinContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final DataStore store;
   public Ref.IntRef ref;


   public JoinContinuation(DataStore store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.join(null, false, this);
   }
}
