package s3;

/** Stand-in for the DefaultTransform logger holder (library code only). */
public final class o_2 {
    public static final v5.b_2 a = null;

    private o_2() {
    }
}
