package r5;

/** Stand-in for org.jetbrains.compose.resources' painterResource under its minified name: a painter of the resource's file. */
public final class n_2 {
    private n_2() {
    }

    public static w0.b_2 a(f_2 resource, T.k_2 composer, int changed) {
        return new w0.b_2(resource.id, path(resource));
    }

    /** The path of the resource's file (its first item), or null. */
    static String path(f_2 resource) {
        for (Object item : resource.items) {
            return ((ResourceItem) item).path;
        }
        return null;
    }
}
