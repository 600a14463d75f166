package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event (lifecycle-common is not on the class path). */
public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
