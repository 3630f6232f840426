// Stand-in (R8 name) for a pending continuation that a result is handed to (c); LoadController keeps one.
package unnamed

import kotlin.coroutines.resume

class ox(private val continuation: kotlin.coroutines.Continuation<Any?>) {
    fun c(value: Any?) = continuation.resume(value)
}
