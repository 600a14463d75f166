/*
 * Unlike material3, the sheet draws no scrim, drag handle, shape or colors, has no drag gestures,
 * and never reads sheetState.
 */
package P;

import T.G_2;
import T.k_2;
import T.q_2;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3.ModalBottomSheetKt under its minified name: the sheet is a
 * column over the screen, and a back press while it shows calls onDismissRequest.
 */
public final class G0 {
    private G0() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    public static o1_2 f(int changed, k_2 composer, int mask) {
        G_2 c = (G_2) composer;
        Object state = c.L();
        if (state == T.j_2.a) {
            state = new o1_2();
            c.h0(state);
        }
        return (o1_2) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content: ColumnScope.() -> Unit). */
    public static void a(Function0 onDismissRequest, k0.o_2 modifier, o1_2 sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, e0.e_2 content, k_2 composer, int changed) {
        G_2 c = (G_2) composer;
        b.i_2.dismissOnBack(c, onDismissRequest);
        K0.I_2.open(c, K0.f_2.b);
        q_2.D(c, u.r_2.a(u.i_2.c, k0.b_2.m, c, 0), K0.f_2.e);
        q_2.D(c, modifier == null ? u.f0_2.b(k0.l_2.a, 1.0F) : modifier, K0.f_2.c);
        content.invoke(u.ScrollContent.INSTANCE, c, 0);
        K0.I_2.close(c);
    }
}
