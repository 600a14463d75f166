package L0;

/** Stand-in for a Compose graphics-layer owner under its minified name; d is the draw block. */
public class y0_2 {
    public kotlin.jvm.functions.Function2 d;
}
