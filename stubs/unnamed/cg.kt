// Stand-in (R8 lambda) for the collector SuspendBlock2 3 gives the merged flows: each value goes to the callback.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class cg(private val kind: Int, private val state: Any?, private val target: Any?, private val callback: (Any?) -> Any?) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callback(value)
    }
}
