/*
 * Unlike material3's Checkbox, the enabled flag and colors are ignored, so the box stays
 * clickable.
 */
package P;

import android.widget.CheckBox;

import T.k_2;
import T.q_2;
import k0.o_2;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.material3.CheckboxKt under its minified name: a CheckBox whose changes go to onCheckedChange. */
public final class v_2 {
    static final K0.B_2 CHECKBOX = new K0.B_2(CheckBox::new);
    static final K0.e_2 SET_CHECKED = new K0.e_2((node, checked) -> ((CheckBox) node.view).setChecked((Boolean) checked));
    static final K0.e_2 SET_ON_CHANGE = new K0.e_2((node, onCheckedChange) -> ((CheckBox) node.view).setOnCheckedChangeListener(
            (box, checked) -> ((Function1) onCheckedChange).invoke(checked)));

    private v_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Function1 onCheckedChange, o_2 modifier, boolean enabled, Object colors, k_2 composer, int changed) {
        K0.I_2.open(composer, CHECKBOX);
        q_2.D(composer, checked, SET_CHECKED);
        q_2.D(composer, onCheckedChange, SET_ON_CHANGE);
        q_2.D(composer, modifier == null ? k0.l_2.a : modifier, K0.f_2.c);
        K0.I_2.close(composer);
    }
}
