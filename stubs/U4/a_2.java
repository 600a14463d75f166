package U4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder (the members the beans call). */
public interface a_2 {
    /** decodeElementIndex. */
    int E(SerialDescriptor descriptor);

    /** decodeStringElement. */
    String u(SerialDescriptor descriptor, int index);

    /** endStructure. */
    void a(SerialDescriptor descriptor);
}
