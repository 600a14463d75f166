package b;

/** Stand-in for androidx.activity's edge-to-edge implementation for API 29 and up under its minified name. */
public class p_2 extends o_2 {
}
