package app.datastore;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

public final class DataContext {

   public final j4.i_2 transform;
   public final CompletableDeferred pending;
   public final DataState lastState;
   public final h4.h_2 callerContext;


   public DataContext(Function2 transform, CompletableDeferred pending, DataState lastState, h4.h_2 callerContext) {
      // transform must be a j4.i_2. Any other Function2 fails this cast during construction.
      this.transform = (j4.i_2)transform;
      this.pending = pending;
      this.lastState = lastState;
      this.callerContext = callerContext;
   }
}
