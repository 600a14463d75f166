/*
 * Suspend block that either passes an X_2 to Q_2.a, when model.c's value differs from target, or
 * starts d_2.f running from targetState.g() down to 0f.
 */
package animation

import N1.i_2
import kotlinx.coroutines.CoroutineScope
import lambdas.AnimationBlock
import app.state3.Q_2
import app.state3.X_2
import app.state3.d_2
import app.state3.f0_2
import app.state3.z0_2

internal class AnimateCollector(
    private val model: f0_2,
    private val target: i_2,
    private val source: z0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sourceState = model.c
        val targetState = model.i
        val current = sourceState.value
        // When the values differ but model.e is null, nothing happens.
        if (current != target) {
            model.e?.let { transition ->
                Q_2.a(model.l, X_2(null, target, model, transition))
            }
        } else {
            // Example: a source.l.value of 300,000,000 gives 300, and a fraction of 0.5 then gives
            // a spec argument of 150.
            val duration = (source.l.value as Number).toLong() / 1000000
            val fraction = targetState.g()
            val spec = d_2.u((targetState.g() * duration).toInt())
            val collector = AnimationBlock(scope, model, target, 3)
            d_2.f(fraction, 0f, animationSpec = spec, block = collector)
        }
    }
}
