package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State (lifecycle-common is not on the class path). */
public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
