package N1;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder (no minified name in the code): the NavHost's
 * graph, one destination per route class. The content is run as content.e(animatedContentScope,
 * entry, composer, changed); entry.route is the route object.
 */
public final class NavGraphBuilder {
    final Map<Class<?>, Function4> destinations = new HashMap<>();

    /** composable&lt;route&gt; { content }. */
    public void composable(Class<?> route, Function4 content) {
        destinations.put(route, content);
    }

    public Function4 destination(Class<?> route) {
        return destinations.get(route);
    }
}
