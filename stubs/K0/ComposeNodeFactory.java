package K0;

/** Stand-in for ComposeUiNode (g_2) under the half-readable name a caller uses. */
public final class ComposeNodeFactory {
    public static final Object Companion = g_2.b0;

    private ComposeNodeFactory() {
    }
}
