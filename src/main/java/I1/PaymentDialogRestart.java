/*
 * When kind is 2, re-enters PaymentDialog with the stored package, navigation controller, callback
 * and view model, passing the stored changed bits with bit 0 set through T.q_2.F. Any other kind
 * returns Unit and draws nothing.
 */
package I1;

import app.pay.PayViewModel;
import app.pay.PaymentScreensKt;

import com.synorex.sealink.data.bean.HPackageBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of PaymentScreensKt.PaymentDialog (kind 2): runs it again with the same arguments. */
public final class PaymentDialogRestart implements Function2 {
    public final Object a;
    public final N1.B_2 b;
    public final Function0 c;
    public final Object d;
    public final int changed;
    public final int kind;

    public PaymentDialogRestart(Object a, N1.B_2 b, Function0 c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                // a and d are kept as Object and cast only here, so a wrong type shows up when the
                // dialog is run again, not at construction.
                PaymentScreensKt.PaymentDialog((HPackageBean) a, b, c, (PayViewModel) d, (T.Composer) composer, T.q_2.F(changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
