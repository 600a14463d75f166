package T;

/** Stand-in for androidx.compose.runtime.MutableState under its minified name. */
public interface i0_2<T> extends androidx.compose.runtime.MutableState<T>, W0_2<T> {
}
