package app.pay;

import N1.B_2;

import T.k_2;
import T.q_2;

import d4.C_2;

public final class PriceRowContent implements s4.e_2 {
    public final B_2 item;
    public final int quantity;
    public final String title;
    public final double price;
    public final String subtitle;

    /**
     * The constructor takes subtitle before price; invoke passes title, subtitle and then price to
     * PaymentResultScreen.
     */
    public PriceRowContent(B_2 navController, int i, String str, String str2, double d10, int i10) {
        this.item = navController;
        this.quantity = i;
        this.title = str;
        this.price = d10;
        this.subtitle = str2;
    }

    @Override // s4.e_2
    public final Object invoke(Object p0, Object p1) {
        k_2 composer = (k_2) p0;
        // Changed flags come from q_2.F(1), not from p1.
        int changed = q_2.F(1);
        PaymentScreensKt.PaymentResultScreen(this.item, this.quantity, this.title, this.subtitle, this.price, composer, changed);
        return C_2.a;
    }
}
