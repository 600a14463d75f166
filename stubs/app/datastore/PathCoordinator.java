package app.datastore;

/** Stand-in for androidx.datastore.core.SingleProcessCoordinator: the coordinator of one file path. */
public final class PathCoordinator implements FileCoordinator {
    public final String path;

    public PathCoordinator(String path) {
        this.path = path;
    }
}
