package unnamed

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TasksTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun database(): AppRepository {
        val repository = AppRepository(context, DatabaseEncryptionManager(context))
        assertTrue(runBlocking { repository.open("secret") }.isSuccess)
        return repository
    }

    private fun tasks() = TaskRepositoryImpl(database())

    @Test
    fun addFormCreatesATaskRowWithItsTags() {
        val tasks = tasks()
        val holder = RepositoryHolder(tasks, CoroutineScope(Dispatchers.Unconfined))
        var created: Any? = null
        runBlocking {
            CreateTaskCoroutine(
                title = "Pay rent", description = null, dueDate = null, recurrenceEnabled = false, recurrenceRule = null,
                durationMinutes = 15, impactLevel = null, goalAlignment = null, energyLevel = null, controlLevel = null,
                lifeIntentionCategory = null, explicitUrgency = null, focusRequired = null, blockedReason = null,
                externalDependency = null, notificationMode = null, customNotificationMinutes = null, dimensionId = null,
                viewModel = holder, tags = listOf("home", "money"), onCreated = { created = it }, completion = null,
            ).invoke(this)
        }
        val id = created as String
        assertEquals("Pay rent", runBlocking { tasks.getTask(id) }!!.title)
        assertEquals(listOf("home", "money"), runBlocking { tasks.getTaskTags(id) }.sorted())
    }

    @Test
    fun taskIsCompletedThenArchivedThenDeleted() {
        val tasks = tasks()
        val input = TaskInput("Clean the desk", null, null, false, null, 10, null, null, null, null, null, null, null, null, null, null, null, null, 0)
        val id = runBlocking { tasks.createTask(input) }

        runBlocking { tasks.setStatus(id, "completed") }
        assertEquals("completed", runBlocking { tasks.getTask(id) }!!.status)
        runBlocking { tasks.archive(id) }
        assertEquals("archived", runBlocking { tasks.getTask(id) }!!.status)
        runBlocking { tasks.delete(id) }
        assertNull(runBlocking { tasks.getTask(id) })
    }

    @Test
    fun reminderAlarmPostsANotificationWhoseDoneActionCompletesTheTask() {
        val database = database()
        val tasks = TaskDao(database)
        val due = LocalDateTime.now().plusHours(2).withNano(0)
        val input = TaskInput("Water the plants", null, due, false, null, 10, null, null, null, null, null, null, null, null, null, "custom", 30, null, 0)
        val id = runBlocking { tasks.createTask(input) }
        val scheduler = HistoryDao(context, tasks, TaskReminderDao(database))
        assertTrue(runBlocking { scheduler.scheduleReminder(tasks.getTask(id)!!) })

        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        assertEquals(due.minusMinutes(30), LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(alarm.triggerAtTime), java.time.ZoneId.systemDefault()))
        alarm.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        val posted = notifications.allNotifications.single()
        assertEquals("Water the plants", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(listOf("Done", "Skip", "Snooze"), posted.actions.map { it.title.toString() })

        // The Done action as NotificationActionReceiver hands it to the coordinator.
        val done = shadowOf(posted.actions[0].actionIntent).savedIntent
        val action = PendingNotificationAction(
            done.getIntExtra("notification_id", 0), System.currentTimeMillis(), done.getStringExtra("action_type"), id,
            done.getStringExtra("due_at"),
        )
        val occurrences = OccurrenceDao(database)
        val coordinator = ReminderActionCoordinator(
            context, tasks, occurrences, scheduler, RecurrenceEngine(tasks, occurrences), database, PendingNotificationActionStore(context),
        )
        assertEquals(ActionResult.APPLIED, runBlocking { coordinator.executeReminderActionGuarded(action) })
        assertEquals("completed", runBlocking { tasks.getTask(id) }!!.status)
        assertTrue(notifications.allNotifications.isEmpty())
        assertEquals(ActionResult.ALREADY_HANDLED, runBlocking { coordinator.executeReminderActionGuarded(action) })
    }

    @Test
    fun doneOnARecurringTaskRecordsTheDayAndMovesTheTaskToItsNextDate() {
        val database = database()
        val tasks = TaskDao(database)
        val occurrences = OccurrenceDao(database)
        val due = LocalDateTime.now().plusHours(1).withNano(0)
        val input = TaskInput("Stretch", null, due, true, "CONFIG:type=DAILY", 10, null, null, null, null, null, null, null, null, null, null, null, null, 0)
        val id = runBlocking { tasks.createTask(input) }
        val coordinator = ReminderActionCoordinator(
            context, tasks, occurrences, HistoryDao(context, tasks, TaskReminderDao(database)), RecurrenceEngine(tasks, occurrences),
            database, PendingNotificationActionStore(context),
        )
        val action = PendingNotificationAction(7, System.currentTimeMillis(), "completed", id, due.toString())

        assertEquals(ActionResult.APPLIED, runBlocking { coordinator.executeReminderActionGuarded(action) })
        assertEquals("completed", runBlocking { occurrences.getOccurrence(id, due.toLocalDate()) }!!.status)
        val moved = runBlocking { tasks.getTask(id) }!!
        assertEquals("pending", moved.status)
        assertEquals(due.plusDays(1), moved.dueDate)
    }
}
