package H4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelAsFlow (consumeAsFlow / receiveAsFlow). */
public final class b_2 implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public b_2(ReceiveChannel<?> channel, boolean consume) {
        ReceiveChannel<Object> source = (ReceiveChannel<Object>) channel;
        this.flow = consume ? FlowKt.consumeAsFlow(source) : FlowKt.receiveAsFlow(source);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
