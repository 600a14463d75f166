/*
 * Forwards each status or log line it receives into the handler's status flow.
 */
package app.callback;

import app.state.DialStatusHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Where NetworkViewModel sends its status and log lines (DailInfoBean). Kind 5, the one DialViewModel
 * makes, puts each line into the dial status stream it was given.
 */
public final class LogSink implements Function1 {
    public final int kind;
    public final Object handler;

    public LogSink(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object info) {
        ((DialStatusHolder) handler).statusFlow.tryEmit(info);
        return Unit.INSTANCE;
    }
}
