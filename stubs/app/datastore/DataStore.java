package app.datastore;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.datastore.core.DataStoreImpl (library-internal, plainest body; the app's
 * DataStore is the real one): its file connection (stateHolder), the file registry, and the
 * suspend steps its continuations resume.
 */
public class DataStore {
    public final ActiveFiles activeFiles;
    public final Lazy<Object> stateHolder;

    public DataStore(ActiveFiles activeFiles) {
        this.activeFiles = activeFiles;
        this.stateHolder = LazyKt.lazy(new DataStoreInit(this, 0));
    }

    public static Object readWithFlag(DataStore store, boolean flag, Continuation continuation) {
        return null;
    }

    public static Object produce(DataStore store, Continuation continuation) {
        return null;
    }

    public static Object callScope(DataStore store, Object block, Continuation continuation) {
        return null;
    }

    public static Object readSerialized(DataStore store, boolean flag, Continuation continuation) {
        return null;
    }

    public static Object readCount(DataStore store, Continuation continuation) {
        return null;
    }

    public Object join(Object value, boolean flag, Continuation continuation) {
        return null;
    }
}
