package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its minified name: it is the real ViewModel. */
public abstract class N_2 extends ViewModel {
}
