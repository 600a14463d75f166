/*
 * A lazy initializer whose mode is chosen by kind. Kind 0 builds the FileDataStore: it resolves
 * the file's canonical path and records it in the shared active-path set under its lock, so a
 * second store on the same file fails with IllegalStateException. It then wraps the file with a
 * coordinator and a thunk dispatcher. Any other kind reads the value of the FileDataStore already
 * held in the store's state holder.
 */
package app.datastore;

import java.io.File;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreInit implements Function0 {

   public final int kind;
   public final DataStore store;


   public DataStoreInit(DataStore store, int kind) {
      this.kind = kind;
      this.store = store;
   }

   @Override
   public final Object invoke() {
      try {
         if(this.kind != 0) {
            return ((FileDataStore)this.store.stateHolder.getValue()).value;
         } else {
            ActiveFiles activeFiles = this.store.activeFiles;
            // Canonicalizing first makes different spellings of one file, such as a relative path
            // or a path through a symlink, map to one key in the set.
            File canonicalFile = ((File)activeFiles.fileProducer.invoke()).getCanonicalFile();
            // Only one store may be active per file path
            synchronized(ActiveFiles.activePathsLock) {
               String absolutePath = canonicalFile.getAbsolutePath();
               Set activePaths = ActiveFiles.activePaths;
               if(activePaths.contains(absolutePath)) {
                  String message = "There are multiple DataStores active for the same file: " + absolutePath
                        + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                  throw new IllegalStateException(message.toString());
               }

               Intrinsics.checkNotNull(absolutePath);
               activePaths.add(absolutePath);
            }

            return new FileDataStore(canonicalFile, (FileCoordinator)activeFiles.coordinatorProducer.invoke(canonicalFile), new ThunkDispatcher(0, canonicalFile));
         }
      } catch (Throwable thrown) {
         // A checked IOException from getCanonicalFile passes through unchanged, because invoke
         // cannot declare it.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E) thrown;
   }
}
