/*
 * A singleton state with version -1.
 */
package app.datastore;

/** Stand-in for androidx.datastore.core.UnInitialized. */
public final class InitialState extends DataState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
        super(-1);
    }
}
