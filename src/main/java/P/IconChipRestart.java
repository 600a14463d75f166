/*
 * Re-enters IconChip with the stored text, icon, selection and click when the composer calls back.
 * The second invoke argument is not read, and the stored changed bits are passed on with bit 0 set
 * through T.q_2.F. Every field is final, so a different selection needs a new instance.
 */
package P;

import app.pay.PaymentScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of PaymentScreensKt.IconChip: runs it again with the same arguments. */
public final class IconChipRestart implements Function2 {
    public final String text;
    public final r5.f_2 icon;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public IconChipRestart(String text, r5.f_2 icon, boolean selected, Function0 onClick, int changed) {
        this.text = text;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PaymentScreensKt.IconChip(text, icon, selected, onClick, (T.Composer) composer, T.q_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
