package app.order.list;

import C.s0_2;

public final class FetchContinuation extends j4.c_2 {
    public Object result;
    public int label;
    public final s0_2 source;

    public FetchContinuation(s0_2 source, h4.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resume, so f continues from the state
        // saved here instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.source.f(null, this);
    }
}
