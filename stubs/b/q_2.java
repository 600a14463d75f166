package b;

/** Stand-in for androidx.activity's edge-to-edge implementation for API 30 and up under its minified name. */
public class q_2 extends p_2 {
}
