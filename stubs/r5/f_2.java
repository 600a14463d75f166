package r5;

import java.util.Set;

/** Stand-in for org.jetbrains.compose.resources.DrawableResource under its minified name. */
public final class f_2 implements ImageSource {
    public final String id;
    public final Set<?> items;

    public f_2(String id, Set<?> items) {
        this.id = id;
        this.items = items;
    }
}
