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
import org.robolectric.shadows.ShadowAlarmManager
import standin.ComposeHost
import standin.UiNode

@RunWith(RobolectricTestRunner::class)
class TasksTest {
    @org.junit.After
    fun disposeHosts() = standin.ComposeHost.disposeAll()

    private val context = RuntimeEnvironment.getApplication()

    private val graph get() = (context as DrabenixApp).generatedComponent() as AppBindings

    private fun task(title: String, due: LocalDateTime?) =
        TaskInput(title, null, due, false, null, 10, null, null, null, null, null, null, null, null, null, null, null, null, 0)

    /**
     * Past the start flow as a new user walks it (NewUser: one dimension, Money & Finance, made in the setup), with these
     * tasks (a dimension named as in the setup); then MainActivity starts on the Tasks tab.
     */
    private fun startApp(vararg tasks: TaskInput, intent: Intent? = null): ComposeHost {
        // The exact-alarm access the app asks for is granted.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        NewUser.start("Money & Finance").activity.finish()
        runBlocking {
            tasks.forEach { (graph.taskRepository.get() as TaskRepository).createTask(NewUser.inCatalog(it)) }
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

    /** Waits until the screen's tree satisfies [done]. */
    private fun ComposeHost.until(done: (String) -> Boolean) = assertTrue(done(eventually({ dump() }, done)))

    /** The check of the habit row titled [title] (HabitsRowComposable's), once the row offers it. */
    private fun ComposeHost.habitCheck(title: String): UiNode {
        fun row() = root().find(title)?.parent?.parent
        return eventually({ row()?.children?.firstOrNull { it.type == "Checkbox" } }) { it != null }
            ?: throw AssertionError("no check in the row of $title in\n" + dump())
    }

    /**
     * Job 11: the Tasks tab lists today's tasks (once shown, the saved options are in force); the Future chip shows the
     * later ones; All sorted as the chosen label says.
     */
    @Test
    fun tasksTabFiltersAndSorts() {
        val host = startApp(task("Pay rent", LocalDate.now().atTime(23, 59)), task("Plan trip", LocalDate.now().plusDays(3).atTime(8, 0)))
        host.await("Pay rent")
        assertNull(host.root().find("Plan trip"))
        // The search goes across all tasks, not only today's.
        host.type("Search across all tasks", "trip")
        host.await("Plan trip \u00b7")
        host.type("Search across all tasks", "")
        host.tap("Future")
        host.until { "Plan trip" in it && "Pay rent" !in it }
        host.tap("All")
        host.tap("Sort tasks")
        host.tap("Title Z To A")
        host.until { it.indexOf("Plan trip \u00b7") in 0 until it.indexOf("Pay rent \u00b7") }
        host.tap("Sort tasks")
        host.tap("Title A To Z")
        host.until { it.indexOf("Pay rent \u00b7") in 0 until it.indexOf("Plan trip \u00b7") }
    }

    /** Job 14: the add form (title, dimension and tags) saves a task with its tags, and the list shows it. */
    @Test
    fun addTaskFormSavesATaskTheListShows() {
        val host = startApp()
        host.tap("+ Add Task")
        host.type("Task Title", "Buy milk")
        host.await("Life Dimension")
        host.tap("Money & Finance")
        host.type("Tags (optional)", "home, money")
        host.tap("Save Task")
        val saved = eventually({ repository.getTasks() }) { it.isNotEmpty() }.single()
        assertEquals(NewUser.dimensionId("Money & Finance"), saved.dimensionId)
        assertEquals(listOf("home", "money"), eventually({ repository.getTaskTags(saved.id).sorted() }) { it.size == 2 })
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

        host.await("No Tasks Due Today")
        host.tap("Future")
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

    /** Job 14 after a catalog change: a dimension renamed in Settings once the app runs is offered so by the add form. */
    @Test
    fun addFormOffersADimensionRenamedLater() {
        val host = startApp()
        host.tap("Settings")
        host.tap("Life Dimensions")
        host.tap("\u25bc")
        host.type("Dimension name", "Health")
        host.tap("Save")
        host.until { "Badge \"Health\"" in it }
        host.tap("Tasks")
        host.tap("+ Add Task")
        host.await("Life Dimension")
        host.await("Health")
        assertNull(host.root().find("Money & Finance"))
    }

    private fun habit(title: String, rule: String = "CONFIG:type=DAILY", dimension: String? = null) =
        TaskInput(title, null, LocalDate.now().atTime(7, 0), true, rule, 10, null, null, null, null, null, null, null, null, null, null, null, dimension, 0)

    /** Waits until the one armed alarm is the habit's reminder at its due time [days] days from today. */
    private fun habitAlarmInDays(days: Long) {
        val at = LocalDate.now().plusDays(days).atTime(7, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        assertEquals(listOf(at), eventually({ alarms.scheduledAlarms.map { it.triggerAtTime } }) { it == listOf(at) })
    }

    /** Job 12: the Habits tab lists the recurring tasks, each in its habit row with today's check. */
    @Test
    fun habitsTabListsTheRecurringTasks() {
        val host = startApp(task("Pay rent", LocalDate.now().atTime(23, 59)), habit("Stretch", dimension = "Money & Finance"))
        host.tap("Habits")
        host.habitCheck("Stretch")
        val id = runBlocking { repository.getTasks() }.single { it.isRecurring }.id
        val title = host.find("habits.row.$id")
        assertEquals("Stretch", title.children.single().text)
        // The row: its dimension's swatch, the score's progress, the title and today's check.
        assertEquals(listOf("Box", "Spacer", "ProgressIndicator", "Box", "Checkbox"), title.parent.children.map { it.type })
        assertNull(host.root().find("Pay rent"))
    }

    /**
     * Job 12: the Habits options row sorts the habits by name; Due today only hides a habit not due today (its weekday
     * rule names only tomorrow) and is saved.
     */
    @Test
    fun habitsOptionsRowSortsAndFiltersByDueToday() {
        val tomorrow = LocalDate.now().plusDays(1).dayOfWeek.value
        val host = startApp(habit("Stretch", "CONFIG:type=SPECIFIC_WEEKDAYS|weekdays=$tomorrow"), habit("Walk"))
        host.tap("Habits")
        host.habitCheck("Stretch")
        host.tap("Sort habits")
        host.tap("Name (Z \u2192 A)")
        host.until { it.indexOf("Walk") < it.indexOf("Stretch") }
        host.tap("Due today only")
        host.until { "Walk" in it && "Stretch" !in it }
        assertEquals("true", eventually({ graph.appSettingsRepository().getString("due_today_only") }) { it == "true" })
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
        host.habitCheck("Stretch").click()
        host.dialog("Stretch")
        val check = { label: String ->
            (host.await(label).parent.children[0].onValueChange as (Any?) -> Any?)(true)
            shadowOf(Looper.getMainLooper()).idle()
        }
        check("Override With Custom Time")
        host.tap("Select Time")
        val at = LocalDate.now().atTime(6, 45)
        host.dialog("Completion Time").children.single { it.type == "Body" }.children[0].type(at.toString())
        host.confirm("Completion Time")
        check("Override With Custom Duration")
        host.type("Custom Duration (minutes)", "25")
        host.confirm("Stretch")
        val id = runBlocking { repository.getTasks() }.single().id
        val occurrences = graph.occurrenceRepository.get() as OccurrenceRepository
        val done = eventually({ occurrences.getOccurrence(id, LocalDate.now()) }) { it?.status == "completed" }
        assertEquals(at to 25, done?.actualCompletedAt to done?.actualDurationMinutes)
        // Completed habits are hidden by default: the list says all are done.
        host.await("All Habits Completed Today")
        habitAlarmInDays(1)
    }

    /** Job 19: a reminder's "More" opens the app on the task's detail with its status dialog; Complete sets the status. */
    @Test
    fun reminderMoreOpensTheTaskStatusDialog() {
        val (_, _, posted) = startWithReminderFired("Water the plants")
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
        host.dialog("Reschedule Task").children.single { it.type == "Body" }.children[0].type("2030-01-10T09:30")
        host.confirm("Reschedule Task")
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
        // The skip moves the habit on to tomorrow, and its reminder with it.
        habitAlarmInDays(1)
        // Complete Task on a habit records its day, now tomorrow; the habit itself stays open.
        host.tap("Complete Task")
        host.confirm("Complete Task")
        val next = LocalDate.now().plusDays(1)
        assertEquals("completed", eventually({ occurrences.getOccurrence(id, next)?.status }) { it == "completed" })
        assertEquals("pending", runBlocking { repository.getTasks() }.single().status)
    }

    /**
     * Job 19 from the detail: the status dialog's reason and note are kept with the day's record; a task's Miss keeps
     * them, a habit's shows them in its detail's entries, and its completion note is kept with its next day.
     */
    @Test
    fun detailStatusKeepsTheNoteAndReason() {
        val day = LocalDate.now()
        val host = startApp(task("Pay rent", day.atTime(23, 59)), habit("Stretch"))
        val (habit, task) = runBlocking { repository.getTasks() }.partition { it.isRecurring }.let { it.first.single() to it.second.single() }
        val occurrences = graph.occurrenceRepository.get() as OccurrenceRepository
        fun setStatus(action: String, reason: String?, field: String, note: String) {
            host.tap(action)
            reason?.let { host.tap(it) }
            host.type(field, note)
            host.confirm(action)
        }
        host.tap("Pay rent")
        setStatus("Mark As Missed", "Low Energy Today", "Notes (optional)", "had the flu")
        val missed = eventually({ occurrences.getOccurrence(task.id, day) }) { it != null }!!
        assertEquals(listOf("missed", "LOW_ENERGY", "had the flu"), listOf(missed.status, missed.statusReason, missed.note))
        host.await("missed")
        host.tap("Back")
        host.tap("Habits")
        host.tap("Stretch")
        setStatus("Mark As Missed", "Low Energy Today", "Notes (optional)", "had the flu")
        host.await("missed · Low Energy Today · had the flu")
        setStatus("Complete Task", null, "Completion Note Optional", "paid by transfer")
        assertEquals("paid by transfer", eventually({ occurrences.getOccurrence(habit.id, day.plusDays(1))?.note }) { it != null })
    }

    /** Job 17: archive from the detail (the Archived chip lists it), then delete it. */
    @Test
    fun detailArchivesThenDeletesTheTask() {
        val due = LocalDate.now().plusDays(1).atTime(23, 59)
        val host = startApp(TaskInput("Pay rent", null, due, false, null, 10, null, null, null, null, null, null, null, null, null, "custom", 30, null, 0))
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        assertTrue(alarms.scheduledAlarms.isNotEmpty())
        host.await("No Tasks Due Today")
        host.tap("Future")
        host.tap("Pay rent")
        host.tap("Archive")
        assertEquals("archived", eventually({ repository.getTasks().single().status }) { it == "archived" })
        // Its reminder goes with it.
        assertTrue(eventually({ alarms.scheduledAlarms }) { it.isEmpty() }.isEmpty())
        host.await("No Future Tasks")
        host.tap("Archived")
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

    /** Job 18 with dimensions made in the setup: Save Changes keeps the id of the task's dimension. */
    @Test
    fun anEditedTaskKeepsItsDimension() {
        val host = NewUser.start("Health", "Learning")
        host.tap("+ Add Task")
        host.type("Task Title", "Read a chapter")
        host.tap("Learning")
        host.tap("Save Task")
        val added = eventually({ repository.getTasks() }) { it.isNotEmpty() }.single()
        host.tap("Read a chapter \u00b7")
        host.tap("Edit")
        host.await("Estimated Duration")
        host.type("Task Title", "Read two chapters")
        host.tap("Save Changes")
        val edited = eventually({ repository.getTasks().single() }) { it.title == "Read two chapters" }
        assertEquals(added.dimensionId, edited.dimensionId)
    }

    /** Opens the form's date picker (its button shows today) and picks [date]. */
    private fun pickDate(host: ComposeHost, date: String) {
        host.tap(LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("EEE, MMM d")))
        fun find(node: UiNode, type: String): UiNode? = if (node.type == type) node else node.children.firstNotNullOfOrNull { find(it, type) }
        find(host.root(), "DatePicker")!!.type(date)
        find(host.root(), "DatePickerDialog")!!.children.single { it.type == "Confirm" }.children[0].click()
    }

    /**
     * A task due today at 23:59:59 whose reminder fires half-way there: the app arms its alarm as it starts; the alarm
     * posts the notification, which is given back.
     */
    private fun startWithReminderFired(title: String, recurring: Boolean = false, rule: String? = null): Triple<ComposeHost, LocalDateTime, Notification> {
        val due = LocalDate.now().atTime(23, 59, 59)
        val lead = (java.time.Duration.between(LocalDateTime.now(), due).toMinutes() / 2).toInt()
        val host = startApp(TaskInput(title, null, due, recurring, rule, 10, null, null, null, null, null, null, null, null, null, "custom", lead, null, 0))
        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        assertEquals(due.minusMinutes(lead.toLong()), LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(alarm.triggerAtTime), java.time.ZoneId.systemDefault()))
        alarm.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(title, posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(listOf("Done", "Skip", "Snooze", "More"), posted.actions.map { it.title.toString() })
        return Triple(host, due, posted)
    }

    /** Sends the notification's action as its button does. */
    private fun Notification.tap(action: String) {
        actions.single { it.title == action }.actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Job 51: the reminder's Done completes the task and clears the notification; the Tasks list follows. */
    @Test
    fun reminderDoneCompletesTheTask() {
        val (host, _, posted) = startWithReminderFired("Water the plants")
        posted.tap("Done")
        assertEquals("completed", eventually({ repository.getTasks().single().status }) { it == "completed" })
        assertTrue(eventually({ shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications }) { it.isEmpty() }.isEmpty())
        host.await("No Tasks Due Today")
    }

    /** Job 51: Snooze clears the reminder and arms it again; Done on the snoozed delivery completes the task. */
    @Test
    fun doneOnASnoozedReminderCompletesTheTask() {
        val (_, _, posted) = startWithReminderFired("Water the plants")
        posted.tap("Snooze")
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // The snooze arms the alarm again, then clears the notification.
        assertTrue(eventually({ notifications.allNotifications }) { it.isEmpty() }.isEmpty())
        val snoozed = shadowOf(context.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        assertTrue(snoozed.triggerAtTime - System.currentTimeMillis() in 14 * 60_000L..15 * 60_000L)
        snoozed.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        notifications.allNotifications.single().tap("Done")
        assertTrue(eventually({ notifications.allNotifications }) { it.isEmpty() }.isEmpty())
        assertEquals("completed", runBlocking { repository.getTasks().single().status })
    }

    /** Job 51 on a recurring task: Done records the day and moves the task to the next day its weekday rule names. */
    @Test
    fun doneOnARecurringTaskRecordsTheDayAndMovesTheTaskToItsNextDate() {
        val today = LocalDate.now()
        val rule = "CONFIG:type=SPECIFIC_WEEKDAYS|weekdays=${today.dayOfWeek.value},${today.plusDays(2).dayOfWeek.value}"
        val (_, due, posted) = startWithReminderFired("Stretch", true, rule)
        posted.tap("Done")
        val moved = eventually({ repository.getTasks().single() }) { it.dueDate != due }
        assertEquals("pending" to due.plusDays(2), moved.status to moved.dueDate)
        val occurrences = graph.occurrenceRepository.get() as OccurrenceRepository
        assertEquals("completed", runBlocking { occurrences.getOccurrence(moved.id, today) }?.status)
    }

    /** Job 14: the due-time dialog takes an hour and a minute typed a key at a time, each key editing what its field shows. */
    @Test
    fun addFormTakesADueTimeTypedKeyByKey() {
        val host = startApp()
        host.tap("+ Add Task")
        pickDate(host, "2030-01-10")
        host.type("Task Title", "Pay rent")
        host.tap("task_add.due_time_button")
        for ((label, typed) in listOf("Hour" to "15", "Minute" to "45")) {
            fun field() = host.await(label)
            repeat(field().text.length) {
                field().type(field().text.dropLast(1))
                shadowOf(Looper.getMainLooper()).idle()
            }
            for (key in typed) {
                field().type(field().text + key)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        host.tap("OK")
        host.tap("Save Task")
        assertEquals(LocalDateTime.of(2030, 1, 10, 15, 45), eventually({ repository.getTasks() }) { it.isNotEmpty() }.single().dueDate)
    }
}
