package s3;

import org.slf4j.Logger;

/** Stand-in for the DefaultRequest logger holder (library code only). */
public final class h_2 {
    public static final Logger a = null;

    private h_2() {
    }
}
