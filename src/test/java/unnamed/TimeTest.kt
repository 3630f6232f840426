package unnamed

import android.os.Looper
import io.drabenix.DrabenixApp
import io.drabenix.MainActivity
import io.drabenix.widget.TimeTrackingWidgetProvider
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val tasks = TaskRepositoryImpl(repository)
    private val entries = TimeTrackingDao(repository)
    private val tracker = TimeTrackingControllerImpl(
        context, entries, tasks, OccurrenceRepositoryImpl(repository),
        RecurrenceEngine(tasks, OccurrenceRepositoryImpl(repository)),
    )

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

    /** Jobs 20, 21, 53: the add sheet without an end starts the timer (and the service's notification); Stop Tracking asks "How Did It Go" and ends it. */
    @Test
    fun timeTabStartsTrackingAndStopsIt() {
        val host = openTab("time")

        host.click("Add Time Entry")
        settle { host.has("Save") }
        host.click("Save")
        // The day's entries may show the running entry before the view model starts the service.
        var started: android.content.Intent? = null
        settle { host.has("Stop Tracking") && (started ?: shadowOf(context).nextStartedService.also { started = it }) != null }
        assertEquals(io.drabenix.service.TrackingService.ACTION_START, started!!.action)
        val service = Robolectric.buildService(io.drabenix.service.TrackingService::class.java, started).create().startCommand(0, 1).get()
        assertEquals("Default", shadowOf(service).lastForegroundNotification.extras.getString(android.app.Notification.EXTRA_TITLE))
        host.click("Not now")
        settle { !host.has("Turn on notifications?") }

        host.click("Stop Tracking")
        settle { host.has("How Did It Go") }
        host.type("Focus Rating (0.00-1.00)", "0.7")
        host.find("How Did It Go").parent.find("Stop Tracking")!!.click()

        var stopped: android.content.Intent? = null
        // Until the screen shows the stop: the view model's last state write must not reach the next test's looper.
        settle { runBlocking { entries.getActiveEntry() } == null && (stopped ?: shadowOf(context).nextStoppedService.also { stopped = it }) != null && !host.has("Stop Tracking") }
        assertTrue(today().single().endedAt != null)
        assertEquals(0.7, today().single().focusRating!!, 0.0)
        assertEquals(io.drabenix.service.TrackingService::class.java.name, stopped!!.component!!.className)
    }

    /** Job 22: a finished entry typed into the add sheet. */
    @Test
    fun addingATimeEntryByHand() {
        val host = openTab("time")

        host.click("Add Time Entry")
        settle { host.has("Start Time") }
        host.type("Start Time", "07:15")
        host.type("End Time", "07:45")
        host.type("Focus Note (optional)", "  ")
        host.click("Save")

        settle { today().size == 1 }
        val added = today().single()
        assertEquals(LocalDate.now().atTime(7, 15), added.startedAt)
        assertEquals(LocalDate.now().atTime(7, 45), added.endedAt)
        assertNull(added.focusNote)
        assertNull(runBlocking { entries.getActiveEntry() })
    }

    /**
     * Jobs 23, 25: an entry of the day opened from its row: its end moved, its rating (clamped to 0..1) and note set; the
     * sheet's Save goes through the time block modal's confirm, which keeps the entry's name, dimension and tags.
     */
    @Test
    fun editingAnEntryFromItsRow() {
        val start = LocalDate.now().atTime(0, 10)
        val tags = TagRepository(repository)
        val entry = runBlocking { entries.createEntry(TimeEntryInput("Writing", null, start, start.plusMinutes(5), null, null, null, "mind")) }
        runBlocking { tags.setTimeEntryTags(entry.entryId, listOf("deep")) }
        val host = openTab("time")
        settle { host.has("Writing 00:10 - 00:15") }

        host.click("Writing 00:10 - 00:15")
        settle { host.has("deep") }
        host.type("End Time", "00:40")
        host.type("Focus Rating (0.00-1.00)", "1.4")
        host.type("Focus Note (optional)", " drafted ")
        host.click("Save")

        settle { today().single().endedAt == LocalDate.now().atTime(0, 40) && runBlocking { tags.getTimeEntryTags(entry.entryId) } == listOf("deep") }
        assertEquals("drafted", today().single().focusNote)
        assertEquals(1.0, today().single().focusRating!!, 0.0)
        assertEquals("Writing", today().single().lifeIntentionCategory)
        assertEquals("mind", today().single().dimensionId)
    }

    /** Job 25: a task block of the day opens the time block modal: Start Tracking runs an entry for the task under its dimension, Delete removes the task. */
    @Test
    fun aTaskBlocksModalDeletesTheTask() {
        val id = stretchToday()
        val host = openTab("time")
        settle { host.has("Stretch") }

        host.click("Stretch")
        settle { host.has("Dismiss") }
        host.find("Dismiss").parent.find("Start Tracking")!!.click()
        // The entry is filed under the task's life dimension.
        settle { runBlocking { entries.getActiveEntry() }?.let { it.taskId == id && it.dimensionId == "dim_physical_health" } == true && !host.has("Dismiss") }
        host.click("Stretch")
        settle { host.has("Dismiss") }
        host.find("Dismiss").parent.find("Delete")!!.click()

        settle { runBlocking { tasks.getTask(id) } == null && !host.has("Dismiss") }
    }

    /** Job 25: a task block's modal archives the task and keeps its tags (the tag editor's load is handed back). */
    @Test
    fun aTaskBlocksModalArchivesTheTask() {
        val id = stretchToday()
        runBlocking { tasks.setTaskTags(id, listOf("morning")) }
        val host = openTab("time")
        settle { host.has("Stretch") }

        host.click("Stretch")
        settle { host.has("morning") }
        host.find("Dismiss").parent.find("Archive")!!.click()

        settle { runBlocking { tasks.getTask(id) }?.status == "archived" && runBlocking { tasks.getTaskTags(id) } == listOf("morning") }
        assertTrue(!host.has("Dismiss"))
    }

    /** Job 25 / 18: Edit Task in a task block's modal opens the task's edit screen. */
    @Test
    fun aTaskBlocksModalOpensTheTasksEditScreen() {
        stretchToday()
        val host = openTab("time")
        settle { host.has("Stretch") }

        host.click("Stretch")
        settle { host.has("Dismiss") }
        host.find("Dismiss").parent.find("Edit Task")!!.click()

        settle { !host.has("Dismiss") && host.has("Task Title") }
    }

    /** Job 25: Continue in the add sheet runs an entry from the typed start with the note (set and continue). */
    @Test
    fun continuingANewEntryRunsItFromItsStart() {
        val host = openTab("time")

        host.click("Add Time Entry")
        settle { host.has("Start Time") }
        host.type("Start Time", "06:30")
        host.type("Focus Note (optional)", "warm-up")
        host.click("Continue")

        settle { runBlocking { entries.getActiveEntry() } != null && !host.has("Start Time") }
        val running = runBlocking { entries.getActiveEntry() }!!
        assertEquals(LocalDate.now().atTime(6, 30), running.startedAt)
        assertEquals("warm-up", running.focusNote)
    }

    private fun stretchToday(): String {
        val today = LocalDate.now()
        val id = runBlocking {
            tasks.createTask(TaskInput("Stretch", null, today.atTime(7, 0), false, null, 10, null, null, null, null, null, null, null, null, null, null, null, "dim_physical_health", 0))
        }
        runBlocking { OccurrenceRepositoryImpl(repository).setStatus(id, today, "pending", null, null, null, null) }
        return id
    }

    /** Job 24: Continue in an entry's sheet starts a new session of it. */
    @Test
    fun continuingAnEntryFromItsSheet() {
        val start = LocalDate.now().atTime(0, 5)
        runBlocking { entries.createEntry(TimeEntryInput("Reading", null, start, start.plusMinutes(10), null, null, null, "mind")) }
        val host = openTab("time")
        settle { host.has("Reading 00:05 - 00:15") }

        host.click("Reading 00:05 - 00:15")
        settle { host.has("Continue") }
        host.click("Continue")

        // Until the screen shows it running (the tracker's start runs after the row's insert).
        settle { runBlocking { entries.getActiveEntry() }?.lifeIntentionCategory == "Reading" && host.has("Stop Tracking") }
        assertEquals("mind", runBlocking { entries.getActiveEntry() }!!.dimensionId)
    }

    /** Job 26: Day Plan from the top bar: minutes per dimension kept as a template and saved for the day (custom mode), cleared, the template used, then deleted. */
    @Test
    fun planningTheDayFromATemplateAndClearingIt() {
        runBlocking { LifeDimensionCatalogDao(repository).replaceAll(listOf(SlotRow("dim_physical_health", "Health", "#00AA00", true, ""))) }
        val plans = graph.calendarIntegration.get() as CalendarIntegration
        val day = LocalDate.now().toString()
        val host = openTab("time")
        fun openPlan(until: String) {
            host.click("Day Plan")
            settle { host.has("Cancel") }
            host.find("Cancel").parent.find("Day Plan")!!.click()
            settle { host.has(until) }
        }

        openPlan("Health")
        host.type("Health", "90")
        host.type("Template Name", "Gym day")
        host.click("New Template")
        settle { runBlocking { plans.observeTemplates().first() }.map { it.name } == listOf("Gym day") }
        host.click("Save")
        // The saved day's mode is "custom": the top bar's Day Plan carries the default hint.
        settle { runBlocking { plans.getAllocations(day) } == mapOf("dim_physical_health" to 90) && host.has("Day Plan: ") }

        openPlan("Clear Plan")
        host.click("Clear Plan")
        settle { runBlocking { plans.getAllocations(day) }.isEmpty() && !host.has("Day Plan: ") }

        openPlan("Use Template")
        host.find("Use Template").parent.find("Gym day")!!.click()
        settle { runBlocking { plans.getAllocations(day) } == mapOf("dim_physical_health" to 90) }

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

    /** Job 28: the Journal tab stores the day's answer per dimension and loads it again. */
    @Test
    fun journalTabStoresAReflectionPerDimension() {
        runBlocking { LifeDimensionCatalogDao(repository).replaceAll(listOf(SlotRow("dim_physical_health", "Health", "#00AA00", true, ""))) }
        val host = openTab("journal")
        settle { host.has("Health") }

        host.type("Health", "Walked to work")
        settle { runBlocking { JournalRepository(repository).loadDay(LocalDate.now()) }["dim_physical_health"]?.get(DayScreenKt.PROMPT) == "Walked to work" }

        // The day's load brings the answer back after a move away and back.
        host.click("Previous day")
        settle { !host.has("Walked to work") }
        host.click("Next day")
        settle { host.has("Walked to work") }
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
        settle { host.has("Save") }
        host.click("Save")
        settle { runBlocking { entries.getActiveEntry() } != null && host.has("Stop Tracking") }

        activity.newIntent(tap())
        settle { host.has("How Did It Go") }
        host.type("Focus Rating (0.00-1.00)", "0.4")
        host.find("How Did It Go").parent.find("Stop Tracking")!!.click()
        // Until the screen shows the stop (the tracker's stop runs after the row's end).
        settle { runBlocking { entries.getActiveEntry() } == null && !host.has("Stop Tracking") }
        assertEquals(0.4, today().single().focusRating!!, 0.0)
    }

    /** Job 23: Delete in an entry's sheet asks "Delete Time Entry?" and removes it. */
    @Test
    fun deletingAnEntryFromItsSheet() {
        val start = LocalDate.now().atTime(0, 10)
        runBlocking { entries.createEntry(TimeEntryInput("Reading", null, start, start.plusMinutes(5), null, null, null, null)) }
        val host = openTab("time")
        settle { host.has("Reading 00:10 - 00:15") }

        host.click("Reading 00:10 - 00:15")
        settle { host.has("Delete") }
        host.click("Delete")
        settle { host.find("Delete Time Entry?")?.parent?.find("Delete") != null }
        host.find("Delete Time Entry?").parent.find("Delete")!!.click()

        settle { today().isEmpty() && !host.has("Reading 00:10 - 00:15") }
    }

    @Test
    fun dayVisualsSumMergedBlocksOverlapsGapsAndThePlan() {
        val day = LocalDate.now().minusDays(1)
        runBlocking {
            entries.createEntry(TimeEntryInput("Run", null, day.atTime(9, 0), day.atTime(10, 0), 0.5, null, null, "dim_physical_health"))
            entries.createEntry(TimeEntryInput("Gym", null, day.atTime(9, 30), day.atTime(11, 0), 1.0, null, null, "dim_physical_health"))
            entries.createEntry(TimeEntryInput("Mail", null, day.atTime(13, 0), day.atTime(13, 30), null, null, null, "dim_work_livelihood"))
            val now = java.time.LocalDateTime.now().toString()
            repository.getDatabase().dayPlanDao().insertAllocation(
                io.drabenix.database.entity.DayPlanAllocationEntity("a1", day.toString(), "dim_physical_health", 90, "custom", null, now, now),
            )
        }
        val visuals = TimeVisualsViewModel(entries, tasks, CalendarIntegration(context, DatabaseSettingsStore(repository), repository),
            OccurrenceRepositoryImpl(repository), scope)

        visuals.loadForDate(day)

        settle { visuals.uiState.value.selectedDate == day }
        val overall = visuals.uiState.value.dayOverall
        assertEquals(DayOverall(150, 0, 0.84f, 1290, 1, 3), overall)
        val health = visuals.uiState.value.perDimension[0] as DimensionRollup
        assertEquals(DimensionRollup("dim_physical_health", "Physical Health", 120, 0.8f, 96, 2, 90, 30), health)
        assertEquals("Work & Livelihood", (visuals.uiState.value.perDimension[1] as DimensionRollup).label)
    }

    @Test
    fun dayPlanFromATemplateOrTheDayTypesTemplate() {
        runBlocking { LifeDimensionCatalogDao(repository).replaceAll(listOf(SlotRow("dim_physical_health", "Health", "#00AA00", true, ""))) }
        val plans = CalendarIntegration(context, DatabaseSettingsStore(repository), repository)
        val dayPlan = DayPlanRequest(plans, scope)
        val dao = repository.getDatabase().dayPlanDao()
        val now = java.time.LocalDateTime.now().toString()
        val monday = "2026-03-02"
        runBlocking {
            dao.insertTemplate(io.drabenix.database.entity.DayPlanTemplateEntity("t1", "Active", null, 1, 0, now, now))
            dao.insertTemplateAllocations(listOf(io.drabenix.database.entity.DayPlanTemplateAllocationEntity("a1", "t1", "dim_physical_health", 120, now, now)))
            SaveDayPlanCoroutine(dayPlan, monday, false, emptyMap(), "template", emptyMap(), "t1", null).invoke(scope)
            assertEquals(mapOf("dim_physical_health" to 120), plans.getAllocations(monday))
            // A template mode with a blank id is the automatic plan: the day type's (Monday's) template.
            plans.applyTemplate(monday)
            SaveDayPlanCoroutine(dayPlan, monday, true, mapOf("MONDAY" to "t1"), "template", emptyMap(), " ", null).invoke(scope)
            assertEquals(mapOf("dim_physical_health" to 120), plans.getAllocations(monday))
        }
    }

    @Test
    fun journalIgnoresUnknownDimensionsAndFutureDays() {
        val viewModel = DayViewModel(JournalRepository(repository), scope)
        settle { !(viewModel.uiState.getValue() as DayViewState).isLoading }

        viewModel.updateDimensionResponse("no-such-dimension", DayScreenKt.PROMPT, "text")
        viewModel.selectDate(LocalDate.now().plusDays(3))

        assertTrue((viewModel.uiState.getValue() as DayViewState).dimensions.isEmpty())
        assertEquals(LocalDate.now(), (viewModel.uiState.getValue() as DayViewState).date)
    }
}
