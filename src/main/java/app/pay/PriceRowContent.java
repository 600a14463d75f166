package app.pay;

import N1.B_2;

import T.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceRowContent implements Function2 {
    public final B_2 item;
    public final int quantity;
    public final String title;
    public final double price;
    public final String subtitle;
    public final String orderNo;
    public final String payType;

    /**
     * The constructor takes subtitle before price; invoke passes title, subtitle and then price to
     * PaymentResultScreen.
     */
    public PriceRowContent(B_2 navController, int i, String str, String str2, double d10, String orderNo, String payType, int i10) {
        this.item = navController;
        this.quantity = i;
        this.title = str;
        this.price = d10;
        this.subtitle = str2;
        this.orderNo = orderNo;
        this.payType = payType;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        T.Composer composer = (T.Composer) p0;
        // Changed flags come from q_2.F(1), not from p1.
        int changed = q_2.F(1);
        PaymentScreensKt.PaymentResultScreen(this.item, this.quantity, this.title, this.subtitle, this.price, this.orderNo, this.payType, composer, changed);
        return Unit.INSTANCE;
    }
}
