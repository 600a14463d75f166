package L0;

/** Stand-in for the window container size (IntSize) under its minified name, in pixels. */
public final class t0_2 {
    public static final t0_2 c = new t0_2(0, 0);
    public final int a;
    public final int b;

    public t0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
