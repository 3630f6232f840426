package unnamed

import java.util.LinkedHashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the scheduling state and runs scheduled tasks, on the unconfined dispatcher
 * when [PROVIDER_ZERO] is present in the caller's context and on the default one otherwise.
 */
class ActionScheduler {
    var currentRequest: Series? = null

    var priority: Int? = null
    var queue: List<Any?> = emptyList()

    var lock: Options = Options()

    val stateLock: StateLock = StateLock()

    /**
     * Insertion-ordered map; a null key is permitted and is looked up like any other.
     */
    val entriesByKey: LinkedHashMap<Any?, StateUpdater> = LinkedHashMap()

    /**
     * Runs a [CachedLoadLambda] built from the given arguments.
     */
    suspend fun dispatchStep(uuid: Uuid, series: Series, point: PointSource, density: DensitySource, callback: OffsetSource, offset: OffsetSource, options: Options, mutex: MutexSource, priorityCallback: OffsetSource) {

        val task =
            CachedLoadLambda(
                loader = this,
                startCallback = point,
                endCallback = density,
                mergeBlock = priorityCallback,
                valueState = options,
                successBlock = callback,
                errorBlock = offset,
                cancelCallback = mutex,
                key = uuid,
                options = series,
                completion = null,
            )

        // With PROVIDER_ZERO in the caller's context the task runs unconfined, starting on the
        // caller's thread, so tests can step through it without a thread pool.
        val testing = coroutineContext[PROVIDER_ZERO]
        val dispatcher =
            if (testing != null) {
                Dispatchers.Unconfined
            } else {
                Dispatchers.Default
            }

        // Suspends until the task finishes on the chosen dispatcher.
        withContext(dispatcher, task as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Runs an update for the entry stored under [key]; does nothing when there is none.
     */
    suspend fun scheduleEntry(
        key: Any?,
        priority: Float,
        series: Series,
        step: EntryStep,
    ) {
        // A key without an entry returns at once, without switching dispatcher.
        val entry = entriesByKey[key]
        if (entry != null) {

            // The dispatcher is picked the same way as in dispatchStep.
            val testing = coroutineContext[PROVIDER_ZERO]
            val dispatcher =
                if (testing != null) {
                    Dispatchers.Unconfined
                } else {
                    Dispatchers.Default
                }

            withContext(dispatcher, EntryUpdateTask(entry, priority, series, step, null, 2) as suspend CoroutineScope.() -> Unit)
        }
    }
}
