package G1;

/** Stand-in for an interface the merged Holder implements (no member is called). */
public interface g_2 {
}
