// Stand-ins for Compose foundation's text-field state, layout weight and path supplier (library-internal, plainest body).
package foundation

import layout.Orientation

interface FieldState {
    fun current(): Any?
}

class OrientationWeight(val orientation: Orientation, val weight: Float) {
    companion object {
        val defaults = OrientationWeight(Orientation.Horizontal, 0f)
    }
}

interface PathSupplier {
    fun invoke(): Any?
}
