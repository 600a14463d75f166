package app.datastore;

/** Stand-in for androidx.datastore.core.State: a cached state with its version (the app's DataStore is the real one). */
public abstract class DataState {
    public final int version;

    public DataState(int version) {
        this.version = version;
    }
}
