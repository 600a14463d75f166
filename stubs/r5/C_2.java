package r5;

import java.util.Set;

/** Stand-in for org.jetbrains.compose.resources.StringResource under its minified name. */
public final class C_2 {
    public final String id;
    public final Set<?> items;

    public C_2(String id, Set<?> items) {
        this.id = id;
        this.items = items;
    }
}
