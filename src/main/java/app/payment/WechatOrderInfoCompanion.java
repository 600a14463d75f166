/*
 * Returns the single shared WechatOrderInfoSerializer instance.
 */
package app.payment;

import kotlinx.serialization.KSerializer;

public final class WechatOrderInfoCompanion {
    public final KSerializer serializer() {
        return WechatOrderInfoSerializer.INSTANCE;
    }
}
