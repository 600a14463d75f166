/*
 * Keeps bookkeeping for file-backed stores. A static insertion-ordered set of active file paths is
 * shared by every instance and guarded by one lock object. Each instance also has a coordinator
 * producer and a file producer.
 */
package app.datastore;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

public final class ActiveFiles {

   public static final LinkedHashSet activePaths;
   public static final Object activePathsLock;
   public final Function1 coordinatorProducer;
   public final ThunkDispatcher fileProducer;

   static {
      LinkedHashSet paths = new LinkedHashSet();
      activePaths = paths;
      activePathsLock = new Object();
   }

   public ActiveFiles(ThunkDispatcher fileProducer) {
      this.coordinatorProducer = new MultiFunction(0);
      this.fileProducer = fileProducer;
   }
}
