package h1;

/** Provisional stand-in for a packed pair of Compose floats (library code only). */
public final class g_2 {
    public long a;
}
