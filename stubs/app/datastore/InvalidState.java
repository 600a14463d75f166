package app.datastore;

/** Stand-in for a DataStore state that updateState never expects. */
public final class InvalidState extends DataState {
    public InvalidState(int version) {
        super(version);
    }
}
