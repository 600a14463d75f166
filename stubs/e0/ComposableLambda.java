package e0;

/** Stand-in for ComposableLambdaImpl (e_2) under the half-readable name a caller uses. */
public class ComposableLambda extends e_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object invokeWith(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
