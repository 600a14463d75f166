package L0;

/** Stand-in for WindowInfoImpl under its minified name: a lazily made state of the window's size. */
public final class F0_2 implements b1_2 {
    public s4.a_2 a;
    public T.i0_2 b;
}
