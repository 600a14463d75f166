/*
 * Carries nothing: the constructor keeps neither its kind nor its argument.
 */
package app.datastore;

/** The type of MainActivity.backCallback; kind 26 is a serial-descriptor builder (library-internal). */
public final class BooleanCallback {
    public BooleanCallback(int kind, Object arg) {
    }
}
