/*
 * Unlike material3's Button, this stub ignores shape, colors, elevation and border and draws no
 * ripple.
 */
package P;

import android.widget.LinearLayout;

import T.k_2;
import T.q_2;
import k0.o_2;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.material3.ButtonKt under its minified name: a clickable row. */
public final class z_2 {
    static final K0.B_2 BUTTON = new K0.B_2(context -> {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    });
    /** Sets a node's click handler (Function0); a disabled view does not run it. */
    public static final K0.e_2 SET_CLICK = new K0.e_2((node, onClick) -> node.view.setOnClickListener(view -> {
        if (view.isEnabled()) {
            ((Function0) onClick).invoke();
        }
    }));
    public static final K0.e_2 SET_ENABLED = new K0.e_2((node, enabled) -> node.view.setEnabled((Boolean) enabled));

    private z_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); mask bit 2: enabled default. */
    public static void a(Function0 onClick, o_2 modifier, boolean enabled, Object shape, i_2 colors, Object elevation,
            Object border, e0.e_2 content, k_2 composer, int changed, int mask) {
        K0.I_2.open(composer, BUTTON);
        q_2.D(composer, onClick, SET_CLICK);
        q_2.D(composer, (mask & 4) != 0 || enabled, SET_ENABLED);
        q_2.D(composer, modifier == null ? k0.l_2.a : modifier, K0.f_2.c);
        content.invoke(u.d0_2.INSTANCE, composer, 0);
        K0.I_2.close(composer);
    }

    /** OutlinedButton / TextButton: the same clickable row. */
    public static void c(Function0 onClick, o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            e0.e_2 content, k_2 composer, int changed, int mask) {
        a(onClick, modifier, enabled, shape, null, null, border, content, composer, changed, mask);
    }
}
