package C;

import kotlin.coroutines.Continuation;

/** Stand-in for a library suspend function holder under its minified name (no job reaches it). */
public class s0_2 {
    public Object f(Object value, Continuation completion) {
        return null;
    }
}
