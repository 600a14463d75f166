package I4;

/** Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt; b is the NULL marker. */
public final class c_2 {
    public static final E1.t_2 b = new E1.t_2("NULL");

    private c_2() {
    }
}
