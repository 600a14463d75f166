package app.datastore;

/** The type of MainActivity.backCallback. */
public final class BooleanCallback {
}
