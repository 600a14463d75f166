package e0;

import T.G_2;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name. */
public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static e_2 d(int key, Object block, T.k_2 composer) {
        // Unlike Compose, which takes any Composer, this cast throws for composers other than
        // T.G_2.
        G_2 c = (G_2) composer;
        Object remembered = c.L();
        if (remembered == T.j_2.a) {
            e_2 lambda = new e_2(key, true, block);
            c.h0(lambda);
            return lambda;
        }
        e_2 lambda = (e_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
