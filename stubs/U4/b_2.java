package U4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder; y3.c_2 writes the elements. */
public interface b_2 {
    /** endStructure. */
    void a(SerialDescriptor descriptor);
}
