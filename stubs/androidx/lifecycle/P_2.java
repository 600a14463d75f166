package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name. */
public interface P_2 extends ViewModelProvider.Factory {
}
