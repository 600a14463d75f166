package E4;

/** Provisional stand-in for kotlinx.coroutines.CoroutineScope under its minified name. */
public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
