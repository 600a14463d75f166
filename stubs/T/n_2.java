package T;

/** Stand-in for a Compose runtime type the merged Holder only checks for (kind 9). */
public class n_2 {
}
