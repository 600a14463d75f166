package Q;

import kotlin.coroutines.Continuation;

/** Stand-in for an R8-merged ktor suspend lambda group (library code only). */
public final class p_2 {
    public final int id;

    public p_2(int arity, Continuation completion, int id) {
        this.id = id;
    }
}
