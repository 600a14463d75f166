package b;

/** Stand-in for androidx.activity's edge-to-edge implementation for API 35 and up under its minified name. */
public class r_2 extends q_2 {
}
