package b;

/** Stand-in for androidx.activity's edge-to-edge implementation for API 28 and up under its minified name. */
public class o_2 extends n_2 {
}
