package N1;

/** Stand-in for androidx.navigation.NavBackStackEntry under its minified name: one visit of a route. */
public final class i_2 {
    public final Object route;

    i_2(Object route) {
        this.route = route;
    }
}
