/*
 * Immutable WeChat Pay order parameters that WechatOrderInfoSerializer decodes. The constructor
 * takes a bitmask of the fields the decoder actually saw and stops when any required bit is
 * missing. It fills packageValue with "Sign=WXPay" when bit 32 is absent. equals, hashCode and
 * toString each cover all seven fields in declaration order.
 */
package app.payment;

import V4.c0_2;

import kotlin.jvm.internal.Intrinsics;

@R4.e_2
public final class WechatOrderInfo {
    /**
     * Gives callers the serializer through Companion.serializer().
     */
    public static final WechatOrderInfoCompanion Companion = new WechatOrderInfoCompanion();
    public final String appId;
    public final String partnerId;
    public final String prepayId;
    public final String nonceStr;
    public final String timeStamp;
    public final String packageValue;
    public final String sign;

    /**
     * seenMask bits follow the serializer's element indices: appId 1, partnerId 2, prepayId 4,
     * nonceStr 8, timeStamp 16, packageValue 32, sign 64.
     */
    public WechatOrderInfo(int seenMask, String appId, String partnerId, String prepayId, String nonceStr, String timeStamp, String packageValue, String sign) {
        // Every field except packageValue (bit 0x20) is required.
        if (95 != (seenMask & 95)) {
            // Example: a mask of 63 lacks the sign bit 64, so 63 & 95 = 31, not 95, and this
            // branch is taken.
            c0_2.j(seenMask, 95, WechatOrderInfoSerializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises NullPointerException, so
            // construction never goes on with a required field absent.
            throw null;
        }
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        // The default is chosen by the mask bit rather than by the argument, so a decoded
        // packageValue replaces it only when bit 32 was set.
        if ((seenMask & 32) == 0) {
            this.packageValue = "Sign=WXPay";
        } else {
            this.packageValue = packageValue;
        }
        this.sign = sign;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WechatOrderInfo)) {
                return false;
            }
            WechatOrderInfo wechatOrderInfo = (WechatOrderInfo) other;
            if (!Intrinsics.areEqual(this.appId, wechatOrderInfo.appId) || !Intrinsics.areEqual(this.partnerId, wechatOrderInfo.partnerId) || !Intrinsics.areEqual(this.prepayId, wechatOrderInfo.prepayId) || !Intrinsics.areEqual(this.nonceStr, wechatOrderInfo.nonceStr) || !Intrinsics.areEqual(this.timeStamp, wechatOrderInfo.timeStamp) || !Intrinsics.areEqual(this.packageValue, wechatOrderInfo.packageValue) || !Intrinsics.areEqual(this.sign, wechatOrderInfo.sign)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold over the seven fields in declaration order, with sign added
        // last, matching the fields equals compares.
        return this.sign.hashCode() + (((((this.appId.hashCode() * 31 + this.partnerId.hashCode()) * 31
                + this.prepayId.hashCode()) * 31 + this.nonceStr.hashCode()) * 31 + this.timeStamp.hashCode()) * 31
                + this.packageValue.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WechatOrderInfo(appId=");
        sb.append(this.appId);
        sb.append(", partnerId=");
        sb.append(this.partnerId);
        sb.append(", prepayId=");
        sb.append(this.prepayId).append(", nonceStr=").append(this.nonceStr).append(", timeStamp=");
        sb.append(this.timeStamp).append(", packageValue=").append(this.packageValue).append(", sign=");
        return sb.append(this.sign).append(")").toString();
    }
}
