package app.datastore;

/** Stand-in for androidx.datastore.core.Closeable. */
public interface ScopeHandle {
    void close();
}
