package app.ui.layout;

/** Stand-in for kotlin.reflect.KTypeProjection under the name the caller uses. */
public final class LayoutConfig {
    public final LayoutMode mode;
    public final t4.z_2 type;

    public LayoutConfig(LayoutMode mode, t4.z_2 type) {
        this.mode = mode;
        this.type = type;
    }
}
