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
        owner.loadingState.value = true
        // Clears the previous attempt's error so a stale failure is not shown during this run.
        owner.errorState.value = null
        try {
            val api = owner.requestTracker
            // A null package id is sent as an empty string rather than rejected here.
            val orderBean = api.createOrder(packageBean.id?.toString().orEmpty())
            val orderNo = orderBean?.orderNo
            if (orderNo.isNullOrEmpty()) {
                owner.errorState.value = PaymentResult(code = "-1", message = "创建订单失败", success = false)
                return
            }

            val payOrderResult = api.createUnifiedOrder(type = payType, orderNo = orderNo)

            when {
                payType == "alipay" -> {
                    // A missing pay body reaches the Alipay job as an empty string, unlike the
                    // WeChat branch below.
                    val signedUrl = payOrderResult?.payBody.orEmpty()
                    withContext(Dispatchers.IO) {
                        AlipayPaymentJob(owner.eventChannel, signedUrl).invoke()
                    }.also { owner.errorState.value = it }
                }
                payType == "wxpay" -> {
                    // 无支付信息时直接结束，不设置错误
                    if (payOrderResult == null) return
                    val payJson = payOrderResult.payBody
                    if (payJson.isNullOrEmpty()) {
                        PaymentResult("-1", "获取微信支付参数失败，请重试", false)
                            .also { owner.errorState.value = it }
                    } else {
                        // Unknown keys are ignored; malformed JSON throws and is reported by the
                        // catch below.
                        val wxInfo = Json { ignoreUnknownKeys = true }
                            .decodeFromString(WechatOrderInfo.serializer(), payJson)
                        // The WeChat call runs on the main thread, the Alipay job on IO.
                        withContext(Dispatchers.Main) {
                            WechatPayCall(wxInfo).invoke()
                        }.also { owner.errorState.value = it }
                    }
                }
                else -> PaymentResult(code = "-1", message = "未知支付渠道", success = false)
                    .also { owner.errorState.value = it }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            owner.errorState.value = PaymentResult(code = "-1", message = e.message ?: "支付异常", success = false)
        } finally {
            owner.loadingState.value = false
        }
    }
}
