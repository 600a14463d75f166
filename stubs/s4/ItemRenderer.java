package s4;

/** Half-readable alias of s4.f_2 (Function3); render is its b. */
public interface ItemRenderer extends f_2 {
    default Object render(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
