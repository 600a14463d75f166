package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common is not on the class path). */
public interface u_2 {
}
