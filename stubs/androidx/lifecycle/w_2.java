package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle; f is removeObserver. */
public abstract class w_2 {
    public abstract void f(s_2 observer);
}
