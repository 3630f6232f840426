// Helper of the kotlin stand-ins: a MutableStateFlow under the files' names (bq3, StateStore, t23)
// that hands every call on to a real kotlinx MutableStateFlow; view() is its read-only face.
package standin

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.StateStore
import unnamed.t23

class StateFlows(initial: Any?) : StateStore, unnamed.MutableStateFlow, unnamed.Flow, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    override fun toString(): String = "StateFlow($value)"

    companion object {
        /** The read-only face (asStateFlow). */
        @JvmStatic
        fun view(flow: StateFlow<Any?>): t23 = object : t23, StateFlow<Any?> by flow {}
    }
}
