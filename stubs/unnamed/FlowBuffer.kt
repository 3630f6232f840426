// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow under the name the files use:
// a state flow of a count, over a real MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class FlowBuffer private constructor(private val state: MutableStateFlow<Any?>) : StateFlow<Any?> by state {
    constructor(replay: Int, extraBufferCapacity: Int, overflow: BufferPolicy) : this(MutableStateFlow(0))

    fun emitValue(value: Int) {
        state.value = value
    }

    fun increment(delta: Int) {
        state.update { (it as Int) + delta }
    }
}
