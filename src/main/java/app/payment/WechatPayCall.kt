/*
 * Pays one WeChat order. It registers the app id with the shared IWXAPI when that has not yet
 * succeeded, then sends a PayReq filled from the order info. It then suspends until WeChat's
 * response handler resumes it with a PaymentResult.
 */
package app.payment

import app.main.getMainActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Sends the order's pay request to WeChat and waits for WeChat's answer (errCode 0 paid, -2 cancelled). */
class WechatPayCall(private val info: WechatOrderInfo) {
    suspend operator fun invoke(): PaymentResult {
        val api = PaymentConstants.serviceProvider.value as IWXAPI
        if (!PaymentConstants.initialized) {
            // Stores registerApp's answer, so a false result is tried again on the next payment.
            PaymentConstants.initialized = api.registerApp(info.appId)
        }
        val req = PayReq().apply {
            appId = info.appId
            partnerId = info.partnerId
            prepayId = info.prepayId
            nonceStr = info.nonceStr
            timeStamp = info.timeStamp
            packageValue = info.packageValue
            sign = info.sign
        }
        if (!api.sendReq(req)) {
            // Returned at once with code -1, which PaymentFlow shows as a toast.
            return PaymentResult("-1", "无法打开微信支付", false)
        }
        // WeChat answers through the intent it returns to the app with.
        return suspendCancellableCoroutine { continuation ->
            api.handleIntent(getMainActivity().intent, object : IWXAPIEventHandler {
                override fun onReq(req: BaseReq) {}

                override fun onResp(resp: BaseResp) {
                    val message = when (resp.errCode) {
                        0 -> "支付成功"
                        -2 -> "用户取消支付"
                        else -> resp.errStr ?: "支付失败"
                    }
                    // The code is errCode as a string, and success means errCode 0 only. An
                    // errCode of -1 therefore also yields code -1 and takes the toast path.
                    continuation.resume(PaymentResult(resp.errCode.toString(), message, resp.errCode == 0))
                }
            })
        }
    }
}
