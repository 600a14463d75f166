package E4;

import kotlinx.coroutines.CompletableDeferred;

/** Stand-in for kotlinx.coroutines.CompletableDeferred under its minified name. */
public interface r_2 extends CompletableDeferred<Object> {
}
