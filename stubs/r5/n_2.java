package r5;

/** Stand-in for org.jetbrains.compose.resources' painterResource under its minified name. */
public final class n_2 {
    private n_2() {
    }

    public static w0.b_2 a(f_2 resource, T.k_2 composer, int changed) {
        return new w0.b_2(resource.id);
    }
}
