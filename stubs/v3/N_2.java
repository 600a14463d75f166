package v3;

import kotlin.jvm.functions.Function1;

/** Stand-in for io.ktor.client.plugins.logging.SanitizedHeader: a placeholder, b predicate. */
public final class N_2 {
    public final String a;
    public final Function1 b;

    public N_2(String placeholder, Function1 predicate) {
        this.a = placeholder;
        this.b = predicate;
    }
}
