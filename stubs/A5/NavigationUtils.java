package A5;

import N1.B_2;
import N1.NavGraphBuilder;
import N1.i_2;
import T.G_2;
import T.k_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for navigation-compose's NavHost under the half-readable name the caller uses: builds the
 * graph once, starts the back stack at the start destination, composes the visit on top (a group
 * keyed by the visit, so each visit has its own state) and takes the activity's back presses while
 * it is in the composition.
 */
public final class NavigationUtils {
    private static final l.l_2 SCOPE = new l.l_2();

    private NavigationUtils() {
    }

    /** NavHost(navController, startDestination, modifier, ..., builder). */
    public static void navigate(B_2 nav, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object typeMap, Object enterTransition, Object exitTransition, Object sizeTransform, Object builder, k_2 composer,
            int changed) {
        // Unlike navigation-compose's NavHost, this stub ignores modifier, contentAlignment,
        // route, typeMap and the enter, exit and size transitions, so it applies no modifier and
        // switches destinations with no animation.
        G_2 c = (G_2) composer;
        c.X(1613519813);
        boolean builderChanged = c.h(builder);
        Object graph = c.L();
        if (builderChanged || graph == T.j_2.a) {
            graph = new NavGraphBuilder();
            ((Function1) builder).invoke(graph);
            c.h0(graph);
        }
        if (nav.backStack.isEmpty()) {
            B_2.b(nav, instance(startDestination));
        }
        boolean navChanged = c.h(nav);
        Object back = c.L();
        if (navChanged || back == T.j_2.a) {
            c.h0(b.i_2.backHandler(c.j(L0.r0_2.view), nav));
        }
        i_2 entry = nav.current();
        c.X(System.identityHashCode(entry));
        Function4 content = ((NavGraphBuilder) graph).destination(entry.route.getClass());
        if (content != null) {
            // The visit is the LocalViewModelStoreOwner of its content.
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (inner, innerChanged) -> {
                content.invoke(SCOPE, entry, G_2.of(inner), 0);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(L1.a_2.b.real.provides(entry), body, c.real, 0);
        }
        c.p(false);
        c.p(false);
    }

    /** The object of an object route, from its class or KClass. */
    private static Object instance(Object destination) {
        Class<?> type = destination instanceof Class ? (Class<?>) destination
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) destination);
        try {
            return type.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("start destination is not an object: " + type, e);
        }
    }
}
