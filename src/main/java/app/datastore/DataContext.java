package app.datastore;

import kotlin.jvm.functions.Function2;

public final class DataContext {

   public final j4.i_2 transform;
   public final E4.r_2 pending;
   public final DataState lastState;
   public final h4.h_2 callerContext;


   public DataContext(Function2 transform, E4.r_2 pending, DataState lastState, h4.h_2 callerContext) {
      // transform must be a j4.i_2. Any other Function2 fails this cast during construction.
      this.transform = (j4.i_2)transform;
      this.pending = pending;
      this.lastState = lastState;
      this.callerContext = callerContext;
   }
}
