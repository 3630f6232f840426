// Stand-ins for androidx.lifecycle under R8's names in SuspendBlock2: `o22` Lifecycle, `e22` Lifecycle.State, and
// `lf0`, the body of repeatOnLifecycle that SuspendBlock2's kind 16 runs on Dispatchers.Main.immediate: it hands
// on to androidx's repeatOnLifecycle (the block runs each time the lifecycle reaches the state and is cancelled
// when it falls below it, until the lifecycle is destroyed).
package unnamed

import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

typealias o22 = androidx.lifecycle.Lifecycle

typealias e22 = androidx.lifecycle.Lifecycle.State

class lf0(
    private val lifecycle: o22,
    private val state: e22,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val block: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        lifecycle.repeatOnLifecycle(state) { block(this) }
        return kotlin.Unit
    }
}
