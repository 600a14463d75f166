/*
 * A singleton KSerializer that delegates each method to StringSerializer.INSTANCE and casts
 * serialized values to String.
 */
package V4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for kotlinx.serialization.internal.StringSerializer; a hands every call to the real one. */
public final class q0_2 implements KSerializer {
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
