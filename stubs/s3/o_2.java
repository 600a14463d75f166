package s3;

import org.slf4j.Logger;

/** Stand-in for the DefaultTransform logger holder (library code only). */
public final class o_2 {
    public static final Logger a = null;

    private o_2() {
    }
}
