package E4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Provisional stand-in for kotlinx.coroutines.Dispatchers; a is Default. */
public final class O_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private O_2() {
    }
}
