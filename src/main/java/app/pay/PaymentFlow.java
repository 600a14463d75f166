/*
 * Runs as a two-argument effect body that reads the given result state once per run; the
 * completion passed to the constructor is not kept.
 */
package app.pay;

import N1.B_2;

import androidx.compose.runtime.MutableState;

import app.payment.PaymentResult;

import com.synorex.sealink.data.bean.HPackageBean;
import com.synorex.sealink.data.router.HRouterPayResult;
import com.synorex.sealink.ui.widget.HToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The pay sheet's effect, keyed on the payment result: the pay channel's answer (paid or not) closes
 * the sheet and opens the result screen with the order; a failure before it (code "-1": no order, no
 * pay info, a server or network error) is shown as a toast and the sheet stays. The result is taken.
 */
public final class PaymentFlow implements Function2 {
    public final HPackageBean bean;
    public final B_2 navController;
    public final Function0 onDismiss;
    public final PayViewModel holder;
    public final MutableState resultState;

    public PaymentFlow(HPackageBean bean, B_2 navController, Function0 onDismiss, PayViewModel holder, MutableState resultState, Continuation completion) {
        this.bean = bean;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.holder = holder;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        PaymentResult result = (PaymentResult) resultState.getValue();
        if (result == null) {
            return Unit.INSTANCE;
        }
        // Cleared before either branch, so the view model holds no result after a toast or a
        // navigation alike.
        holder.resultState.setValue(null);
        // Only the exact code string -1 counts as a failure before paying; any other code, such as
        // WeChat's -2 for a cancel, reaches the result screen.
        if (result.code.equals("-1")) {
            HToast.INSTANCE.show(result.message);
            return Unit.INSTANCE;
        }
        onDismiss.invoke();
        // Formatted from the device clock in the default time zone, at the moment the result is
        // handled.
        String payTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        // Status is 1 when paid and 2 otherwise. A null order number becomes the text null, and
        // the price is divided by 100.0, as on the pay sheet.
        B_2.b(navController, new HRouterPayResult(result.success ? 1 : 2, result.message, String.valueOf(holder.orderNo), holder.payType,
                payTime, String.valueOf(bean.getName()), (bean.getPrice() == null ? 0L : bean.getPrice()) / 100.0));
        return Unit.INSTANCE;
    }
}
