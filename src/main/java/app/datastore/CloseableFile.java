/*
 * Wraps a File with a closed flag that close sets to true and that nothing here clears. The
 * AtomicBoolean makes the flag visible to other threads without extra locking.
 */
package app.datastore;

import androidx.datastore.core.Closeable;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class CloseableFile implements Closeable {

   public final AtomicBoolean closed;
   public final File file;


   public CloseableFile(File file) {
      this.file = file;
      this.closed = new AtomicBoolean(false);
   }

   @Override
   public final void close() {
      this.closed.set(true);
   }
}
