/*
 * Waits owner.delayMillis, then asks the owner to update its cache for the date, name and string
 * arguments. The finally block runs whether or not the delay and update complete, cancellation
 * included. It removes this updater's entry and then checks whether any remaining cache key has
 * the same name. If none remains, the date is added to the state's dates; otherwise dates are left
 * as they are.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private class OccurrenceCacheUpdater(
    private val owner: ScreenContentOwner,
    private val date: LocalDate,
    private val name: String,
    private val stringArg2: String,
    private val stringArg3: String,
    private val stringArg4: String,
    private val stringArg5: String,
    private val entry: ListEntry
) {
    suspend fun run() {
        // State and cache are read once before suspending, so the finally block works on these
        // same objects.
        val localState = owner.state
        val localCache = owner.cache
        try {
            delay(owner.delayMillis)

            owner.updateCache(
                date,
                name,
                stringArg2,
                stringArg3,
                stringArg4,
                stringArg5
            )
        } finally {
            // Removed before the scan so this entry cannot match its own name.
            localCache.remove(entry)

            // True once any remaining key has this name. Example: remaining key names [a], name b
            // gives false, so the date is added.
            val isCacheEmpty =
                localCache.keys
                    .fold(false) { emitted, key ->
                        if (emitted) {
                            emitted
                        } else {
                            key.name == name
                        }
                    }

            localState.update { localState ->
                localState.copy(
                    dates =
                    if (isCacheEmpty) {
                        localState.dates
                    } else {
                        localState.dates.addDate(date)
                    }
                )
            }
        }
    }
}
