package i0;

/** Provisional stand-in for a Compose snapshot (library code only). */
public class k_2 {
}
