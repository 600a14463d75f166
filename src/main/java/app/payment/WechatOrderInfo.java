package app.payment;

import V4.c0_2;

import cn.jpush.android.ab.e_2;

import format.MessageFormatter;

import kotlin.jvm.internal.Intrinsics;

@R4.e_2
public final class WechatOrderInfo {
    public static final WechatOrderInfoCompanion Companion = new WechatOrderInfoCompanion();
    public final String appId;
    public final String partnerId;
    public final String prepayId;
    public final String nonceStr;
    public final String timeStamp;
    public final String packageValue;
    public final String sign;

    /**
     * seenMask bit i says element i was decoded; a direct caller passing all seven fields uses
     * 127.
     */
    public WechatOrderInfo(int seenMask, String appId, String partnerId, String prepayId, String nonceStr, String timeStamp, String packageValue, String sign) {
        // Every field except packageValue (bit 0x20) is required.
        if (95 != (seenMask & 95)) {
            // Example: with sign missing the mask is 63, and 63 & 95 = 31, not 95, so construction
            // stops.
            c0_2.j(seenMask, 95, WechatOrderInfoSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        // With bit 0x20 clear, the packageValue argument is ignored and the default applies.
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
        // Combines all seven fields that equals compares, so equal orders hash alike.
        return this.sign.hashCode() + MessageFormatter.hashCombine(MessageFormatter.hashCombine(MessageFormatter.hashCombine(MessageFormatter.hashCombine(MessageFormatter.hashCombine(this.appId.hashCode() * 31, 31, this.partnerId), 31, this.prepayId), 31, this.nonceStr), 31, this.timeStamp), 31, this.packageValue);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WechatOrderInfo(appId=");
        sb.append(this.appId);
        sb.append(", partnerId=");
        sb.append(this.partnerId);
        sb.append(", prepayId=");
        MessageFormatter.appendPairs(sb, this.prepayId, ", nonceStr=", this.nonceStr, ", timeStamp=");
        MessageFormatter.appendPairs(sb, this.timeStamp, ", packageValue=", this.packageValue, ", sign=");
        return e_2.k(sb, this.sign, ")");
    }
}
