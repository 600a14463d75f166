package Q;

/** Stand-in for an R8-merged ktor suspend lambda group (library code only). */
public final class p_2 {
    public final int id;

    public p_2(int arity, h4.c_2 completion, int id) {
        this.id = id;
    }
}
