/*
 * Continues a time entry as a new session while holding the view model's mutex, written as a
 * resumable state machine whose state field decides where r picks up. State 0 takes the lock.
 * State 1 finds the entry and stops the running one, state 2 creates the new entry, and state 3
 * hands the session to the notifier. The tail then logs and reloads entries for the selected date.
 * Values needed after a suspension are parked in fields and read back at the top of the locked
 * block. A CancellationException is rethrown untouched; any other Exception is logged and copied
 * into the UI state's errorMessage, and r then returns vg4.a.
 */
package unnamed

import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class ContinueEntryCoroutine(
    val viewModel: TimeViewModel,
    val entryKey: String,
    continuation: kb0
) : dt3(2, continuation), hc1 {

    /**
     * In state 0 the lock, view model and id are saved here, so that later resumptions, which take
     * the else branch, can read them back.
     */
    var mutex: we2? = null
    var viewModelRef: TimeViewModel? = null
    var entryId: String? = null
    /**
     * These fields hold different values in different states. newEntry holds the found TimeEntry
     * in state 2 and the NewTimeEntry after that. continuedEntry holds the start time in state 3
     * and the saved TimeEntry in state 4. originalEntry holds the original only in state 3, while
     * newStartTime and pendingEntry hold the original and the start time in state 4.
     */
    var newEntry: Any? = null
    var continuedEntry: Any? = null
    var originalEntry: TimeEntry? = null
    var pendingEntry: LocalDateTime? = null
    var newStartTime: TimeEntry? = null
    var retryCount: Int = 0
    var phase: Int = 0
    var state: Int = 0

    // The same JVM method as lb0's invokeSuspend(Object), which Kotlin sees apart from its own.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? =
        r(result.exceptionOrNull()?.let { standin.Results.failure(it) } ?: result.getOrNull())

    override fun k(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        return (o(continuation as kb0, coroutineScope) as ContinueEntryCoroutine).r(vg4.a)
    }

    override fun o(continuation: kb0, value: Any?): kb0 {
        return ContinueEntryCoroutine(viewModel, entryKey, continuation)
    }

    override fun r(result: Any?): Any? {
        val unit: Any = vg4.a
        val suspended = tc0.COROUTINE_SUSPENDED

        // Only states 0 to 4 exist; any other value is reported through a42.o and r returns null.
        if (state !in 0..4) {
            a42.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (state == 0) {
            xy2.L(result)
        }

        try {
            // Failures while acquiring the lock go straight to the error handling below
            val lock: we2
            val model: TimeViewModel
            val id: String
            if (state == 0) {
                val lockState = viewModel.mutex
                mutex = lockState
                viewModelRef = viewModel
                entryId = entryKey
                retryCount = 0
                // State is set to 1 before the lock call so that, if the call suspends, the
                // resumption skips taking the lock again and goes straight to the lookup.
                state = 1
                if (lockState.a(this) === suspended) {
                    return suspended
                }
                lock = lockState
                model = viewModel
                id = entryKey
            } else {
                lock = mutex!!
                model = viewModelRef!!
                id = entryId!!
                if (state == 1) {
                    xy2.L(result)
                }
            }

            // The lock is held from here on; it is released on every outcome except suspension
            val outcome: Any? = try {
                run locked@{
                    var original: TimeEntry? = null
                    var startTime: LocalDateTime? = null
                    var created: NewTimeEntry? = null
                    var continued: TimeEntry? = null
                    var createResult: Any? = result
                    when (state) {
                        // On resumption the locals are rebuilt from the fields parked for that
                        // state; in state 1 they all start null.
                        2 -> original = newEntry as TimeEntry
                        3 -> {
                            original = originalEntry
                            startTime = continuedEntry as LocalDateTime
                            created = newEntry as NewTimeEntry
                        }
                        4 -> {
                            original = newStartTime
                            startTime = pendingEntry
                            continued = continuedEntry as TimeEntry
                            created = newEntry as NewTimeEntry
                        }
                    }

                    if (state == 1) {
                        val entries = (model.uiState.value as TimeUiState).entries
                        // The entry is looked up first in entries and then as the running entry; a
                        // running entry with a different id counts as not found.
                        var foundEntry = entries.firstOrNull { it.id == id }
                        if (foundEntry == null) {
                            foundEntry = (model.uiState.value as TimeUiState).runningEntry
                            if (foundEntry == null || foundEntry.id != id) {
                                foundEntry = null
                            }
                        }
                        if (foundEntry == null) {
                            val logger = model.logger
                            logger.warn("TimeViewModel.continueEntry", "Entry not found", mapOf("entryId" to id))
                            // With no entry the block returns vg4.a, the lock is released after
                            // it, and nothing is stopped or created.
                            return@locked unit
                        }
                        original = foundEntry
                        newEntry = foundEntry
                        phase = 0
                        // Moving to state 2 before stopRunningEntry means a resumption after it
                        // goes straight to creating the entry.
                        state = 2
                        if ((model.repository as TimeRepositoryImpl).stopRunningEntry(0.0, this) === suspended) {
                            return@locked suspended
                        }
                    } else if (state == 2) {
                        xy2.L(result)
                    }

                    if (state == 2) {
                        startTime = LocalDateTime.now()
                        // An entry without a dimension continues under "dim_unassigned". Title and
                        // category are copied, and the start is the current time rather than the
                        // original start.
                        val dimensionId = original!!.dimensionId ?: "dim_unassigned"
                        created = NewTimeEntry(original.title, original.categoryId, startTime, null, dimensionId, 120)
                        newEntry = created
                        continuedEntry = startTime
                        originalEntry = original
                        state = 3
                        val saved = (model.repository as TimeRepositoryImpl).createEntry(created, this)
                        if (saved === suspended) {
                            return@locked suspended
                        }
                        // When createEntry returns without suspending, its value is used directly;
                        // after a suspension, createResult is the result r was resumed with.
                        createResult = saved
                    } else if (state == 3) {
                        xy2.L(result)
                    }

                    if (state == 3) {
                        continued = createResult as TimeEntry
                        val categoryId = original!!.categoryId
                        // The category name is looked up only for a non-null categoryId. With no
                        // id or no matching category, the title is used instead; for example,
                        // categoryId "c1" missing from categories gives onSessionStarted("c1",
                        // title, title, startTime).
                        val categoryName = if (categoryId != null) {
                            (model.uiState.value as TimeUiState).categories.firstOrNull { it.id == categoryId }?.name
                        } else {
                            null
                        }
                        val title = original.title
                        newEntry = created
                        continuedEntry = continued
                        originalEntry = null
                        pendingEntry = startTime
                        newStartTime = original
                        state = 4
                        (model.sessionNotifier as SessionNotifierImpl).onSessionStarted(
                            original.categoryId,
                            categoryName ?: title,
                            title,
                            startTime!!
                        )
                        if (unit === suspended) {
                            return@locked suspended
                        }
                    } else if (state == 4) {
                        xy2.L(result)
                    }

                    // Every path that reaches this log has set continued, created and original,
                    // either in this call or from state 4's fields, so the non-null assertions
                    // hold.
                    model.logger.info(
                        "TimeViewModel.continueEntry",
                        "Entry continued as a new session",
                        mapOf(
                            "entryId" to id,
                            "continuedEntryId" to continued!!.id,
                            "dimensionId" to created!!.dimensionId,
                            "originalStartTime" to original!!.startTime.toString(),
                            "newStartTime" to startTime.toString()
                        )
                    )
                    // The reload for the selected date runs while the lock is still held.
                    model.loadEntries((model.uiState.value as TimeUiState).selectedDate)
                    unit
                }
            } catch (e: Throwable) {
                // A failure inside the locked block releases the lock here and is rethrown, so the
                // handlers below still see it.
                lock.c(null)
                throw e
            }

            // A suspended outcome keeps the lock held across the suspension; it is released only
            // when a later resumption finishes the block.
            if (outcome === suspended) {
                return suspended
            }
            lock.c(null)
            return unit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.logger.error("TimeViewModel.continueEntry", "Failed to continue entry", e, mapOf("entryId" to entryKey))
            val currentState = viewModel.uiState
            // Each pass reads the current state again and builds a copy carrying the exception's
            // message. The loop repeats until currentState.i returns true for that copy and the
            // value it was built from.
            while (true) {
                val current = currentState.value
                if (currentState.i(current, (current as TimeUiState).copy(errorMessage = e.message))) {
                    break
                }
            }
            return unit
        }
    }
}
