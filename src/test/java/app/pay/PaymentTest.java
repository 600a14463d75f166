/*
 * Tests paying from the shop for a phone that SignedInPhone provides, with activity, open, screen,
 * call and phone. Each payment test opens the pay sheet of the cheapest package and pays through a
 * channel. The result screen must report failure unless markNextPaid was called first, and its
 * order details must match the server's newest order. The last test makes the backend withhold or
 * fail the pay info. The sheet must then toast and stay open until its countdown cancels it.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.synorex.sealink.Phone;
import com.synorex.sealink.SignedInPhone;
import com.synorex.sealink.data.bean.HOrderBean;
import com.synorex.sealink.data.bean.HOrderPage;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest extends SignedInPhone {
    /**
     * The pay button's text includes the price. It is used both to tap the button and to detect
     * the sheet, which walk shows as "[" + PAY + "]".
     */
    private static final String PAY = "立即支付 ¥3.0";

    /** From the home screen: the shop, then the pay sheet of its cheapest package (日租包, ¥3.0). */
    private void openSheet() throws Exception {
        assertTrue(Phone.tap(Phone.root(activity), "商城"));
        assertTrue(Phone.waitFor(activity, "[立即购买]"));
        assertTrue(Phone.tap(Phone.root(activity), "立即购买"));
        assertTrue(Phone.waitFor(activity, "[" + PAY + "]"));
    }

    /** Pays through channel and checks the result screen: outcome, and the server's newest order with the channel. */
    private void pay(String channel, String outcome) throws Exception {
        // The channel must be selected before pay is tapped.
        assertTrue(Phone.tap(Phone.root(activity), channel));
        Phone.settle();
        assertTrue(Phone.tap(Phone.root(activity), PAY));
        assertTrue(screen().toString(), Phone.waitFor(activity, outcome));
        // Takes page 1 with a page size of 1, and treats its only entry as the order this payment
        // just created.
        HOrderBean order = ((HOrderPage) call((s, c) -> new remote.RemoteApi().getOrderPage(1, 1, c))).getList().get(0);
        List<String> screen = screen();
        // The result screen lists each label followed by its value, so the value is the line after
        // the label. A missing label gives indexOf -1, which reads the first line instead.
        assertEquals(order.getOrderNo(), screen.get(screen.indexOf("订单号") + 1));
        assertEquals(channel, screen.get(screen.indexOf("支付方式") + 1));
        assertEquals("日租包", screen.get(screen.indexOf("购买套餐") + 1));
        // The server's order status is expected to be 0 after both outcomes.
        assertEquals(Integer.valueOf(0), order.getStatus());
        // Goes back to home so that openSheet can start from the shop tab again.
        assertTrue(Phone.tap(Phone.root(activity), "返回"));
        Phone.settle();
    }

    @Test
    public void alipayEndsOnTheResultScreenUnpaidUnlessPaid() throws Exception {
        open();
        openSheet();
        pay("支付宝", "支付失败");
        openSheet();
        // Once markNextPaid has been called, the same flow must end on 支付成功.
        PayTask.markNextPaid();
        pay("支付宝", "支付成功");
    }

    @Test
    public void wechatPayEndsOnTheResultScreenUnpaidUnlessPaid() throws Exception {
        open();
        openSheet();
        pay("微信支付", "支付失败");
        openSheet();
        WXAPIFactory.markNextPaid();
        pay("微信支付", "支付成功");
    }

    @Test
    public void withoutPayInfoOrOnAServerErrorTheSheetToastsAndStaysUntilTheCountdownEnds() throws Exception {
        open();
        openSheet();
        // With pay info withheld, the sheet must toast this message rather than close.
        phone.backend.withholdPayInfo = true;
        assertTrue(Phone.tap(Phone.root(activity), "微信支付"));
        assertTrue(Phone.tap(Phone.root(activity), PAY));
        assertTrue(Phone.waitFor(activity, "获取微信支付参数失败，请重试"));
        // With the server failing, the toast changes, and the pay button must still be on screen.
        phone.backend.failPayInfo = true;
        assertTrue(Phone.tap(Phone.root(activity), PAY));
        assertTrue(Phone.waitFor(activity, "服务器错误"));
        assertTrue(screen().contains("[" + PAY + "]"));
        // Advances the main looper 901 s of virtual time. The countdown must have ended by then,
        // leaving the timeout message and no pay button.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(901));
        assertTrue(Phone.waitFor(activity, "支付超时，已自动取消"));
        assertFalse(screen().contains("[" + PAY + "]"));
    }
}
