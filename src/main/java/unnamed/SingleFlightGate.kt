/*
 * Runs requests one at a time under a mutex. While a request runs, activeRequest holds it together
 * with its suspended continuation, until that continuation is resumed.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SingleFlightGate {

    val mutex = Mutex()
    val activeRequest = ObservableValues.create(null)

    suspend fun runExclusive(
        route: String,
        mutatesState: Boolean = false,
        cb: Timeout = Timeout.Short
    ): Any? = runRequest(FlightRequest(route, mutatesState, cb))

    suspend fun runRequest(request: FlightRequest): Any? {
        return mutex.withLock {
            try {
                suspendCancellableCoroutine<Any?> { continuation ->
                    activeRequest.value = ActiveEntry(request, continuation)
                }
            } finally {
                // Because this runs in finally, activeRequest is cleared on resume, failure or
                // cancellation, before the mutex passes to the next caller.
                activeRequest.value = null
            }
        }
    }
}
