package x5;

/** Stand-in for a saveable-state dialog host (library-internal, plainest body). */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static void showDialog(h0.DialogState state, e0.ComposableLambda content, T.k_2 composer, int changed) {
    }
}
