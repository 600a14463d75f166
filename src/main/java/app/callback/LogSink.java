package app.callback;

/** Where NetworkViewModel sends its status and log lines (DailInfoBean): handed on to the given handler. */
public final class LogSink implements s4.c_2 {
    public final int kind;
    public final Object handler;

    public LogSink(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object info) {
        return handler instanceof s4.c_2 ? ((s4.c_2) handler).invoke(info) : d4.C_2.a;
    }
}
