package E4;

/** Stand-in for kotlinx.coroutines.Dispatchers; a is Dispatchers.Default. */
public final class O_2 {
    public static final L4.e_2 a = new L4.e_2();

    private O_2() {
    }
}
