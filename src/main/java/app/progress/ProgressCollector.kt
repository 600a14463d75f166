/*
 * Does nothing when the source is disabled. Otherwise it hands onProgress a wrapper around the
 * progress channel, and it fails unless the collected flag is set by the time onProgress returns.
 */
package app.progress

import H4.b_2
import H4.k_2
import kotlin.jvm.internal.Ref

internal class ProgressCollector(
    private val source: ProgressSource,
) {
    suspend fun invoke() {
        if (!this.source.isEnabled()) return

        val collected = Ref.BooleanRef()
        // progressChannel must be non-null whenever the source is enabled, or the !! throws.
        this.source.onProgress(
            k_2(
                b_2(this.source.progressChannel!!, true),
                OnCompletionAction(collected, null),
            ),
        )

        // The handler has to collect the progress flow it was given
        if (collected.element) {
            return
        }

        throw IllegalStateException("You must collect the progress flow")
    }
}
