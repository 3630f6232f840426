// Stand-in (R8 lambda) for the text input session block SuspendBlock2 0 runs in a coroutineScope: the session stays
// open until its scope is cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class rb(
    private val receiver: ed,
    private val onRequest: (Any?) -> Any?,
    private val session: tb,
    private val node: nw1,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = awaitCancellation()
}
