package app.payment;

public final class WechatOrderInfoCompanion {
    /**
     * Returns the one shared serializer rather than creating one per call.
     */
    public final R4.a_2 serializer() {
        return WechatOrderInfoSerializer.INSTANCE;
    }
}
