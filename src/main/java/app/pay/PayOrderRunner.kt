/*
 * Runs one payment. It creates an order and requests a unified order for `payType`, then hands the
 * returned `payBody` to the Alipay job or decodes it for the WeChat call. Progress and outcome are
 * written to the owner's `loadingState`, `resultState` and `orderNo`. Every failure, early return
 * or exception ends as a `PaymentResult` with code "-1".
 */
package app.pay

import app.payment.AlipayPaymentJob
import app.payment.PaymentResult
import app.payment.WechatOrderInfo
import app.payment.WechatPayCall
import com.synorex.sealink.data.bean.HPackageBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/** 创建订单 → 统一下单 → 按支付方式分发（支付宝 / 微信）。 */
class PayOrderRunner(
    private val owner: PayViewModel,
    private val packageBean: HPackageBean,
    private val payType: String,
) {
    suspend fun run() {
        // The loading flag is raised and the old result is cleared before any network call; the
        // `finally` block lowers the flag on every exit path.
        owner.loadingState.value = true
        owner.resultState.value = null
        try {
            val api = owner.api
            // A null package id is sent as an empty string.
            val orderBean = api.createOrder(packageBean.id?.toString().orEmpty())
            val orderNo = orderBean?.orderNo
            // Without an order number there is nothing to pay, so the method stops with a failure
            // result.
            if (orderNo.isNullOrEmpty()) {
                owner.resultState.value = PaymentResult("-1", "创建订单失败", false)
                return
            }
            owner.orderNo = orderNo

            val payOrderResult = api.createUnifiedOrder(channel = payType, orderNo = orderNo)

            when {
                payType == "alipay" -> {
                    val signedUrl = payOrderResult?.payBody.orEmpty()
                    // The Alipay job runs on the IO dispatcher, and its result is cast to
                    // `PaymentResult`.
                    withContext(Dispatchers.IO) {
                        AlipayPaymentJob(owner.sessionStore, signedUrl, null).invokeSuspend(Unit) as PaymentResult
                    }.also { owner.resultState.value = it }
                }
                payType == "wxpay" -> {
                    val payJson = payOrderResult?.payBody
                    if (payJson.isNullOrEmpty()) {
                        PaymentResult("-1", "获取微信支付参数失败，请重试", false)
                            .also { owner.resultState.value = it }
                    } else {
                        // Unknown JSON keys are ignored. Malformed JSON throws and is caught below
                        // as a failed result.
                        val wxInfo = Json { ignoreUnknownKeys = true }
                            .decodeFromString(WechatOrderInfo.Companion.serializer(), payJson) as WechatOrderInfo
                        // The WeChat call is made on the main dispatcher.
                        withContext(Dispatchers.Main) {
                            WechatPayCall(wxInfo).invoke()
                        }.also { owner.resultState.value = it }
                    }
                }
                else -> PaymentResult("-1", "未知支付渠道", false)
                    .also { owner.resultState.value = it }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception message becomes the failure text, with a fixed fallback when the
            // message is null.
            owner.resultState.value = PaymentResult("-1", e.message ?: "支付异常", false)
        } finally {
            owner.loadingState.value = false
        }
    }
}
