/*
 * Resume frame for FileDataStore.write that keeps a value, a CloseableFileHandle and the previous
 * value across suspension. Resuming records the result, sets label's top bit to mark re-entry, and
 * calls write again.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final FileDataStore store;
   public Object value;
   public CloseableFileHandle handle;
   public Object previous;


   public WriteContinuation(FileDataStore store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.write(null, this);
   }
}
