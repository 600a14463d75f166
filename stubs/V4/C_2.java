package V4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer. Its serializers are written
 * against the minified encoder and decoder; the real ones reach them through U4 views.
 */
public interface C_2 extends GeneratedSerializer<Object>, KSerializer<Object> {
    @Override
    KSerializer[] childSerializers();

    @Override
    SerialDescriptor getDescriptor();

    Object deserialize(U4.c_2 decoder);

    void serialize(U4.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(U4.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(U4.d_2.of(encoder), value);
    }
}
