/*
 * Resume frame for a coroutine that walks an Iterator and keeps a Serializable value across
 * suspension. Resuming stores the result, sets label's top bit as the re-entry marker and calls
 * A1_2.f again.
 */
package app.datastore;

import A5.A1_2;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public Iterator iterator;
   public Serializable data;


   public IteratorContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return A1_2.f(null, null, this);
   }
}
