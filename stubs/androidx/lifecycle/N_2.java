package androidx.lifecycle;

/** Provisional stand-in for androidx.lifecycle.ViewModel under its minified name. */
public abstract class N_2 extends ViewModel {
}
