package h0;

/** Stand-in for a Compose owner held weakly by the merged Holder (kind 25). */
public class c_2 {
}
