// Stand-in for the WeChat OpenSDK's WXAPIFactory and WeChat itself: there is no WeChat here, so a pay request is
// answered cancelled (errCode -2) unless a test marked the payment paid. The answer is handed to the handler of
// the next handleIntent, as WeChat's reply intent would be.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

public class WXAPIFactory {
    private static boolean nextPaid;

    private WXAPIFactory() {
    }

    /** A test's call: the user pays the next payment. */
    public static synchronized void markNextPaid() {
        nextPaid = true;
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            private PayResp answer;

            @Override
            public boolean registerApp(String id) {
                // Only checks that the id is non-empty, and WeChat is never contacted.
                return id != null && !id.isEmpty();
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (!(req instanceof PayReq) || ((PayReq) req).prepayId == null) {
                    return false;
                }
                answer = new PayResp();
                synchronized (WXAPIFactory.class) {
                    answer.errCode = nextPaid ? 0 : -2;
                    nextPaid = false;
                }
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                // The intent is ignored, unlike the SDK, which reads WeChat's reply from it; each
                // answer is handed to the handler once.
                PayResp resp = answer;
                answer = null;
                if (resp != null) {
                    handler.onResp(resp);
                }
                return resp != null;
            }
        };
    }
}
