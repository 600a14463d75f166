// Stand-ins for Compose foundation's text-field state, layout weight and path supplier (library-internal, plainest body).
package foundation

import layout.Orientation

interface FieldState {
    fun current(): Any?
}

class OrientationWeight(val orientation: Orientation, val weight: Float)

interface PathSupplier {
    fun invoke(): Any?
}
