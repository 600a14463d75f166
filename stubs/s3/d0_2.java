package s3;

/** Stand-in for io.ktor.client.plugins.HttpTimeoutConfig: a request, b connect timeout (ms). */
public final class d0_2 {
    public Long a;
    public Long b;

    /** checkTimeoutValue: a timeout must be positive. */
    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed");
        }
        return value;
    }
}
