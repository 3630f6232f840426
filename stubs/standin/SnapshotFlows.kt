// Stand-in for the Compose runtime's snapshotFlow: there are no snapshots, so the block is read again after every
// state write (Composer.notifyWrite counts them in StateWrites) and each value different from the last is emitted.
package standin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

object StateWrites {
    @JvmField
    val count = MutableStateFlow(0L)

    @JvmStatic
    fun written() {
        count.update { it + 1 }
    }
}

class SnapshotFlow(private val block: () -> Any?) : unnamed.Flow {
    private val values = StateWrites.count.map { block() }.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Any?>) = values.collect(collector)

    /** collect under its R8 name. */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(collector: Any?) = collect(collector as FlowCollector<Any?>)

    /** collect in its compiled form (collector, continuation; for SuspendSwitchLambda 2). */
    fun a(collector: Any?, continuation: Any?): Any? = collectCompiled(this, collector, continuation)
}
