package H4;

import kotlin.coroutines.Continuation;

/** Stand-in for a kotlinx flow operator whose suspend step a(value, completion) is resumed by CollectContinuation. */
public interface m_2 {
    Object a(Object value, Continuation completion);
}
