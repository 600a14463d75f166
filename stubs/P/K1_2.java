/*
 * Only text, color, fontSize and modifier reach the TextView; unlike material3's Text, fontWeight,
 * letterSpacing, lineHeight, overflow, softWrap, line limits and style are ignored.
 */
package P;

import android.util.TypedValue;
import android.widget.TextView;

import T.k_2;
import T.q_2;
import k0.o_2;

/** Stand-in for androidx.compose.material3.TextKt under its minified name: Text as a TextView. */
public final class K1_2 {
    static final K0.B_2 TEXT = new K0.B_2(TextView::new);
    static final K0.e_2 SET_TEXT = new K0.e_2((node, text) -> ((TextView) node.view).setText((CharSequence) text));
    static final K0.e_2 SET_COLOR = new K0.e_2((node, color) -> {
        if (r0.y_2.given((Long) color)) {
            ((TextView) node.view).setTextColor(r0.y_2.argb((Long) color));
        }
    });
    static final K0.e_2 SET_SIZE = new K0.e_2((node, size) -> {
        long unit = (Long) size;
        if ((unit >>> 32) == 1) {
            ((TextView) node.view).setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) unit));
        }
    });

    private K1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, ...); mask holds the defaulted parameters of
     * material3's Text (bit 2 color, bit 4 fontSize).
     */
    public static void b(String text, o_2 modifier, long color, long fontSize, Z0.j_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, k_2 composer,
            int changed, int changed1, int mask) {
        K0.I_2.open(composer, TEXT);
        q_2.D(composer, text, SET_TEXT);
        q_2.D(composer, (mask & 4) != 0 ? 0L : color, SET_COLOR);
        q_2.D(composer, (mask & 16) != 0 ? 0L : fontSize, SET_SIZE);
        q_2.D(composer, modifier == null ? k0.l_2.a : modifier, K0.f_2.c);
        K0.I_2.close(composer);
    }
}
