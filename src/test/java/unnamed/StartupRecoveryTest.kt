package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Startup recovery (BootReceiver, after unlock): each maintenance step is isolated, so a failing one never stops the rest. */
@RunWith(RobolectricTestRunner::class)
class StartupRecoveryTest {
    @Test
    fun failingRepairStillAdvancesAndBackfills() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val ran = mutableListOf<String>()
        val handler = object : RecurrenceHandler {
            override suspend fun advanceAfterCompletion(task: Task) = Unit

            override suspend fun advanceAfterSkip(task: Task) = Unit

            override suspend fun advanceAfterMissed(task: Task) = Unit

            override suspend fun repairStuckRecurringTasks(): Int {
                ran += "repair"
                error("unreadable recurrence rule")
            }

            override suspend fun autoAdvanceRecurringTasks() {
                ran += "advance"
            }
        }
        val appRepository = AppRepository(app, DatabaseEncryptionManager(app))
        val metrics = MetricsRepository(appRepository, ScoreRollup(appRepository, ScoreChangeBus()))
        val steps = StartupRecoveryRunner({ handler }, { metrics }).runStartupRecovery()
        assertEquals(listOf("repair", "advance"), ran)
        assertEquals(listOf(JournalRecoveryStep.AUTO_ADVANCE_RECURRING_TASKS, JournalRecoveryStep.BACKFILL_SCORE_ROLLUPS), steps)
    }
}
