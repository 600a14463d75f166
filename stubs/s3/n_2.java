package s3;

import kotlin.coroutines.Continuation;

/** Stand-in for the defaultTransformers response interceptor (library code only). */
public final class n_2 {
    public n_2(l3.c_2 client, Continuation completion) {
    }
}
