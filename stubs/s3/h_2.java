package s3;

/** Stand-in for the DefaultRequest logger holder (library code only). */
public final class h_2 {
    public static final v5.b_2 a = null;

    private h_2() {
    }
}
