package standin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

/**
 * Suspend library calls that the compiled code reaches through merged Java hosts (ox2.Y, yn0.l, po0.o): a Java
 * static cannot suspend, so each runs the real kotlinx call to its end on the calling thread.
 */
object SuspendBridges {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withTimeoutOrNull(timeMillis: Long, block: Any?): Any? = runBlocking {
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { (block as suspend (CoroutineScope) -> Any?).invoke(this) }
    }

    @JvmStatic
    fun await(future: Any?): Any? = try {
        (future as Future<*>).get()
    } catch (e: ExecutionException) {
        throw e.cause ?: e
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Any?, action: Any?): Any? = runBlocking {
        (flow as Flow<Any?>).collectLatest { (action as suspend (Any?) -> Any?).invoke(it) }
        Unit
    }
}
