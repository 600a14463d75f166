package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name. */
public interface U_2 extends ViewModelStoreOwner {
}
