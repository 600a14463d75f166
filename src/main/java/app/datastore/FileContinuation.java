/*
 * Resume frame for a coroutine that keeps a File across suspension. Resuming stores the result,
 * sets the sign bit of label to mark re-entry, and calls a.a_2.g again with null arguments.
 */
package app.datastore;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public File file;


   public FileContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return a.a_2.g(null, null, this);
   }
}
