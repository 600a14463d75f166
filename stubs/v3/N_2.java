package v3;

/** Stand-in for io.ktor.client.plugins.logging.SanitizedHeader: a placeholder, b predicate. */
public final class N_2 {
    public final String a;
    public final s4.c_2 b;

    public N_2(String placeholder, s4.c_2 predicate) {
        this.a = placeholder;
        this.b = predicate;
    }
}
