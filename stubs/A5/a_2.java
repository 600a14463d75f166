package A5;

/** Stand-in for shark's AndroidBuildMirror factory lambda under its minified name (library-internal). */
public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public a_2(o2 graph, int kind) {
    }

    @Override
    public Object invoke() {
        // Ignores the graph, where shark's mirror reads manufacturer and SDK level from the heap.
        return new b_2();
    }
}
