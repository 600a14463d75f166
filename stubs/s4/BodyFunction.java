package s4;

/** Half-readable alias of s4.e_2 (Function2). */
public interface BodyFunction extends e_2 {
}
