package j4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name. */
public abstract class c_2 extends ContinuationImpl implements h4.c_2 {
    public c_2(h4.c_2 completion) {
        super(completion);
    }
}
