package V4;

/** Stand-in for a lazy-layout item effect lambda (library-internal, plainest body). */
public final class LogSink implements s4.ContentBlock {
    public LogSink(int kind, Object arg) {
    }

    @Override
    public Object invoke(Object arg) {
        return d4.C_2.a;
    }
}
