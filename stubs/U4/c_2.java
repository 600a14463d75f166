package U4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx.serialization.encoding.Decoder: a view over the real decoder. */
public interface c_2 {
    /** beginStructure. */
    a_2 b(SerialDescriptor descriptor);

    /**
     * Unlike the library's Decoder, only beginStructure is offered, and its composite view passes
     * just three calls on to the real CompositeDecoder.
     */
    static c_2 of(Decoder decoder) {
        return descriptor -> {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            return new a_2() {
                @Override
                public int E(SerialDescriptor d) {
                    return composite.decodeElementIndex(d);
                }

                @Override
                public String u(SerialDescriptor d, int index) {
                    return composite.decodeStringElement(d, index);
                }

                @Override
                public void a(SerialDescriptor d) {
                    composite.endStructure(d);
                }
            };
        };
    }
}
