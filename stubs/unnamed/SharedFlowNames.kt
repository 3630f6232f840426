// Stand-ins for kotlinx.coroutines.flow.MutableSharedFlow (UiEventChannel, and yk3, R8 name; send is
// tryEmit). Written in Kotlin because Java cannot implement SharedFlow's collect; standin.SharedFlows is
// the implementation.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

interface UiEventChannel : MutableSharedFlow<Any?> {
    fun send(value: Any?) {
        tryEmit(value)
    }
}

interface yk3 : UiEventChannel
