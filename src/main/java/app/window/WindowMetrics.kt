/*
 * Holds window bounds as an a_2 value plus a density, with value equality over both fields.
 */
package app.window

import android.graphics.Rect
import b2.a_2

/**
 * Window bounds together with the display density.
 */
public class WindowMetrics(
    private val _bounds: a_2,
    public val density: Float
) {

    public constructor(bounds: Rect, density: Float) : this(a_2(bounds), density)

    public val bounds: Rect
        get() {
            // Builds a new Rect on each read, so callers changing it leave the stored bounds
            // untouched.
            return Rect(_bounds.a, _bounds.b, _bounds.c, _bounds.d)
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WindowMetrics) return false

        return _bounds == other._bounds && density == other.density
    }

    override fun hashCode(): Int {
        var result = _bounds.hashCode()
        // Combines the two field hashes with factor 31, using the same fields as equals.
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$_bounds, density=$density)"
    }
}
