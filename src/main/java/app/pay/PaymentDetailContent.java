/*
 * Composes the pay sheet body from the package, the countdown text and two states. selectedMethod
 * holds the chosen channel string; loading disables the pay button and switches its label. The
 * chips write selectedMethod, and the button hands the package and that value to the view model's
 * pay.
 */
package app.pay;

import P.K1_2;

import T.G_2;
import T.q_2;

import androidx.compose.runtime.MutableState;

import app.resources.DrawableResources;

import com.synorex.sealink.data.bean.HPackageBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The pay sheet's body: the package, its price and the time left, the two pay channels and the pay
 * button, which runs the payment through the chosen channel (disabled while a run is on).
 */
public final class PaymentDetailContent implements Function3 {
    public final PayViewModel holder;
    public final HPackageBean bean;
    public final String countdown;
    public final MutableState selectedMethod;
    public final MutableState loading;

    public PaymentDetailContent(PayViewModel holder, HPackageBean bean, String countdown, MutableState selectedMethod, MutableState loading) {
        this.holder = holder;
        this.bean = bean;
        this.countdown = countdown;
        this.selectedMethod = selectedMethod;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        G_2 c = (G_2) composer;
        // The price is read in hundredths and shown with at least one decimal: 1990 gives 19.9,
        // 2000 gives 20.0, and a null price gives 0.0.
        String price = "\u00A5" + (bean.getPrice() == null ? 0L : bean.getPrice()) / 100.0;
        boolean busy = Boolean.TRUE.equals(loading.getValue());
        String method = (String) selectedMethod.getValue();
        K0.I_2.open(c, K0.f_2.b);
        q_2.D(c, u.r_2.a(u.i_2.c, k0.b_2.m, c, 0), K0.f_2.e);
        q_2.D(c, u.c_2.l(u.f0_2.b(k0.l_2.a, 1.0F), 20), K0.f_2.c);
        // String.valueOf shows a null name as the text null instead of throwing.
        K1_2.b(String.valueOf(bean.getName()), null, 0L, y3.c_2.V(18), Z0.j_2.e, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        K1_2.b(price, null, r0.y_2.d(4293870660L), y3.c_2.V(24), Z0.j_2.e, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
        K1_2.b("\u5269\u4f59\u652f\u4ed8\u65f6\u95f4 " + countdown, null, r0.y_2.d(4284773515L), y3.c_2.V(14), null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
        u.c_2.b(c, u.f0_2.c(k0.l_2.a, 16));
        // Selection is by string comparison, so a null or unknown method leaves both chips
        // unselected; each click stores its own fixed key.
        PaymentScreensKt.IconChip("\u652f\u4ed8\u5b9d", (r5.f_2) DrawableResources.alipayIcon.getValue(), "alipay".equals(method), () -> {
            selectedMethod.setValue("alipay");
            return Unit.INSTANCE;
        }, (T.Composer) c, 0);
        u.c_2.b(c, u.f0_2.c(k0.l_2.a, 8));
        PaymentScreensKt.IconChip("\u5fae\u4fe1\u652f\u4ed8", (r5.f_2) DrawableResources.wechatPayIcon.getValue(), "wxpay".equals(method), () -> {
            selectedMethod.setValue("wxpay");
            return Unit.INSTANCE;
        }, (T.Composer) c, 0);
        u.c_2.b(c, u.f0_2.c(k0.l_2.a, 24));
        P.z_2.a(() -> {
            // Reads selectedMethod when clicked, not at composition, so the last chip tapped is
            // the channel used to pay.
            holder.pay(bean, (String) selectedMethod.getValue());
            return Unit.INSTANCE;
        }, u.f0_2.b(k0.l_2.a, 1.0F), !busy, null, null, null, null, e0.j_2.d(-1246331967, (Function3) (row, rowComposer, rowChanged) -> {
            // The label is chosen from busy as read in this pass, and the amount repeats the
            // formatted price.
            K1_2.b(busy ? "\u652f\u4ed8\u4e2d\u2026" : "\u7acb\u5373\u652f\u4ed8 " + price, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (T.k_2) rowComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, c), c, 0, 0);
        K0.I_2.close(c);
        return Unit.INSTANCE;
    }
}
