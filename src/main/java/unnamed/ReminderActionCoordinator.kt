/*
 * Applies the actions users take on reminder notifications (complete, skip, miss, snooze) to
 * tasks, either right away or later from a shared-preferences store of deferred actions.
 * applyDeferredReminderActions takes a snapshot of the store while holding a lock on the store
 * object and drops records that are expired or unreadable. It then feeds today's records, oldest
 * first, through executeReminderActionGuarded, which runs one action at a time behind a coroutine
 * mutex. executeReminderAction skips actions already marked handled, needs an open session, and
 * dispatches by action type. On success it writes a handled token and removes the pending record
 * in one commit; each result tells the deferred loop whether to keep or drop the record.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Every read-modify-write of the pending-action preferences here is done inside synchronized on
 * the pendingActionStore instance, so the store object itself is the lock for those records.
 */
class ReminderActionCoordinator(
    private val context: Context,
    private val taskRepository: TaskRepository,
    private val occurrenceRepository: OccurrenceRepository,
    private val reminderScheduler: HistoryDao,
    private val recurrenceHandler: RecurrenceHandler,
    private val sessionGuard: DatabaseProvider,
    private val pendingActionStore: PendingNotificationActionStore,
) {
    private val logger = LoggerFactory.get()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val isRunning = AtomicBoolean(false)
    /**
     * A kotlinx Mutex suspends instead of blocking and is not reentrant, so executeReminderAction
     * must not call executeReminderActionGuarded again.
     */
    private val mutex = Mutex()

    /**
     * Works in two phases: a synchronous snapshot taken inside the store lock, then suspending
     * application outside it, so no coroutine suspends while holding the monitor.
     */
    suspend fun applyDeferredReminderActions() {
        val pending: List<PendingNotificationAction>
        synchronized(pendingActionStore) {
            val prefs = pendingActionStore.context.getSharedPreferences("drabenix_pending_notification_actions", Context.MODE_PRIVATE)
            val today = LocalDate.now()
            // Prunes through the store before scanning, using the same date later used for the
            // expiry check.
            pendingActionStore.pruneHandled(prefs, today)
            val current = ArrayList<PendingNotificationAction>()
            val expired = ArrayList<PendingNotificationAction>()
            val unreadable = ArrayList<String>()
            // Pending records are keyed "action:" plus the task id, so the store holds at most one
            // pending action per task.
            val entries = prefs.all.entries.filter { it.key.startsWith("action:") }
            for (entry in entries) {
                val taskId = entry.key.removePrefix("action:")
                // A value that is not a String reaches parseRecord as null; a null result marks
                // the raw key as unreadable, and that key is deleted below.
                val action = PendingNotificationActionStore.parseRecord(entry.value as? String, taskId)
                if (action == null) {
                    unreadable.add(entry.key)
                    continue
                }
                // Only actions recorded today are applied; older ones are dropped.
                if (action.recordedAtDate() != today) {
                    // Compares calendar days only, so a record whose recorded day is yesterday is
                    // dropped even if it is only minutes old.
                    expired.add(action)
                    continue
                }
                current.add(action)
            }
            // All removals go into one editor and one synchronous commit. The commit result is
            // ignored, and the drops are logged whether or not the write reached disk.
            if (expired.isNotEmpty() || unreadable.isNotEmpty()) {
                val editor = prefs.edit()
                for (action in expired) {
                    editor.remove("action:" + action.taskId)
                }
                for (key in unreadable) {
                    editor.remove(key)
                }
                editor.commit()
                for (action in expired) {
                    pendingActionStore.logger.log(
                        "INFO",
                        "PendingNotificationActionStore",
                        "Dropped expired reminder action",
                        mapOf(
                            "actionType" to action.actionType,
                            "taskId" to action.taskId,
                            "recordedDay" to action.recordedAtDate().toString(),
                        ),
                    )
                }
                for (key in unreadable) {
                    pendingActionStore.logger.log(
                        "WARN",
                        "PendingNotificationActionStore",
                        "Dropped unreadable reminder action record",
                        mapOf("key" to key),
                    )
                }
            }
            // Sorting is ascending and stable, so records stamped 1000 and 500 run as 500 then
            // 1000; equal stamps keep the map's iteration order.
            pending = current.sortedWith(compareBy { it.recordedAtMillis })
        }

        // An empty snapshot returns before any session check or mutex use.
        if (pending.isEmpty()) {
            logger.debug("NotificationActionCoordinator", "No deferred reminder actions to apply")
            return
        }

        logger.log(
            "INFO",
            "NotificationActionCoordinator",
            "Applying deferred reminder actions",
            mapOf("count" to pending.size),
        )

        for (action in pending) {
            // Checked again before each action because the session can close mid-loop. The
            // remaining records stay untouched in the store for a later run.
            if (!sessionGuard.isOpen) {
                logger.log(
                    "WARN",
                    "NotificationActionCoordinator",
                    "Stopped applying deferred reminder actions; session closed again",
                    mapOf("actionType" to action.actionType, "taskId" to action.taskId),
                )
                return
            }

            when (executeReminderActionGuarded(action)) {
                ActionResult.APPLIED -> {
                    pendingActionStore.clearAction(action.taskId)
                    logger.log(
                        "INFO",
                        "NotificationActionCoordinator",
                        "Applied deferred reminder action",
                        mapOf(
                            "actionType" to action.actionType,
                            "taskId" to action.taskId,
                            "recordedDay" to action.recordedAtDate().toString(),
                        ),
                    )
                }
                // The record is not cleared here. A later run on the same day finds the handled
                // token again, and on a later day the record is dropped as expired.
                ActionResult.ALREADY_HANDLED -> {
                    logger.log(
                        "INFO",
                        "NotificationActionCoordinator",
                        "Deferred reminder action was already handled; nothing applied",
                        mapOf("actionType" to action.actionType, "taskId" to action.taskId),
                    )
                }
                // Cannot be applied anymore (for example the task was not found):
                // drop it rather than retrying forever.
                ActionResult.NOT_APPLICABLE -> {
                    pendingActionStore.clearAction(action.taskId)
                    logger.log(
                        "WARN",
                        "NotificationActionCoordinator",
                        "Deferred reminder action cannot be applied; dropped",
                        mapOf("actionType" to action.actionType, "taskId" to action.taskId),
                    )
                }
                // Failure: keep it for the next unlock.
                ActionResult.FAILED -> {
                    // Nothing is removed, so the action is retried on every run until it succeeds
                    // or its day passes and it expires.
                    logger.log(
                        "WARN",
                        "NotificationActionCoordinator",
                        "Deferred reminder action kept for the next unlock",
                        mapOf("actionType" to action.actionType, "taskId" to action.taskId),
                    )
                }
            }
        }
    }

    /**
     * Schedules a snooze reminder 15 minutes from now (09:50 gives 10:05) and passes the task's
     * current reminderAt as the original time. The task's status is left unchanged. A missing task
     * gives NOT_APPLICABLE, which makes the deferred loop drop the record.
     */
    private suspend fun snoozeReminder(action: PendingNotificationAction): ActionResult {
        val task = taskRepository.findTask(action.taskId) ?: run {
            logger.log("WARN", "NotificationActionCoordinator", "Task not found", mapOf("taskId" to action.taskId, "actionType" to "snooze"))
            return ActionResult.NOT_APPLICABLE
        }
        
        val snoozeTime = LocalDateTime.now().plusMinutes(15)
        reminderScheduler.scheduleReminder(
            task = task,
            reminderTime = snoozeTime,
            originalReminderTime = task.reminderAt,
            isSnooze = true,
        )
        
        // A notification id of zero or below means there is no notification to cancel.
        if (action.notificationId > 0) {
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            nm.cancel(action.notificationId)
        }
        
        logger.log("INFO", "NotificationActionCoordinator", "Snoozed task reminder", mapOf("taskId" to action.taskId))
        return ActionResult.APPLIED
    }

    /**
     * Called only for "completed", "missed" and "skipped". Updates task status, occurrence status
     * and recurrence, then reschedules and cancels the notification; a missing task returns
     * NOT_APPLICABLE before anything is written.
     */
    private suspend fun applyTaskAction(action: PendingNotificationAction): ActionResult {
        val taskId = action.taskId
        val actionType = action.actionType
        val task = taskRepository.findTask(taskId) ?: run {
            logger.log("WARN", "NotificationActionCoordinator", "Task not found", mapOf("taskId" to taskId, "actionType" to actionType))
            return ActionResult.NOT_APPLICABLE
        }
        
        // A null rule is matched against the pattern as an empty string. Either a pattern match or
        // a parsed type of FREQUENCY makes a recurring task count as rule-recurring.
        val isRuleRecurring = task.isRecurring && (
            RecurrenceDefaults.patternHolder.pattern.matcher(task.recurrenceRule.orEmpty()).matches() || 
            parseRecurrenceRule(task.recurrenceRule).type == RecurrenceFrequency.FREQUENCY
        )
        // The task-level mark runs for non-recurring tasks and for recurring tasks whose rule
        // passes neither test. Rule-recurring tasks get only the per-occurrence status written
        // below.
        if (!isRuleRecurring) {
            when (actionType) {
                "completed" -> taskRepository.markCompleted(taskId)
                "skipped" -> taskRepository.markSkipped(taskId)
                "missed" -> taskRepository.markMissed(taskId)
            }
        }
        
        // A non-recurring task only has its reminder cancelled; no occurrence row is written for
        // it.
        if (!task.isRecurring) {
            reminderScheduler.cancelReminder(taskId)
        } else {
            // The occurrence date is the action's due date. If dueAt yields null or throws while
            // parsing, today's date is used instead.
            val occurredDate = try {
                parseStoredDateTime(action.dueAt)?.toLocalDate()
            } catch (e: Throwable) { null } ?: LocalDate.now()

            // The status is written before the staleness check, so the occurrence gets its status
            // even when the recurrence is not advanced.
            writeOccurrenceStatus(taskId, actionType, occurredDate)

            // Do not advance the recurrence again when the rule's last occurrence
            // is already at or after the time this action was recorded.
            val actionTimestamp = LocalDateTime.ofInstant(
                Instant.ofEpochMilli(action.recordedAtMillis),
                ZoneId.systemDefault(),
            )
            val rule = task.lastOccurrence
            // Example: with lastOccurrence at 10:00 and the action recorded at 09:30, the action
            // is stale and no advance happens. With lastOccurrence at 08:00 the recurrence
            // advances. A null lastOccurrence always advances.
            val isStale = rule != null && !rule.isBefore(actionTimestamp)

            if (isStale) {
                logger.log(
                    "INFO",
                    "NotificationActionCoordinator",
                    "Recurrence already advanced for this action; not advancing again",
                    mapOf(
                        "taskId" to taskId,
                        "actionType" to actionType,
                        "lastOccurrenceDate" to (rule?.toString() ?: "none"),
                        "recordedAt" to actionTimestamp.toString(),
                    ),
                )
            } else {
                when (actionType) {
                    "skipped" -> recurrenceHandler.advanceAfterSkip(task)
                    "missed" -> recurrenceHandler.advanceAfterMissed(task)
                    "completed" -> recurrenceHandler.advanceAfterCompletion(task)
                }
            }

            // Re-reads the task because the recurrence handler may have changed it. A task that
            // has been deleted or is no longer recurring gets no new reminder.
            val updated = taskRepository.findTask(taskId)
            if (updated != null && updated.isRecurring) {
                reminderScheduler.scheduleReminder(
                    task = updated,
                    reminderTime = null,
                    originalReminderTime = null,
                    isSnooze = false,
                )
            }
        }
        
        // Runs for both recurring and non-recurring tasks, after all repository writes have
        // finished.
        if (action.notificationId > 0) {
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            nm.cancel(action.notificationId)
        }
        
        logger.log("INFO", "NotificationActionCoordinator", "Task action handled", mapOf("taskId" to taskId, "actionType" to actionType))
        return ActionResult.APPLIED
    }

    /**
     * Single entry point for applying a reminder-notification action. Holds the
     * mutex so that only one action is applied at a time.
     */
    suspend fun executeReminderActionGuarded(action: PendingNotificationAction): ActionResult {
        // All application goes through here, so the handled check and the token write for one
        // action cannot interleave with another's.
        return mutex.withLock { executeReminderAction(action) }
    }

    private suspend fun executeReminderAction(action: PendingNotificationAction): ActionResult {
        // Only a value that parses as a Long counts as handled. A missing or non-numeric token
        // lets the action proceed.
        val alreadyHandled = synchronized(pendingActionStore) {
            val prefs = pendingActionStore.context.getSharedPreferences("drabenix_pending_notification_actions", Context.MODE_PRIVATE)
            pendingActionStore.pruneHandled(prefs, LocalDate.now())
            // The token key includes the notification id, so the same task acted on from a
            // different notification is checked separately.
            val handledAt = prefs.getString("handled:" + action.taskId + ":" + action.notificationId, null)
            if (handledAt?.toLongOrNull() == null) {
                false
            } else {
                pendingActionStore.logger.log(
                    "INFO",
                    "PendingNotificationActionStore",
                    "Ignoring reminder action; already handled",
                    mapOf("taskId" to action.taskId, "notificationId" to action.notificationId),
                )
                true
            }
        }
        if (alreadyHandled) {
            return ActionResult.ALREADY_HANDLED
        }

        // A closed session gives FAILED, which keeps any deferred record for a later retry; no
        // repository call is made.
        if (!sessionGuard.isOpen) {
            logger.log(
                "WARN",
                "NotificationActionCoordinator",
                "Reminder action not applied; database session closed",
                mapOf("actionType" to action.actionType, "taskId" to action.taskId),
            )
            return ActionResult.FAILED
        }

        logger.log(
            "INFO",
            "NotificationActionCoordinator",
            "Executing reminder action",
            mapOf("actionType" to action.actionType, "taskId" to action.taskId, "notificationId" to action.notificationId),
        )

        // Any Exception thrown by a handler becomes FAILED, so the record is kept rather than
        // dropped.
        val result = try {
            when (action.actionType) {
                "completed", "missed", "skipped" -> applyTaskAction(action)
                "snooze" -> snoozeReminder(action)
                else -> {
                    logger.log(
                        "WARN",
                        "NotificationActionCoordinator",
                        "Unknown reminder action type",
                        mapOf("actionType" to action.actionType, "taskId" to action.taskId),
                    )
                    // Unknown types give NOT_APPLICABLE, so the deferred loop drops them instead
                    // of retrying them.
                    ActionResult.NOT_APPLICABLE
                }
            }
        } catch (e: Exception) {
            logger.error("NotificationActionCoordinator", "Failed to apply reminder action", e, mapOf("actionType" to action.actionType, "taskId" to action.taskId))
            ActionResult.FAILED
        }

        // Only an applied action is marked handled and removed from the pending store.
        if (result == ActionResult.APPLIED) {
            // The token (current epoch millis) and the removal of the pending record share one
            // commit, so they land together. A false commit or a thrown error is only logged, and
            // the result stays APPLIED.
            synchronized(pendingActionStore) {
                val prefs = pendingActionStore.context.getSharedPreferences("drabenix_pending_notification_actions", Context.MODE_PRIVATE)
                val key = "handled:" + action.taskId + ":" + action.notificationId
                val written = runCatching {
                    prefs.edit()
                        .putString(key, System.currentTimeMillis().toString())
                        .remove("action:" + action.taskId)
                        .commit()
                }
                val error = written.exceptionOrNull()
                if (error == null) {
                    // getOrThrow cannot throw here because exceptionOrNull was null.
                    if (written.getOrThrow()) {
                        pendingActionStore.logger.log(
                            "INFO",
                            "PendingNotificationActionStore",
                            "Marked reminder action handled",
                            mapOf(
                                "taskId" to action.taskId,
                                "notificationId" to action.notificationId,
                                "actionType" to action.actionType,
                            ),
                        )
                    } else {
                        pendingActionStore.logger.log(
                            "WARN",
                            "PendingNotificationActionStore",
                            "Handled reminder action token was not written to disk",
                            mapOf("taskId" to action.taskId, "notificationId" to action.notificationId),
                        )
                    }
                } else {
                    pendingActionStore.logger.error(
                        "PendingNotificationActionStore",
                        "Failed to mark reminder action handled",
                        error,
                        mapOf("taskId" to action.taskId, "notificationId" to action.notificationId),
                    )
                }
            }
        }
        return result
    }

    // Writes the occurrence status unless the occurrence already has it.
    private suspend fun writeOccurrenceStatus(taskId: String, status: String, date: LocalDate) {
        // Keyed by task and date. A missing occurrence yields a null status, which never equals
        // the given status, so the write goes ahead.
        val existing = occurrenceRepository.getOccurrence(taskId, date)
        if (existing?.status == status) {
            logger.log(
                "INFO",
                "NotificationActionCoordinator",
                "Occurrence already has this status; nothing written",
                mapOf("taskId" to taskId, "status" to status, "date" to date.toString()),
            )
            return
        }
        // Keeps the existing note, actual completion time and duration, which are null when no
        // occurrence existed. completedVia is always "notification_action".
        occurrenceRepository.updateStatus(
            taskId = taskId,
            scheduledDate = date,
            validatedStatus = status,
            note = existing?.note,
            completedVia = "notification_action",
            actualCompletedAt = existing?.actualCompletedAt,
            actualDuration = existing?.actualDurationMinutes,
        )
    }
}
