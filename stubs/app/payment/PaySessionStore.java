package app.payment;

/** Provisional stand-in for the app's pay session store (not written here). */
public final class PaySessionStore {
}
