package H4;

/** Stand-in for a kotlinx flow operator whose suspend step a(value, completion) is resumed by CollectContinuation. */
public interface m_2 {
    Object a(Object value, h4.c_2 completion);
}
