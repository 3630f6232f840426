package unnamed

import android.os.Looper
import io.drabenix.DrabenixApp
import io.drabenix.MainActivity
import io.drabenix.widget.TimeTrackingWidgetProvider
import java.time.LocalDate
import kotlinx.coroutines.flow.first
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

@RunWith(RobolectricTestRunner::class)
class TimeTest {
    @org.junit.After
    fun disposeHosts() = standin.ComposeHost.disposeAll()

    private val context = RuntimeEnvironment.getApplication()
    private val graph = (context as DrabenixApp).generatedComponent() as AppBindings

    /**
     * The start flow done the way the program does it (the session opened with the passphrase, database init and
     * the focus choice marked done), so MainActivity starts on the tabs.
     */
    private val repository = (graph.appRepository.get() as AppRepository).also {
        runBlocking {
            graph.databaseSessionManager().openDatabase("Orchard-Lamp-2024!").getOrThrow()
            graph.appSettingsRepository().putValue("database_init_completed", "true")
            graph.appSettingsRepository().putValue("focus_mode_onboarding_completed", "true")
        }
    }
    private val tasks = TaskRepositoryImpl(repository)
    private val entries = TimeTrackingDao(repository)

    /** MainActivity from its start, then the bottom-bar tab with this route. */
    private fun openTab(route: String): ComposeHost {
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        host.click("nav.tab.$route")
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    /** Lets the view model's writes and the screen's recomposition run until [done] holds. */
    private fun settle(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    private fun ComposeHost.has(text: String) = root().find(text) != null

    private fun today() = runBlocking { entries.streamEntriesForDate(LocalDate.now()).first() }

    /** The first node of [type] below this one, depth first. */
    private fun standin.UiNode.ofType(type: String): standin.UiNode? =
        if (this.type == type) this else children.firstNotNullOfOrNull { it.ofType(type) }

    /** A task due today at [time] (created as the Tasks tab creates it; no occurrence row), recurring by [rule] if given. */
    private fun taskDueToday(title: String, time: java.time.LocalTime = java.time.LocalTime.of(7, 0), day: LocalDate = LocalDate.now(), rule: String? = null): String = runBlocking {
        tasks.createTask(TaskInput(title, null, day.atTime(time), rule != null, rule, 10, null, null, null, null, null, null, null, null, null, null, null, "dim_physical_health", 0))
    }

    private val alarms get() = shadowOf(context.getSystemService(android.app.AlarmManager::class.java))

    /** Due in 30 minutes: a reminder still ahead (the day may be tomorrow). */
    private fun soon() = java.time.LocalDateTime.now().plusMinutes(30).withSecond(0).withNano(0)

    /** The Time tab once the start has armed [count] reminders, on the day of [due]. */
    private fun timeTabWithReminders(due: java.time.LocalDateTime, count: Int): ComposeHost {
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val host = openTab("time")
        settle { alarms.scheduledAlarms.size == count }
        if (due.toLocalDate() != LocalDate.now()) host.click("Next day")
        return host
    }

    /** Opens a block's form section by its header (Context, Time Of Day, Focus). */
    private fun ComposeHost.section(title: String) {
        click(title)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types [value] into the form's picker of [type] that [tag]'s button opens. */
    private fun ComposeHost.pick(tag: String, type: String, value: String) {
        root().find(tag)!!.click()
        typeInto(type, value)
    }

    private fun ComposeHost.typeInto(type: String, value: String) {
        settle { root().ofType(type) != null }
        root().ofType(type)!!.find("time.picker")!!.type(value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The day grid: the day's entries and the tasks due on it (placed by their due time) show as blocks, hours as rows. */
    @Test
    fun theDayShowsItsEntriesAndPlannedTasksAsBlocks() {
        val start = LocalDate.now().atTime(0, 10)
        runBlocking { entries.createEntry(TimeEntryInput("Writing", null, start, start.plusMinutes(30), null, null, null, "mind")) }
        taskDueToday("Stretch")
        val host = openTab("time")

        settle { host.has("Stretch") && host.root().find("00:10 - 00:40")?.texts() == listOf("00:10 - 00:40") }
        assertTrue(host.has("Writing") && host.has("UTC · 30 min"))
        assertEquals("06:50 - 07:10", host.root().find("time.task_block")!!.texts()[1])
        assertTrue(host.has("07:00"))
    }

    /**
     * Jobs 20, 21, 53: a task block's Start Tracking starts the timer (and the service's notification, titled, with no
     * text); the top bar's Stop Tracking asks "How Did It Go" and ends it.
     */
    @Test
    fun timeTabStartsTrackingAndStopsIt() {
        val id = taskDueToday("Stretch")
        val host = openTab("time")
        settle { host.has("Stretch") }

        host.root().find("time.task_block")!!.click()
        settle { host.has("Focus") }
        host.section("Focus")
        host.click("Start Tracking")
        var started: android.content.Intent? = null
        settle { host.root().find("time.stop_tracking_button") != null && (started ?: shadowOf(context).nextStartedService.also { started = it }) != null }
        assertEquals(io.drabenix.service.TrackingService.ACTION_START, started!!.action)
        assertEquals(id, runBlocking { entries.getActiveEntry() }!!.taskId)
        val service = Robolectric.buildService(io.drabenix.service.TrackingService::class.java, started).create().startCommand(0, 1).get()
        assertEquals(
            runBlocking { entries.getActiveEntry() }!!.lifeIntentionCategory,
            shadowOf(service).lastForegroundNotification.extras.getString(android.app.Notification.EXTRA_TITLE),
        )
        assertNull(shadowOf(service).lastForegroundNotification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT))
        host.click("Not now")
        settle { !host.has("Turn on notifications?") }

        host.root().find("time.stop_tracking_button")!!.click()
        settle { host.has("How Did It Go") }
        host.type("Focus Rating (0.00-1.00)", "0.7")
        host.find("How Did It Go").parent.find("Stop Tracking")!!.click()

        var stopped: android.content.Intent? = null
        settle { runBlocking { entries.getActiveEntry() } == null && (stopped ?: shadowOf(context).nextStoppedService.also { stopped = it }) != null && host.root().find("time.stop_tracking_button") == null }
        assertEquals(0.7, today().single().focusRating!!, 0.0)
        assertEquals(io.drabenix.service.TrackingService::class.java.name, stopped!!.component!!.className)
    }

    /**
     * Jobs 22, 23, 25: an entry added in the entry form with only its start picked (its end is its start, a blank note
     * none), then edited from its block: its end moved, its rating clamped to 0..1 and its note trimmed; its name stays.
     */
    @Test
    fun addingAndEditingAnEntryInTheEntryForm() {
        val host = openTab("time")
        host.click("Add Time Entry")
        settle { host.root().find("time.editor.start_time") != null }
        host.pick("time.editor.start_time", "TimePickerDialog", "07:15")
        host.click("edit_time_entry_confirm_button")

        settle { today().size == 1 && !host.has("edit_time_entry_confirm_button") }
        val added = today().single()
        assertEquals(LocalDate.now().atTime(7, 15), added.startedAt)
        assertEquals(added.startedAt, added.endedAt)
        assertNull(added.focusNote)

        settle { host.root().find("time.entry_block") != null }
        host.root().find("time.entry_block")!!.click()
        settle { host.has("Focus Note (optional)") }
        host.root().ofType("Slider")!!.type("1.4")
        host.type("Focus Note (optional)", " drafted ")
        host.section("Time Of Day")
        host.pick("time.editor.end_time", "TimePickerDialog", "07:45")
        host.click("edit_time_entry_confirm_button")

        settle { today().single().endedAt == LocalDate.now().atTime(7, 45) }
        assertEquals("drafted", today().single().focusNote)
        assertEquals(1.0, today().single().focusRating!!, 0.0)
        assertEquals(added.lifeIntentionCategory, today().single().lifeIntentionCategory)
    }

    /**
     * Job 22 with the dimensions a new user made in the setup: the entry form's menu lists them; the entry takes the one
     * picked, shows under its name (no id) on the grid, counts under it in Views' dimension split and continues under it.
     */
    @Test
    fun anEntryTakesTheDimensionPickedInItsForm() {
        NewUser.start("Health", "Learning").activity.finish()
        runBlocking { graph.appSettingsRepository().putValue("chart_dim_split_enabled", "true") }
        val host = openTab("time")
        host.click("Add Time Entry")
        settle { host.root().find("time.editor.start_time") != null }
        host.pick("time.editor.start_time", "TimePickerDialog", "07:15")
        host.pick("time.editor.end_time", "TimePickerDialog", "07:45")
        host.section("Context")
        host.find("Context").parent.children.first { it.type == "TextButton" }.click()
        settle { host.has("Learning") }
        host.click("Learning")
        shadowOf(Looper.getMainLooper()).idle()
        host.click("edit_time_entry_confirm_button")

        settle { today().size == 1 && host.has("07:15 - 07:45") }
        assertEquals(NewUser.dimensionId("Learning"), today().single().dimensionId)
        assertEquals(listOf("Learning", "07:15 - 07:45", "UTC · 30 min"), host.root().find("time.entry_block")!!.texts())
        assertTrue(!host.has(NewUser.dimensionId("Learning")))
        host.click("nav.tab.lenses")
        settle { host.root().find("Learning")?.parent?.parent?.children?.mapNotNull { it.text } == listOf("30m", "100%") }

        host.click("nav.tab.time")
        settle { host.root().find("time.entry_block") != null }
        host.root().find("time.entry_block")!!.click()
        settle { host.has("Start Tracking") }
        host.click("Start Tracking")
        var started: android.content.Intent? = null
        settle { (started ?: shadowOf(context).nextStartedService.also { started = it }) != null }
        assertEquals("Learning", started!!.getStringExtra(io.drabenix.service.TrackingService.EXTRA_TASK_TITLE))
    }

    /** Jobs 23, 24: an entry's form continues it as a new session (the running one ends first); another's Delete asks and removes it. */
    @Test
    fun continuingOneEntryAndDeletingAnother() {
        val start = LocalDate.now().atTime(0, 5)
        runBlocking {
            entries.createEntry(TimeEntryInput("Reading", null, start, start.plusMinutes(30), null, null, null, "mind"))
            entries.createEntry(TimeEntryInput("Email", null, start.plusMinutes(120), start.plusMinutes(150), null, null, null, null))
            entries.createEntry(TimeEntryInput("Call", null, start.plusMinutes(200), null, null, null, null, null))
        }
        val host = openTab("time")
        settle { host.has("Reading") && host.has("00:05 - 00:35") && host.has("Email") && host.has("02:05 - 02:35") }

        host.find("00:05 - 00:35")!!.click()
        settle { host.has("Start Tracking") }
        host.click("Start Tracking")
        settle { runBlocking { entries.getActiveEntry() }?.lifeIntentionCategory == "Reading" && host.root().find("time.stop_tracking_button") != null }
        assertEquals("mind", runBlocking { entries.getActiveEntry() }!!.dimensionId)
        assertTrue(today().single { it.lifeIntentionCategory == "Call" }.endedAt != null)

        host.find("02:05 - 02:35")!!.click()
        settle { host.has("Delete") }
        host.click("Delete")
        settle { host.find("Delete Time Entry?") != null }
        host.find("Delete Time Entry?")!!.find("Delete")!!.click()
        settle { today().none { it.lifeIntentionCategory == "Email" } && !host.has("Email 02:05") }
    }

    /** Job 25: a task block's modal completes the task (completeTaskWithDetails); the block and the task's reminder go. */
    @Test
    fun aTaskBlocksModalCompletesTheTask() {
        val due = soon()
        val id = taskDueToday("Stretch", due.toLocalTime(), due.toLocalDate())
        val host = timeTabWithReminders(due, 1)
        settle { host.has("Stretch") }

        host.root().find("time.task_block")!!.click()
        settle { host.has("Focus") }
        host.section("Focus")
        host.click("Complete Task")

        settle { runBlocking { tasks.getTask(id) }?.status == "completed" && !host.has("Complete Task") && !host.has("Stretch") }
        settle { alarms.scheduledAlarms.isEmpty() }
    }

    /**
     * Job 25 and the reminders: a daily habit's block Skip records its day skipped; its reminder moves to the next day.
     * The day's grid shows the record, skipped, at the habit's time; the next day's shows the habit planned there.
     */
    @Test
    fun aHabitsBlockSkipMovesItsReminderToTheNextDay() {
        // Half past the next hour: a reminder still ahead, and a block clear of midnight.
        val due = java.time.LocalDateTime.now().plusHours(1).withMinute(30).withSecond(0).withNano(0)
        val place = "${due.toLocalTime().minusMinutes(10)} - ${due.toLocalTime().plusMinutes(10)}"
        val id = taskDueToday("Stretch", due.toLocalTime(), due.toLocalDate(), "CONFIG:type=DAILY")
        val host = timeTabWithReminders(due, 1)
        settle { host.has("Stretch") }

        host.find("Stretch")!!.click()
        settle { host.has("Focus") }
        host.section("Focus")
        host.click("Skip")

        val next = due.plusDays(1).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        settle { alarms.scheduledAlarms.map { it.triggerAtTime } == listOf(next) }
        assertEquals("skipped", runBlocking { OccurrenceRepositoryImpl(repository).getOccurrence(id, due.toLocalDate()) }?.status)
        settle { host.root().find("time.task_block")?.ofType("Icon") != null && !host.has("Skip") }
        val block = host.root().find("time.task_block")!!
        assertEquals(listOf("Stretch", place), block.texts().take(2))
        assertEquals(listOf(ao.y(), k40.b(0.4f, k40.c)), block.ofType("Icon")!!.props.let { listOf(it["image"], it["tint"]) })
        assertEquals(1, host.root().texts().count { it == "Stretch" })

        host.click("Next day")
        val formatter = java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy")
        settle { host.has(due.plusDays(1).format(formatter)) && host.root().find("time.task_block")?.ofType("Icon") == null && host.has("Stretch") }
        assertEquals(listOf("Stretch", place), host.root().find("time.task_block")!!.texts().take(2))
    }

    /** Job 25 and the reminders: a task block's Archive (keeping its tags; the block goes) and another's Delete drop the task's armed reminder. */
    @Test
    fun aTaskBlocksArchiveAndDeleteDropItsReminder() {
        val due = soon()
        val archived = taskDueToday("Stretch", due.toLocalTime(), due.toLocalDate())
        val deleted = taskDueToday("Plank", due.toLocalTime(), due.toLocalDate())
        runBlocking { tasks.setTaskTags(archived, listOf("morning")) }
        // The start arms the pending tasks' reminders.
        val host = timeTabWithReminders(due, 2)
        settle { host.has("Stretch") && host.has("Plank") }

        host.find("Stretch")!!.click()
        settle { host.has("Focus") }
        host.section("Focus")
        // Archive stores the modal's picked tags on the task first: the task's tag is picked once loaded.
        host.awaitShown("Option \"morning\" (selected)")
        host.click("Archive")
        settle { runBlocking { tasks.getTask(archived) }?.status == "archived" && alarms.scheduledAlarms.size == 1 && !host.has("Stretch") }
        assertEquals(listOf("morning"), runBlocking { tasks.getTaskTags(archived) })

        host.find("Plank")!!.click()
        settle { host.has("Delete") }
        host.click("Delete")
        settle { host.find("Delete Time Entry?") != null }
        host.find("Delete Time Entry?")!!.find("Delete")!!.click()
        settle { runBlocking { tasks.getTask(deleted) } == null && alarms.scheduledAlarms.isEmpty() }
    }

    /** Job 25 / 18: Edit Task in a task block's modal opens the task's edit screen. */
    @Test
    fun aTaskBlocksModalOpensTheTasksEditScreen() {
        taskDueToday("Stretch")
        val host = openTab("time")
        settle { host.has("Stretch") }

        host.root().find("time.task_block")!!.click()
        settle { host.has("Focus") }
        host.section("Focus")
        host.click("Edit Task")

        settle { !host.has("Complete Task") && host.has("Task Title") }
    }

    /** A time entry is tagged in its form: a tag the app knows is picked, and the confirm stores it on the entry. */
    @Test
    fun taggingAnEntryInItsForm() {
        runBlocking { tasks.setTaskTags(taskDueToday("Stretch"), listOf("deep")) }
        val start = LocalDate.now().atTime(0, 10)
        val entry = runBlocking { entries.createEntry(TimeEntryInput("Writing", null, start, start.plusMinutes(30), null, null, null, "mind")) }
        val host = openTab("time")
        settle { host.has("Writing") && host.has("00:10 - 00:40") }

        host.find("00:10 - 00:40")!!.click()
        settle { host.root().ofType("OptionPicker")?.find("deep") != null }
        host.root().ofType("OptionPicker")!!.find("deep")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        host.click("edit_time_entry_confirm_button")

        settle { runBlocking { TagRepository(repository).getTimeEntryTags(entry.entryId) } == listOf("deep") }
    }

    /** Choosing the 12-hour clock in Settings shows the Time tab's times in 12-hour form. */
    @Test
    fun choosing12HourInSettingsShowsTimeTabTimesIn12HourForm() {
        val start = LocalDate.now().atTime(13, 10)
        runBlocking { entries.createEntry(TimeEntryInput("Writing", null, start, start.plusMinutes(30), null, null, null, "mind")) }
        val host = openTab("time")
        settle { host.has("13:10 - 13:40") && host.has("13:00") }

        host.click("nav.tab.settings")
        settle { host.has("Appearance") }
        host.click("Appearance")
        settle { host.has("12-hour clock") }
        host.click("12-hour clock")
        settle { host.root().find("12-hour clock")?.selected == true }
        host.click("nav.tab.time")

        settle { host.has("1:10 PM - 1:40 PM") && host.has("1:00 PM") }
        assertTrue(!host.has("13:00"))
    }

    /**
     * Job 26: Day Plan from the top bar: the form's Custom mode with minutes per dimension, kept as a template and saved
     * for the day; cleared; the template picked for the day types in Auto mode, then in Template mode, each saved; then
     * deleted.
     */
    @Test
    fun planningTheDayFromATemplateAndClearingIt() {
        NewUser.start("Health").activity.finish()
        val health = NewUser.dimensionId("Health")
        val plans = graph.calendarIntegration.get() as CalendarIntegration
        val day = LocalDate.now().toString()
        val host = openTab("time")
        fun openPlan(until: String) {
            host.click("Day Plan")
            settle { host.has("Cancel") }
            host.find("Cancel").parent.find("Day Plan")!!.click()
            // The form is locked while the last save runs; its mode chips are enabled again once it is done.
            settle { host.has(until) && host.find("Auto").enabled }
        }
        fun saved(mode: String) = org.robolectric.shadows.ShadowLog.getLogs().any { it.msg.contains("Saved day plan with mode") && it.msg.contains("mode=$mode") }

        openPlan("Custom")
        host.click("Custom")
        settle { host.has("Health") }
        host.type("Health", "90")
        host.type("Template Name", "Gym day")
        host.click("New Template")
        settle { runBlocking { plans.observeTemplates().first() }.map { it.name } == listOf("Gym day") && host.has("Delete Template") }
        host.click("Save")
        // The saved day's mode is "custom": the top bar's Day Plan carries the default hint.
        settle { runBlocking { plans.getAllocations(day) } == mapOf(health to 90) && host.has("Day Plan: ") }
        assertEquals("custom", runBlocking { plans.dayMode(day) })
        assertTrue(saved("custom"))

        openPlan("Clear Plan")
        host.click("Clear Plan")
        settle { runBlocking { plans.getAllocations(day) }.isEmpty() && !host.has("Day Plan: ") }

        // Auto mode: the day's plan comes from the template chosen for its day type.
        openPlan("Weekend")
        for (type in listOf("Weekday", "Weekend")) {
            host.click(type)
            settle { host.find(type).parent.find("Gym day") != null }
            host.find(type).parent.find("Gym day")!!.click()
            shadowOf(Looper.getMainLooper()).idle()
        }
        host.click("Save")
        settle { runBlocking { plans.getAllocations(day) } == mapOf(health to 90) && runBlocking { plans.dayMode(day) } == "auto" }

        openPlan("Template")
        host.click("Template")
        settle { host.has("Use Template") }
        host.click("Use Template")
        settle { host.find("Use Template").parent.find("Gym day") != null }
        host.find("Use Template").parent.find("Gym day")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        host.click("Save")
        settle { runBlocking { plans.getAllocations(day) } == mapOf(health to 90) && runBlocking { plans.dayMode(day) } == "template" }
        assertTrue(saved("template"))

        openPlan("Delete Template")
        host.click("Delete Template")
        settle { host.find("Delete Template").parent.find("Delete") != null }
        host.find("Delete Template").parent.find("Delete")!!.click()
        settle { runBlocking { plans.observeTemplates().first() }.isEmpty() && !host.has("Gym day") }
    }

    /** Job 27: Previous day / Next day and the date picker move the shown day. */
    @Test
    fun movingBetweenDays() {
        val host = openTab("time")
        val formatter = java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy")

        host.click("Previous day")
        settle { host.has(LocalDate.now().minusDays(1).format(formatter)) }
        host.click("Next day")
        settle { host.has(LocalDate.now().format(formatter)) }

        host.click(LocalDate.now().format(formatter))
        settle { host.has(LocalDate.now().toString()) }
        host.type(LocalDate.now().toString(), "2026-01-05")
        settle { host.has("Jan 5, 2026") }
    }

    /** Job 27 as the day turns while the Time tab is shown: the day shown is no longer today, so Today is offered and shows the new day. */
    @Test
    fun theTimeTabOffersTodayOnceTheDayTurns() {
        val zone = java.util.TimeZone.getDefault()
        val formatter = java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy")
        try {
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("GMT-12:00"))
            val host = openTab("time")
            settle { host.has(LocalDate.now().format(formatter)) }
            assertTrue(!host.has("Today"))
            // The clock reads a day later; the screen's minute passes.
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("GMT+12:00"))
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61))
            settle { host.has("Today") }
            host.click("Today")
            settle { host.has(LocalDate.now().format(formatter)) }
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    /**
     * Job 28: the Journal tab stores the day's answer per dimension and loads it again; answers typed the moment the
     * tab shows their fields stay in them while the tab stays open.
     */
    @Test
    fun journalTabStoresAReflectionPerDimension() {
        NewUser.start("Health", "Learning").activity.finish()
        val host = openTab("journal")
        // Looked for without a pause, so the answers are typed the moment the fields show.
        fun fieldsShown() {
            val until = System.currentTimeMillis() + 20_000
            while (!host.has("Learning") && System.currentTimeMillis() < until) shadowOf(Looper.getMainLooper()).idle()
        }
        fieldsShown()

        fun stored() = runBlocking { JournalRepository(repository).loadDay(LocalDate.now()) }.mapValues { it.value[DayScreenKt.PROMPT] }
        // Typed one after the other: the first answer makes the day's entry while the second is saved.
        host.type("Health", "Walked to work")
        host.type("Learning", "Read a chapter")
        settle { stored() == mapOf(NewUser.dimensionId("Health") to "Walked to work", NewUser.dimensionId("Learning") to "Read a chapter") }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.has("Walked to work") && host.has("Read a chapter"))

        // The day's load brings the answers back after a move away and back.
        host.click("Previous day")
        settle { !host.has("Walked to work") }
        host.click("Next day")
        settle { host.has("Walked to work") && host.has("Read a chapter") }

        // Opened again, the tab loads the day once more; an answer changed at once stays.
        host.click("nav.tab.time")
        settle { !host.has("Learning") }
        host.click("nav.tab.journal")
        fieldsShown()
        host.type("Health", "Cycled to work")
        settle { stored()[NewUser.dimensionId("Health")] == "Cycled to work" }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.has("Cycled to work") && host.has("Read a chapter"))
    }

    /** Job 54: the start asks the home-screen widget provider (registered for widget updates) to refresh. */
    @Test
    fun theStartRefreshesTheTimeTrackingWidget() {
        openTab("time")
        val update = android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE
        settle { shadowOf(context).broadcastIntents.any { it.action == update } }
        val sent = shadowOf(context).broadcastIntents.first { it.action == update }
        val receivers = context.packageManager.queryBroadcastReceivers(android.content.Intent(update).setPackage(context.packageName), 0)
        assertEquals(sent.component!!.className, receivers.single().activityInfo.name)
    }

    /** Job 54: the widget's tap opens the Time tab's quick start when nothing runs (its Save starts the timer), else the stop dialog. */
    @Test
    fun theWidgetsTapStartsTrackingOrOpensTheStopDialog() {
        // A tap ends with the widgets' refresh.
        fun refreshes() = shadowOf(context).broadcastIntents.count { it.action == android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE }
        fun tap(): android.content.Intent {
            val before = refreshes()
            context.sendBroadcast(android.content.Intent(context, TimeTrackingWidgetProvider::class.java).setAction(TimeTrackingWidgetProvider.ACTION_TOGGLE))
            var opened: android.content.Intent? = null
            settle { (opened ?: shadowOf(context).nextStartedActivity.also { opened = it }) != null && refreshes() > before }
            return opened!!
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, tap()).setup()
        val host = ComposeHost.of(activity.get())
        settle { host.has("Start Tracking") }
        host.click("Start Tracking")
        settle { runBlocking { entries.getActiveEntry() } != null && host.root().find("time.stop_tracking_button") != null }

        activity.newIntent(tap())
        settle { host.has("How Did It Go") }
        host.type("Focus Rating (0.00-1.00)", "0.4")
        host.find("How Did It Go").parent.find("Stop Tracking")!!.click()
        // Until the screen shows the stop (the tracker's stop runs after the row's end).
        settle { runBlocking { entries.getActiveEntry() } == null && host.root().find("time.stop_tracking_button") == null }
        assertEquals(0.4, today().single().focusRating!!, 0.0)
    }


    /** Job 28: a day after today is not shown: Next day on today keeps today and its answers. */
    @Test
    fun theJournalStaysOnTodayWhenNextDayIsTapped() {
        NewUser.start("Health").activity.finish()
        val host = openTab("journal")
        settle { host.has("Health") }
        host.type("Health", "Slept well")
        settle { runBlocking { JournalRepository(repository).loadDay(LocalDate.now()) }[NewUser.dimensionId("Health")]?.get(DayScreenKt.PROMPT) == "Slept well" }

        host.click("Next day")
        shadowOf(Looper.getMainLooper()).idle()
        settle { host.has("Slept well") }
        assertTrue(runBlocking { JournalRepository(repository).loadDay(LocalDate.now().plusDays(1)) }.isEmpty())
    }

    /** Job 27: the date picker's field takes a day typed a key at a time, each key editing what the field shows. */
    @Test
    fun theDatePickerTakesADayTypedKeyByKey() {
        val host = openTab("time")
        val formatter = java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy")
        val day = LocalDate.now().minusDays(40)
        host.click(LocalDate.now().format(formatter))
        settle { host.has(LocalDate.now().toString()) }
        fun field() = host.root().ofType("DatePickerDialog")!!.ofType("OutlinedTextField")!!
        repeat(field().text.length) {
            field().type(field().text.dropLast(1))
            shadowOf(Looper.getMainLooper()).idle()
        }
        for (key in day.toString()) {
            field().type(field().text + key)
            shadowOf(Looper.getMainLooper()).idle()
        }
        settle { host.has(day.format(formatter)) }
    }

    /** The day's visuals count an entry that names no dimension under its task's dimension. */
    @Test
    fun theDayVisualsCountATasksEntryUnderItsTasksDimension() {
        val day = LocalDate.now().minusDays(1)
        val id = taskDueToday("Stretch")
        runBlocking { entries.createEntry(TimeEntryInput("Stretch", id, day.atTime(8, 0), day.atTime(8, 30), null, null, null, null)) }
        val visuals = RouteAction(16).invoke() as TimeVisualsViewModel
        visuals.loadForDate(day)
        settle { visuals.uiState.value.selectedDate == day }
        assertEquals("dim_physical_health", visuals.uiState.value.perDimension.map { it as DimensionRollup }.single { it.minutes > 0 }.optionId)
    }

    /** Job 22: the entry form's end time, while unset, takes a time typed a key at a time into its picker. */
    @Test
    fun anUnsetEndTimeTakesATimeTypedKeyByKey() {
        val host = openTab("time")
        host.click("Add Time Entry")
        settle { host.root().find("time.editor.start_time") != null }
        host.pick("time.editor.start_time", "TimePickerDialog", "07:15")
        host.root().find("time.editor.end_time")!!.click()
        fun field() = host.root().ofType("TimePickerDialog")!!.ofType("OutlinedTextField")!!
        settle { host.root().ofType("TimePickerDialog") != null }
        repeat(field().text.length) {
            field().type(field().text.dropLast(1))
            shadowOf(Looper.getMainLooper()).idle()
        }
        for (key in "07:45") {
            field().type(field().text + key)
            shadowOf(Looper.getMainLooper()).idle()
        }
        host.click("edit_time_entry_confirm_button")
        settle { today().singleOrNull()?.endedAt == LocalDate.now().atTime(7, 45) }
    }
}
