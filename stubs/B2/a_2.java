package B2;

/** Stand-in for an interface of the merged Holder; c maps a point through its matrix. */
public interface a_2 {
    long c(float x, float y);
}
