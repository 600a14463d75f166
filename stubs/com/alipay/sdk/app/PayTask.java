// Stand-in for the Alipay SDK's PayTask: there is no Alipay here, so a payment is cancelled unless a test marked it paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static boolean nextPaid;

    public PayTask(Activity activity) {
    }

    /** A test's call: the user pays the next payment. */
    public static synchronized void markNextPaid() {
        nextPaid = true;
    }

    /** payV2(orderInfo, showLoading): resultStatus 9000 paid, 6001 cancelled by the user, 4000 failed. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        synchronized (PayTask.class) {
            // This is decided locally, since Alipay is never opened: an empty order gives 4000,
            // otherwise 9000 only after markNextPaid, otherwise 6001.
            String status = orderInfo == null || orderInfo.isEmpty() ? "4000" : nextPaid ? "9000" : "6001";
            nextPaid = false;
            result.put("resultStatus", status);
            result.put("memo", status.equals("9000") ? "" : status.equals("6001") ? "用户取消" : "订单信息错误");
        }
        return result;
    }
}
