package unnamed

import io.drabenix.DrabenixApp
import io.drabenix.MainActivity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Startup recovery (BootReceiver, after unlock): each maintenance step is isolated, so a failing one never stops the rest. */
@RunWith(RobolectricTestRunner::class)
class StartupRecoveryTest {
    @org.junit.After
    fun disposeHosts() = standin.ComposeHost.disposeAll()

    /** Job 56: after an unlock, MainActivity runs startup recovery: an overdue daily task gets its missed day and moves to today. */
    @Test
    fun unlockAdvancesAnOverdueRecurringTask() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val graph = (app as DrabenixApp).generatedComponent() as AppBindings
        val due = LocalDate.now().minusDays(2).atTime(7, 0)
        val tasks = graph.taskRepository.get() as TaskRepository
        val id = runBlocking {
            graph.databaseSessionManager().openDatabase("Orchard-Lamp-2024!").getOrThrow()
            tasks.createTask(TaskInput("Stretch", null, due, true, "CONFIG:type=DAILY", 10, null, null, null, null, null, null, null, null, null, null, null, null, 0))
        }
        activity.navigateToHome()
        assertEquals(LocalDate.now().atTime(7, 0), runBlocking { tasks.getTask(id) }!!.dueDate)
        assertEquals("missed", runBlocking { (graph.occurrenceRepository.get() as OccurrenceRepository).getOccurrence(id, due.toLocalDate()) }!!.status)
    }

    /** Job 56: an uncaught exception is logged with the breadcrumbs of the steps before it (the application's crash handler). */
    @Test
    fun aCrashIsLoggedWithItsBreadcrumbs() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        OperationTrace.record("DatabaseInitTask", "copy_started", emptyMap())
        Thread { error("disk gone") }.apply { start(); join() }
        val log = LoggerFactory.create().currentLogFile.readText()
        assertTrue(log, "DrabenixApp.uncaughtException: Unhandled crash captured" in log && "disk gone" in log && "copy_started" in log)
    }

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
