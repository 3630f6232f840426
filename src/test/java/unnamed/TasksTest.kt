package unnamed

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import io.drabenix.DrabenixApp
import io.drabenix.MainActivity
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ComposeHost
import standin.UiNode

@RunWith(RobolectricTestRunner::class)
class TasksTest {
    @org.junit.After
    fun disposeHosts() = standin.ComposeHost.disposeAll()

    private val context = RuntimeEnvironment.getApplication()

    private fun database(): AppRepository {
        val repository = AppRepository(context, DatabaseEncryptionManager(context))
        assertTrue(runBlocking { repository.open("secret") }.isSuccess)
        return repository
    }

    private fun tasks() = TaskRepositoryImpl(database())

    private val graph get() = (context as DrabenixApp).generatedComponent() as AppBindings

    private fun task(title: String, due: LocalDateTime?) =
        TaskInput(title, null, due, false, null, 10, null, null, null, null, null, null, null, null, null, null, null, null, 0)

    /**
     * Past the start flow as database init and the focus choice leave it (session open, both flags
     * stored, one dimension in the catalog), with these tasks; then MainActivity starts on the Tasks tab.
     */
    private fun startApp(vararg tasks: TaskInput, intent: Intent? = null): ComposeHost {
        runBlocking {
            graph.databaseSessionManager().openDatabase("Orchard-Lamp-2024!").getOrThrow()
            graph.appSettingsRepository().putValue("database_init_completed", "true")
            graph.appSettingsRepository().putValue("focus_mode_onboarding_completed", "true")
            graph.lifeDimensionCatalogRepository().replaceAll(listOf(SlotRow("dim_money_finance", "Money & Finance", "#4CAF50", true, "")))
            tasks.forEach { (graph.taskRepository.get() as TaskRepository).createTask(it) }
        }
        return ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
    }

    /** Lets the view models' loads (on other threads) and recomposition run until the text shows. */
    private fun ComposeHost.await(text: String): standin.UiNode {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            root().find(text)?.let { return it }
            Thread.sleep(50)
        }
        return find(text)
    }

    private fun ComposeHost.tap(text: String) {
        await(text)
        click(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun ComposeHost.dialog(title: String): UiNode {
        fun find(node: UiNode): UiNode? =
            if (node.type == "AlertDialog" && node.text == title) node else node.children.firstNotNullOfOrNull { find(it) }
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            find(root())?.let { return it }
            Thread.sleep(50)
        }
        return find(title)
    }

    /** Clicks the confirm button of the dialog with this title. */
    private fun ComposeHost.confirm(title: String) {
        dialog(title).children.single { it.type == "Confirm" }.children[0].click()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T> eventually(read: suspend () -> T, done: (T) -> Boolean): T {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = runBlocking { read() }
            if (done(value)) return value
            Thread.sleep(50)
        }
        return runBlocking { read() }
    }

    private val repository get() = graph.taskRepository.get() as TaskRepository

    /** Job 11: the Tasks tab lists today's tasks; the Future chip shows the later ones; All sorted as the chosen label says. */
    @Test
    fun tasksTabFiltersAndSorts() {
        val host = startApp(task("Pay rent", LocalDate.now().atTime(23, 59)), task("Plan trip", LocalDate.now().plusDays(3).atTime(8, 0)))
        host.await("Pay rent")
        assertNull(host.root().find("Plan trip"))
        // The search goes across all tasks, not only today's.
        host.type("Search across all tasks", "trip")
        host.await("Plan trip \u00b7")
        host.type("Search across all tasks", "")
        // A list load still running when the tab shows applies the filter it started with: tap until it holds.
        val future = eventually({ host.tap("Future"); host.dump() }) { "Plan trip" in it && "Pay rent" !in it }
        assertTrue("Plan trip" in future && "Pay rent" !in future)
        val tripFirst = { tree: String -> tree.indexOf("Plan trip \u00b7") in 0 until tree.indexOf("Pay rent \u00b7") }
        val rentFirst = { tree: String -> tree.indexOf("Pay rent \u00b7") in 0 until tree.indexOf("Plan trip \u00b7") }
        val sort = { label: String, done: (String) -> Boolean -> done(eventually({ host.tap("All"); host.tap("Sort tasks"); host.tap(label); host.dump() }, done)) }
        assertTrue(sort("Title Z To A", tripFirst) && sort("Title A To Z", rentFirst))
    }

    /** Job 14: the add form (title and dimension) saves a task, and the list shows it. */
    @Test
    fun addTaskFormSavesATaskTheListShows() {
        val host = startApp()
        host.tap("+ Add Task")
        host.type("Task Title", "Buy milk")
        host.await("Life Dimension")
        host.tap("Money & Finance")
        host.tap("Save Task")
        assertEquals("dim_money_finance", eventually({ repository.getTasks() }) { it.isNotEmpty() }.single().dimensionId)
        host.await("Buy milk \u00b7")
    }

    /**
     * Jobs 14, 18 and 51: a task added with a due date picked and a custom reminder has its alarm armed at once;
     * its edit to reminder Off drops it.
     */
    @Test
    fun aReminderSetOnTheFormsIsArmedAndDroppedWhenSaved() {
        val host = startApp()
        host.tap("+ Add Task")
        pickDate(host, "2030-01-10")
        host.type("Task Title", "Pay rent")
        host.tap("Custom")
        host.tap("Save Task")
        host.tap("Not now")
        val due = eventually({ repository.getTasks() }) { it.isNotEmpty() }.single().dueDate!!
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        val fireAt = due.minusMinutes(15).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(fireAt, alarms.peekNextScheduledAlarm()?.triggerAtTime)

        eventually({ host.tap("Future"); host.dump() }) { "Pay rent \u00b7" in it }
        host.tap("Pay rent")
        host.tap("Edit")
        host.tap("Off")
        host.tap("Save Changes")
        assertEquals("off", eventually({ repository.getTasks().single().notificationMode }) { it == "off" })
        assertTrue(eventually({ alarms.scheduledAlarms }) { it.isEmpty() }.isEmpty())
    }

    /** Job 14: Recurring opens the recurrence dialog; Every N days with 3 and Done give the task its rule (1 in 3 days). */
    @Test
    fun addFormSavesTheRecurrenceItsDialogGives() {
        val host = startApp()
        host.tap("+ Add Task")
        host.type("Task Title", "Water the plants")
        host.tap("Recurring")
        host.await("Every N days").parent.children[0].click()
        shadowOf(Looper.getMainLooper()).idle()
        host.type("1", "3")
        host.tap("Done")
        host.tap("Save Task")
        val saved = eventually({ repository.getTasks() }) { it.isNotEmpty() }.single()
        assertEquals(true to "1/3", saved.isRecurring to saved.recurrenceRule)
    }

    /** Job 14 after a catalog change: a dimension added once the app runs is offered by the add form. */
    @Test
    fun addFormOffersADimensionAddedLater() {
        val host = startApp()
        host.await("+ Add Task")
        runBlocking {
            graph.lifeDimensionCatalogRepository().replaceAll(listOf(SlotRow("dim_money_finance", "Money & Finance", "#4CAF50", true, ""),
                SlotRow("dim_health", "Health", "#F44336", true, "")))
        }
        host.tap("+ Add Task")
        host.await("Health")
    }

    private fun habit(title: String) =
        TaskInput(title, null, LocalDate.now().atTime(7, 0), true, "CONFIG:type=DAILY", 10, null, null, null, null, null, null, null, null, null, null, null, null, 0)

    /** Job 12: the Habits tab lists the recurring tasks, each with today's check. */
    @Test
    fun habitsTabListsTheRecurringTasks() {
        val host = startApp(task("Pay rent", LocalDate.now().atTime(23, 59)), habit("Stretch"))
        host.tap("Habits")
        assertEquals("Checkbox", host.await("Stretch").parent.children[1].type)
        assertNull(host.root().find("Pay rent"))
    }

    /** Job 12: the Habits options row sorts the habits by name and saves the Show archived toggle. */
    @Test
    fun habitsOptionsRowSortsAndSavesAToggle() {
        val host = startApp(habit("Stretch"), habit("Walk"))
        host.tap("Habits")
        val walkFirst = { tree: String -> tree.indexOf("Walk") < tree.indexOf("Stretch") }
        assertTrue(walkFirst(eventually({ host.tap("Sort habits"); host.tap("Name (Z \u2192 A)"); host.dump() }, walkFirst)))
        // The view model's saved-toggles load (started as the tab opens) can undo an early tap: tap again while it shows off.
        val settings = graph.appSettingsRepository()
        for (attempt in 1..3) {
            if (host.await("Show archived").selected != true) host.tap("Show archived")
            if (eventually({ settings.getString("show_archived_habits") }) { it == "true" } == "true") break
        }
        assertEquals("true", runBlocking { settings.getString("show_archived_habits") })
    }

    /** Job 12: the day-metrics strip above the habits opens today's day detail. */
    @Test
    fun habitsStripOpensTodaysDayDetail() {
        val host = startApp(habit("Stretch"))
        host.tap("Habits")
        host.tap("Day Score")
        host.await("Day \u00b7 ${LocalDate.now()}")
    }

    /**
     * Job 13: ticking a recurring habit asks for the completion; with a custom time picked and a custom
     * duration typed, today's occurrence is completed with them.
     */
    @Test
    fun checkingAHabitCompletesTodaysOccurrence() {
        val host = startApp(habit("Stretch"))
        host.tap("Habits")
        // A tick before the habit's checkmarks are read does nothing: tick until the dialog asks.
        eventually({ host.await("Stretch").parent.children[1].click(); host.dump() }) { it.contains("AlertDialog") }
        val check = { label: String ->
            (host.await(label).parent.children[0].onValueChange as (Any?) -> Any?)(true)
            shadowOf(Looper.getMainLooper()).idle()
        }
        check("Override With Custom Time")
        host.tap("Select Time")
        val at = LocalDate.now().atTime(6, 45)
        host.dialog("Reminders").children.single { it.type == "Body" }.children[0].type(at.toString())
        host.confirm("Reminders")
        check("Override With Custom Duration")
        host.type("Custom Duration (minutes)", "25")
        host.confirm("Stretch")
        val id = runBlocking { repository.getTasks() }.single().id
        val occurrences = graph.occurrenceRepository.get() as OccurrenceRepository
        val done = eventually({ occurrences.getOccurrence(id, LocalDate.now()) }) { it?.status == "completed" }
        assertEquals(at to 25, done?.actualCompletedAt to done?.actualDurationMinutes)
        // Completed habits are hidden by default: the list says all are done.
        host.await("All Habits Completed Today")
    }

    /** Job 19: a reminder's "More" opens the app on the task's detail with its status dialog; Complete sets the status. */
    @Test
    fun reminderMoreOpensTheTaskStatusDialog() {
        startApp(TaskInput("Water the plants", null, LocalDateTime.now().plusHours(2), false, null, 10, null, null, null, null, null, null, null, null, null, "custom", 30, null, 0))
        assertTrue(runBlocking { (graph.historyDao.get() as HistoryDao).scheduleReminder(repository.getTasks().single()) })
        shadowOf(context.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val more = shadowOf(posted.actions.single { it.title == "More" }.actionIntent).savedIntent
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java, more).setup().get())
        host.await("Task Details")
        host.confirm("Complete Task")
        assertEquals("completed", eventually({ repository.getTasks().single().status }) { it == "completed" })
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        assertTrue(eventually({ alarms.scheduledAlarms }) { it.isEmpty() }.isEmpty())
    }

    /** Jobs 15 and 16: a row opens the task's detail; Reschedule Task sets the new due time. */
    @Test
    fun detailReschedulesTheTask() {
        val host = startApp(task("Pay rent", LocalDate.now().atTime(23, 59)))
        host.tap("Pay rent")
        host.await("Task Details")
        host.tap("Reschedule Task")
        host.dialog("Reminders").children.single { it.type == "Body" }.children[0].type("2030-01-10T09:30")
        host.confirm("Reminders")
        val due = LocalDateTime.of(2030, 1, 10, 9, 30)
        assertEquals(due, eventually({ repository.getTasks().single().dueDate }) { it == due })
        host.await("Due Date: Thu, Jan 10, 09:30")
        val fireAt = due.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(fireAt, shadowOf(context.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()?.triggerAtTime)
    }

    /** Job 19 from the detail: Skip Task asks why; the habit's day is recorded skipped with the reason and note. */
    @Test
    fun detailSkipRecordsTheReasonAndNote() {
        val host = startApp(habit("Stretch"))
        host.tap("Habits")
        host.tap("Stretch")
        host.tap("Skip Task")
        host.tap("Other Specify")
        host.type("Please Specify", "Sore back")
        host.confirm("Skip Task")
        val id = runBlocking { repository.getTasks() }.single().id
        val occurrences = graph.occurrenceRepository.get() as OccurrenceRepository
        val day = eventually({ occurrences.getOccurrence(id, LocalDate.now()) }) { it?.status == "skipped" }!!
        assertEquals(listOf("skipped", "OTHER", "Sore back"), listOf(day.status, day.statusReason, day.note))
        // Complete Task on a habit records the day; the habit itself stays open.
        host.tap("Complete Task")
        host.confirm("Complete Task")
        assertEquals("completed", eventually({ occurrences.getOccurrence(id, LocalDate.now())?.status }) { it == "completed" })
        assertEquals("pending", runBlocking { repository.getTasks() }.single().status)
    }

    /** Job 17: archive from the detail (the Archived chip lists it), then delete it. */
    @Test
    fun detailArchivesThenDeletesTheTask() {
        val host = startApp(task("Pay rent", LocalDate.now().plusDays(1).atTime(23, 59)))
        assertTrue(runBlocking { (graph.historyDao.get() as HistoryDao).scheduleReminder(repository.getTasks().single()) })
        eventually({ host.tap("Future"); host.dump() }) { "Pay rent \u00b7" in it }
        host.tap("Pay rent")
        host.tap("Archive")
        assertEquals("archived", eventually({ repository.getTasks().single().status }) { it == "archived" })
        // Its reminder goes with it.
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        assertTrue(eventually({ alarms.scheduledAlarms }) { it.isEmpty() }.isEmpty())
        // A list load still running as the list shows again applies the filter it started with: tap until it holds.
        eventually({ host.tap("Archived"); host.dump() }) { "Pay rent \u00b7" in it }
        host.tap("Pay rent")
        host.tap("Delete")
        host.confirm("Delete Task?")
        assertTrue(eventually({ repository.getTasks() }) { it.isEmpty() }.isEmpty())
    }

    /** Job 18: Edit opens the form with the task's values; Save Changes stores the new title and the date picked. */
    @Test
    fun editFormSavesTheNewTitle() {
        val host = startApp(task("Pay rent", LocalDate.now().atTime(23, 59)))
        host.tap("Pay rent")
        host.tap("Edit")
        host.await("Money & Finance")
        host.await("Estimated Duration")
        host.type("Task Title", "Pay the rent")
        pickDate(host, "2030-01-10")
        host.tap("Save Changes")
        assertEquals("Pay the rent", eventually({ repository.getTasks().single().title }) { it == "Pay the rent" })
        assertEquals(LocalDateTime.of(2030, 1, 10, 23, 59), runBlocking { repository.getTasks().single().dueDate })
    }

    /** Opens the form's date picker (its button shows today) and picks [date]. */
    private fun pickDate(host: ComposeHost, date: String) {
        host.tap(LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("EEE, MMM d")))
        fun find(node: UiNode, type: String): UiNode? = if (node.type == type) node else node.children.firstNotNullOfOrNull { find(it, type) }
        find(host.root(), "DatePicker")!!.type(date)
        find(host.root(), "DatePickerDialog")!!.children.single { it.type == "Confirm" }.children[0].click()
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
        assertEquals(listOf("Done", "Skip", "Snooze", "More"), posted.actions.map { it.title.toString() })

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
