package U4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.encoding.Encoder: a view over the real encoder. */
public interface d_2 {
    /** beginStructure. */
    b_2 b(SerialDescriptor descriptor);

    static d_2 of(Encoder encoder) {
        return descriptor -> new y3.c_2(encoder.beginStructure(descriptor));
    }
}
