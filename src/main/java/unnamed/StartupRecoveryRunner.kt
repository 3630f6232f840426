/*
 * Runs three recurrence and metrics maintenance steps at startup and returns the steps that
 * succeeded. Minimal startup mode skips all of them. Each step runs on its own inside runCatching,
 * so a failure is logged and the next step still runs, while cancellation is rethrown. The steps
 * run in reverse of the list order: repair stuck tasks, then auto-advance, then backfill rollups.
 */
package unnamed

import java.util.concurrent.CancellationException
import javax.inject.Provider

internal class StartupRecoveryRunner(
    private val handlerProvider: Provider<RecurrenceHandler>,
    private val engineProvider: Provider<MetricsRepository>,
) {
    @Suppress("TooGenericExceptionCaught")
    suspend fun runStartupRecovery(): List<JournalRecoveryStep> {
        val steps = listOf(
            JournalRecoveryStep.BACKFILL_SCORE_ROLLUPS,
            JournalRecoveryStep.AUTO_ADVANCE_RECURRING_TASKS,
            JournalRecoveryStep.REPAIR_STUCK_RECURRING_TASKS,
        )
        val completedSteps = mutableListOf<JournalRecoveryStep>()

        if (ImplicitStartup.current.minimal) {
            AppLogger.get().warn(
                "AndroidStartupRecovery",
                "Minimal mode: skipping recurrence maintenance (habits disabled)",
                emptyMap(),
            )
            return emptyList()
        }

        // Repair runs first. steps[2] indexes the list above, so reordering that list changes
        // which step each result is recorded as.
        runCatching { handlerProvider.get().repairStuckRecurringTasks() }
            .onFailure { throwable ->
                reportStepFailure(throwable, steps[2])
            }
            .onSuccess { repaired ->
                if (repaired > 0) {
                    AppLogger.get().warn(
                        "AndroidStartupRecovery",
                        "Startup recovery repaired $repaired stuck recurring task occurrence(s)",
                        emptyMap(),
                    )
                }
                completedSteps += steps[2]
            }

        runCatching { handlerProvider.get().autoAdvanceRecurringTasks() }
            .onFailure { throwable ->
                reportStepFailure(throwable, steps[1])
            }
            .onSuccess {
                completedSteps += steps[1]
            }

        runCatching { engineProvider.get().backfillScoreRollups() }
            .onFailure { throwable ->
                reportStepFailure(throwable, steps[0])
            }
            .onSuccess {
                completedSteps += steps[0]
            }
        // The result follows execution order, not the declared list. An empty list can mean
        // minimal mode or that every step failed.
        return completedSteps
    }

    private fun reportStepFailure(throwable: Throwable, step: JournalRecoveryStep) {
        // runCatching catches cancellation too; rethrowing it here lets cancellation propagate
        // instead of being logged as a step failure.
        if (throwable is CancellationException) {
            throw throwable
        }
        AppLogger.get().error(
            "AndroidStartupRecovery",
            "Startup recovery step $step failed",
            throwable = throwable,
        )
    }
}
