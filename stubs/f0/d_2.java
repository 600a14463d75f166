package f0;

/** Stand-in for a Compose interface the merged Holder implements (no member is called). */
public interface d_2 {
}
