package I0;

/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its minified name (plainest). */
public final class x_2 {
    private x_2() {
    }

    public static k0.o_2 n(k0.o_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        // Never calls onPositioned; Compose calls it after layout.
        return modifier;
    }
}
