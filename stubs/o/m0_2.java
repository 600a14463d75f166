package o;

/** Stand-in for androidx.compose.foundation's Modifier.indication; the stand-in renderer draws no indication. */
public final class m0_2 {
    public static k0.o_2 a(s.j_2 interactionSource, P.T0_2 indication) {
        return k0.l_2.a;
    }
}
