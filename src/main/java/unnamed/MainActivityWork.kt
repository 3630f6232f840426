package unnamed

import kotlin.Result
import io.drabenix.MainActivity
import java.util.concurrent.CancellationException

/**
 * Suspend work run for [MainActivity]: the settings flag reads, the repository load,
 * the repository state observer and the task reminder re-arm.
 */
internal class MainActivityWork(private val activity: MainActivity) {

    /**
     * Reads `database_init_completed` from the app settings; true only when a stored
     * value is present and parses as true.
     */
    suspend fun readDatabaseInitCompleted(): Boolean =
        activity.appSettingsRepository.get().getString("database_init_completed")?.toBoolean() == true

    /**
     * Loads from the repository with an empty argument and returns its `Result`.
     */
    suspend fun loadRepositoryResult(): Result<Any?> =
        activity.expenseRepository.load("")

    /**
     * Seeds a local copy from the repository's state flow, then collects the flow and
     * keeps the copy in step with every new value. Never returns normally.
     */
    suspend fun observeFlowState() {
        // Seed the local copy from the flow's current value.
        var local = activity.expenseRepository.stateFlow.value
        // collect suspends for as long as the flow keeps emitting, so callers should run this in a
        // scope they cancel to stop it.
        activity.expenseRepository.stateFlow.collect { value ->
            if (local != value) {
                local = value
            }
        }
    }

    /**
     * Same read of `database_init_completed` as [readDatabaseInitCompleted].
     */
    suspend fun readDatabaseInitState(): Boolean =
        activity.appSettingsRepository.get().getString("database_init_completed")?.toBoolean() == true

    /**
     * Reads `focus_mode_onboarding_completed` from the app settings; true only when a
     * stored value is present and parses as true.
     */
    suspend fun readFocusModeOnboardingCompleted(): Boolean =
        activity.appSettingsRepository.get().getString("focus_mode_onboarding_completed")?.toBoolean() == true

    /**
     * After an unlock: applies the reminder actions taken while the database was locked, then re-arms the
     * pending task reminders (their alarms are gone after a reboot, when the database is locked).
     */
    suspend fun applyAfterUnlock() {
        try {
            val graph = (activity.application as io.drabenix.DrabenixApp).generatedComponent() as AppBindings
            (graph.reminderActionCoordinator.get() as ReminderActionCoordinator).applyDeferredReminderActions()
            activity.notificationScheduler.get().reschedulePending("unlock")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logger.error(activity.logger, "MainActivity.navigateToHome", "Failed to apply reminder work after unlock", e)
        }
    }

    /**
     * Re-arms pending task reminders and logs how many were re-armed. Cancellation is
     * logged and rethrown; any other failure is logged and swallowed.
     */
    suspend fun rearmTaskReminders() {
        val tg = activity.logger
        try {
            val count = activity.notificationScheduler.get().reschedulePending()
            // The returned count is logged under "tasks" only when the re-arm succeeds.
            tg.log(
                "INFO",
                "MainActivity.onResume",
                "Exact alarms granted; re-armed pending task reminders",
                mapOf("tasks" to count)
            )
        } catch (cancellation: CancellationException) {
            Logger.warn(
                tg,
                "MainActivity.onResume",
                "Reminder re-arm after exact-alarm grant cancelled"
            )
            // Rethrow so coroutine cancellation keeps propagating; swallowing it would let the
            // caller carry on as if the re-arm had finished.
            throw cancellation
        } catch (t: Exception) {
            // This clause must stay after the cancellation one: CancellationException is itself an
            // Exception, so catching it here first would swallow cancellation.
            Logger.error(
                tg,
                "MainActivity.onResume",
                "Failed to re-arm task reminders after exact-alarm grant",
                t
            )
        }
    }
}
