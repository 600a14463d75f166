package C;

/** Provisional stand-in for an R8-merged Function1 group; kind 29 runs two blocks in turn. */
public final class E_2 implements s4.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public E_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object receiver) {
        ((s4.c_2) a).invoke(receiver);
        return ((s4.c_2) b).invoke(receiver);
    }
}
