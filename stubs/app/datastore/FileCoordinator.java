package app.datastore;

/** Stand-in for androidx.datastore.core.InterProcessCoordinator (the app's DataStore is the real one). */
public interface FileCoordinator {
}
