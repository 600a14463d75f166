package app.ui.layout;

/** Stand-in for kotlin.reflect.KVariance under the name the caller uses. */
public enum LayoutMode {
    INVARIANT
}
