package app.datastore;

/** Stand-in for androidx.datastore.core.ReadException: a failed read that a later read may replace. */
public final class ResettableState extends DataState {
    public final Throwable readException;

    public ResettableState(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
