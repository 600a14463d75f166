package r5;

/** Stand-in for DrawableResource (f_2) under the half-readable name a caller uses. */
public interface ImageSource {
}
