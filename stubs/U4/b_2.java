package U4;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder; y3.c_2 writes the elements. */
public interface b_2 {
    /** endStructure. */
    void a(T4.g_2 descriptor);
}
