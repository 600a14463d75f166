/*
 * Stores the file, its coordinator and onClose; read and write return null without doing any file
 * I/O.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for androidx.datastore.core.FileStorageConnection (library-internal, plainest body) (the app's DataStore is the real one). */
public final class FileDataStore {
    public final java.io.File file;
    public final FileCoordinator coordinator;
    public final kotlin.jvm.functions.Function0<?> onClose;
    public Object value;

    public FileDataStore(java.io.File file, FileCoordinator coordinator, kotlin.jvm.functions.Function0<?> onClose) {
        this.file = file;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }

    public Object read(Object unused, ContinuationImpl continuation) {
        return null;
    }

    public Object write(Object value, ContinuationImpl continuation) {
        return null;
    }
}
