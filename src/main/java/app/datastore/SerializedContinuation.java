/*
 * Resume frame for DataStore.readSerialized. Its fields hold the locals that must survive a
 * suspension: a flag, a value, a count, an ObjectRef and serializable data. Resuming saves the
 * result, sets label's top bit and calls the method again with false.
 */
package app.datastore;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SerializedContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final DataStore store;
   public boolean flag;
   public Object value;
   public int count;
   public Ref.ObjectRef ref;
   public Serializable data;


   public SerializedContinuation(DataStore store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DataStore.readSerialized(this.store, false, this);
   }
}
