/*
 * Resume frame for FileDataStore.read that keeps a CloseableFile and a flag across suspension.
 * Resuming records the result, sets label's top bit and calls read again with null.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final FileDataStore store;
   public CloseableFile file;
   public boolean flag;


   public ReadContinuation(FileDataStore store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.read(null, this);
   }
}
