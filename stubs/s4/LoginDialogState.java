package s4;

/** Half-readable alias of s4.a_2 (Function0). */
public interface LoginDialogState extends a_2 {
}
