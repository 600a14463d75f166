package V0;

/** Stand-in for TextStyle (M_2) under the half-readable name a caller uses. */
public class TextStyleHolder {
}
