/*
 * A CloseableFile subtype that adds no state or behaviour of its own.
 */
package app.datastore;

import java.io.File;

public final class CloseableFileHandle extends CloseableFile {

   public CloseableFileHandle(File file) {
      super(file);
   }
}
