package app.datastore;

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

    public Object read(Object unused, j4.c_2 continuation) {
        return null;
    }

    public Object write(Object value, j4.c_2 continuation) {
        return null;
    }
}
