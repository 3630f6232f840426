// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the unqualified name the notes view model
// types its state with (getValue, compareAndSet); standin.StateFlows is the one implementation.
package unnamed

interface MutableStateFlow : StateStore
