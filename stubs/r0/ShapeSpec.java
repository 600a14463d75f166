package r0;

/** Stand-in for RectangleShape's type under the half-readable name a caller uses. */
public final class ShapeSpec {
}
