package m;

/** Provisional stand-in for a Compose animation class (library code only). */
public class k_2 {
}
