package U4;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder (the members the beans call). */
public interface a_2 {
    /** decodeElementIndex. */
    int E(T4.g_2 descriptor);

    /** decodeStringElement. */
    String u(T4.g_2 descriptor, int index);

    /** endStructure. */
    void a(T4.g_2 descriptor);
}
