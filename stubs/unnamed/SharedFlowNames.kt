// Stand-ins for kotlinx.coroutines.flow.MutableSharedFlow (UiEventChannel, and yk3, R8 name; send is
// tryEmit). Written in Kotlin because Java cannot implement SharedFlow's collect; standin.SharedFlows is
// the implementation.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

interface UiEventChannel : MutableSharedFlow<Any?> {
    fun send(value: Any?) {
        tryEmit(value)
    }
}

interface yk3 : UiEventChannel

/** Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (r23, R8 name): the read-only face of a shared flow. */
class r23(flow: yk3) : SharedFlow<Any?> by flow
