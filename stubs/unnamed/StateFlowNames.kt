// Stand-ins for kotlinx.coroutines.flow.StateFlow (t23, R8 name) and MutableStateFlow (bq3, R8 name:
// compareAndSet is i, setValue is j, updateState(expected, value) is k; StateStore). Written in Kotlin
// because Java cannot implement SharedFlow's collect; standin.StateFlows is the one implementation.
// StateHolder<T> is MutableStateFlow under the name the view-model lambdas read uiState fields by.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface t23 : StateFlow<Any?>

interface StateHolder<T> : MutableStateFlow<T>

interface bq3 : t23, StateHolder<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun j(value: Any?) {
        this.value = value
    }

    fun k(expected: Any?, value: Any?) {
        this.value = value
    }

    /** subscriptionCount */
    fun h(): kotlinx.coroutines.flow.StateFlow<Int> = subscriptionCount
}

interface StateStore : bq3
