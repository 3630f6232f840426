package unnamed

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

@RunWith(RobolectricTestRunner::class)
class TasksTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun tasks(): TaskRepositoryImpl {
        val repository = AppRepository(context, DatabaseEncryptionManager(context))
        assertTrue(runBlocking { repository.open("secret") }.isSuccess)
        return TaskRepositoryImpl(repository)
    }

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
}
