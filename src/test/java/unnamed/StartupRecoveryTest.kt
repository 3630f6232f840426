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

    /** An uncaught exception reaches the application's crash handler: the crash entry, with the throwable and the breadcrumbs, is in the session file. */
    @Test
    fun anUncaughtCrashIsWrittenToTheLogFile() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        OperationTrace.record("DatabaseInitTask", "copy_started", emptyMap())
        Thread { error("disk gone") }.apply { start(); join() }
        val log = LoggerFactory.create().currentLogFile.readText()
        assertTrue(log, "ERROR DrabenixApp.uncaughtException: Unhandled crash captured" in log && "IllegalStateException: disk gone" in log && "copy_started" in log)
    }

    /**
     * The steps are isolated: with the recurrence handler's repair failing (the graph's binding replaced), the unlock's
     * startup recovery still auto-advances.
     */
    @Test
    fun aFailingRepairStillAdvances() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val graph = (activity.application as DrabenixApp).generatedComponent() as AppBindings
        val ran = mutableListOf<String>()
        graph.recurrenceHandlerProvider = dagger.internal.Provider<Any?> {
            object : RecurrenceHandler {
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
        }
        runBlocking { graph.databaseSessionManager().openDatabase("Orchard-Lamp-2024!").getOrThrow() }
        activity.navigateToHome()
        assertEquals(listOf("repair", "advance"), ran)
    }
}
