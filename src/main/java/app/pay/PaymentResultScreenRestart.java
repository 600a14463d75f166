/*
 * Keeps the arguments of a PaymentResultScreen call and, when invoked with a composer, calls that
 * screen again with them.
 */
package app.pay;

import N1.B_2;

import T.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentResultScreenRestart implements Function2 {
    /**
     * All fields are final, so every invoke repeats the same screen arguments.
     */
    public final B_2 navController;
    public final int status;
    public final String message;
    public final double price;
    public final String packageName;
    public final String orderNo;
    public final String payType;

    /**
     * The constructor takes packageName before price; invoke passes message, packageName and then price to
     * PaymentResultScreen.
     */
    public PaymentResultScreenRestart(B_2 navController, int i, String str, String str2, double d10, String orderNo, String payType, int i10) {
        this.navController = navController;
        this.status = i;
        this.message = str;
        this.price = d10;
        this.packageName = str2;
        this.orderNo = orderNo;
        this.payType = payType;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        T.Composer composer = (T.Composer) p0;
        // Changed flags come from q_2.F(1), not from p1.
        int changed = q_2.F(1);
        PaymentScreensKt.PaymentResultScreen(this.navController, this.status, this.message, this.packageName, this.price, this.orderNo, this.payType, composer, changed);
        return Unit.INSTANCE;
    }
}
