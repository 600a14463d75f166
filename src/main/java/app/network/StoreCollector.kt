/*
 * Passes its data store and index unchanged to G_2.g.
 */
package app.network

import y.G_2
import y.b_2

internal class StoreCollector(
    private val dataStore: b_2,
    private val index: Int,
) {
    suspend fun invoke() {
        G_2.g(this.dataStore, this.index)
    }
}
