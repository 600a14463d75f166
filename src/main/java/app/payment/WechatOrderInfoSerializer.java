/*
 * kotlinx.serialization serializer for WechatOrderInfo, held as one static instance. Its
 * descriptor lists seven string elements whose positions define indices 0 to 6. deserialize
 * accepts elements in any order the decoder yields them and records each one in a bitmask. It
 * leaves the required-field check and the packageValue default to the WechatOrderInfo constructor.
 * serialize writes the fields by index and may skip packageValue.
 */
package app.payment;

import V4.C_2;
import V4.e0_2;
import V4.q0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WechatOrderInfoSerializer implements C_2 {
    public static final WechatOrderInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WechatOrderInfoSerializer wechatOrderInfoSerializer = new WechatOrderInfoSerializer();
        INSTANCE = wechatOrderInfoSerializer;
        // The serial name string, not this class's package, identifies the type; 7 is the element
        // count and must match the seven names listed below.
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.synorex.sealink.payment.WechatOrderInfo", wechatOrderInfoSerializer, 7);
        // The order of these names must match the indices 0 to 6 used in deserialize and serialize
        // and the constructor's mask bits; only packageValue gets true.
        pluginGeneratedSerialDescriptor.l("appId", false);
        pluginGeneratedSerialDescriptor.l("partnerId", false);
        pluginGeneratedSerialDescriptor.l("prepayId", false);
        pluginGeneratedSerialDescriptor.l("nonceStr", false);
        pluginGeneratedSerialDescriptor.l("timeStamp", false);
        pluginGeneratedSerialDescriptor.l("packageValue", true);
        pluginGeneratedSerialDescriptor.l("sign", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        q0_2 stringSerializer = q0_2.a;
        // One entry per descriptor element in index order, all the same string serializer because
        // every field is a String.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(U4.c_2 decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        U4.a_2 composite = decoder.b(serialDescriptor);
        String appId = null;
        boolean reading = true;
        // Starts at 0 so that only elements actually present in the input set bits.
        int seenMask = 0;
        String partnerId = null;
        String prepayId = null;
        String nonceStr = null;
        String timeStamp = null;
        String packageValue = null;
        String sign = null;
        // Each decoded element sets its bit in seenMask so missing fields can be detected.
        while (reading) {
            int index = composite.E(serialDescriptor);
            switch (index) {
                // -1 ends the loop; indices 0 to 6 each fill one field.
                case -1:
                    reading = false;
                    continue;
                // A repeated element overwrites the earlier value and sets its bit again, so the
                // last occurrence wins.
                case 0:
                    appId = composite.u(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    partnerId = composite.u(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    prepayId = composite.u(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    nonceStr = composite.u(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    timeStamp = composite.u(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    packageValue = composite.u(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    sign = composite.u(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                default:
                    // Any index outside -1 to 6 aborts decoding with an exception carrying that
                    // index.
                    throw new R4.i_2(index);
            }
        }
        // The composite is finished before construction, so a missing-field failure happens only
        // after all input has been read.
        composite.a(serialDescriptor);
        return new WechatOrderInfo(seenMask, appId, partnerId, prepayId, nonceStr, timeStamp, packageValue, sign);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(U4.d_2 encoder, Object obj) {
        WechatOrderInfo value = (WechatOrderInfo) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        U4.b_2 composite = encoder.b(serialDescriptor);
        String appId = value.appId;
        String packageValue = value.packageValue;
        y3.c_2 elementEncoder = (y3.c_2) composite;
        elementEncoder.O(serialDescriptor, 0, appId);
        elementEncoder.O(serialDescriptor, 1, value.partnerId);
        elementEncoder.O(serialDescriptor, 2, value.prepayId);
        elementEncoder.O(serialDescriptor, 3, value.nonceStr);
        elementEncoder.O(serialDescriptor, 4, value.timeStamp);
        // packageValue is left out when it holds its default, unless the encoder asks for it
        if (elementEncoder.n(serialDescriptor) || !Intrinsics.areEqual(packageValue, "Sign=WXPay")) {
            // Example: with "Sign=WXPay" and no request from the encoder, element 5 is skipped;
            // decoding then sees no bit 32 and restores the same default.
            elementEncoder.O(serialDescriptor, 5, packageValue);
        }
        elementEncoder.O(serialDescriptor, 6, value.sign);
        composite.a(serialDescriptor);
    }
}
