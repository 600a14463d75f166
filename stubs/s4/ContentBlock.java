package s4;

/** Half-readable alias of s4.c_2 (Function1). */
public interface ContentBlock extends c_2 {
}
