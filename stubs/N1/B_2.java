package N1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavHostController under its minified name: a back stack of
 * route visits in snapshot state, so the NavHost recomposes when it changes; a visit that leaves it
 * clears its view models.
 */
public class B_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final SnapshotStateList<i_2> backStack = SnapshotStateKt.mutableStateListOf();

    /** navigate(route). */
    public static void b(B_2 nav, Object route) {
        nav.a(null, route);
    }

    /** navigate(route) { options }. */
    public void a(Function1 options, Object route) {
        F_2 builder = new F_2();
        if (options != null) {
            options.invoke(builder);
        }
        // The popUpTo id (d) and saveState (f) are ignored, so popped visits always lose their
        // view models, while Navigation keeps them for a saved state.
        if (builder.g != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                Object visited = backStack.get(i).route;
                if (visited.equals(builder.g) || visited.getClass() == builder.g || visited.getClass() == builder.g.getClass()) {
                    int keep = builder.e ? i : i + 1;
                    while (backStack.size() > keep) {
                        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
                    }
                    break;
                }
            }
        }
        if (builder.b && !backStack.isEmpty() && backStack.get(backStack.size() - 1).route.getClass() == route.getClass()) {
            backStack.set(backStack.size() - 1, new i_2(route)).getViewModelStore().clear();
        } else {
            backStack.add(new i_2(route));
        }
    }

    /** popBackStack(): false when only the first visit is left. */
    public boolean popBackStack() {
        // Keeps the first visit; Navigation's popBackStack can empty the stack.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        return true;
    }

    /** Its back-press callback, which the NavHost registers with the activity: popBackStack(). */
    @Override
    public Boolean invoke() {
        return popBackStack();
    }

    /** The visit on show. */
    public i_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
