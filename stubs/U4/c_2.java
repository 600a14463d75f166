package U4;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx.serialization.encoding.Decoder: a view over the real decoder. */
public interface c_2 {
    /** beginStructure. */
    a_2 b(T4.g_2 descriptor);

    static c_2 of(Decoder decoder) {
        return descriptor -> {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            return new a_2() {
                @Override
                public int E(T4.g_2 d) {
                    return composite.decodeElementIndex(d);
                }

                @Override
                public String u(T4.g_2 d, int index) {
                    return composite.decodeStringElement(d, index);
                }

                @Override
                public void a(T4.g_2 d) {
                    composite.endStructure(d);
                }
            };
        };
    }
}
