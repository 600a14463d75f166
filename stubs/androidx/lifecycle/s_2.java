package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver; b is onStateChanged. */
public interface s_2 {
    void b(u_2 source, o_2 event);
}
