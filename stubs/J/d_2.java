package J;

/** Stand-in for a text-field decoration host (library-internal, plainest). */
public interface d_2 {
    void b(kotlin.jvm.functions.Function0 onDismiss, T.k_2 composer, int changed);
}
