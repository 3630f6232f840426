// Stand-ins for kotlinx.coroutines' isActive and Flow.first() under the names the files use (JobChecks, FlowTerminals).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

object JobChecks {
    /** True while the context's job is active (or it has none). */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}

object FlowTerminals {
    /** The flow's first value. */
    @JvmStatic
    suspend fun awaitValue(flow: Flow<*>): Any? = flow.first()
}
