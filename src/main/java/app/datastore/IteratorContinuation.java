package app.datastore;

import A5.A1_2;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation extends j4.c_2 {

   public Object result;
   public int label;
   public Iterator iterator;
   public Serializable data;


   public IteratorContinuation(h4.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so A1_2.f continues from the saved iterator and data.
      this.label |= Integer.MIN_VALUE;
      return A1_2.f(null, null, this);
   }
}
