package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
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
    private val context = RuntimeEnvironment.getApplication()
    private val repository = AppRepository(context, DatabaseEncryptionManager(context)).also {
        assertTrue(runBlocking { it.open("secret") }.isSuccess)
    }
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val tasks = TaskRepositoryImpl(repository)
    private val tracker = TimeTrackingControllerImpl(
        context, TimeTrackingDao(repository), tasks, OccurrenceRepositoryImpl(repository),
        RecurrenceEngine(tasks, OccurrenceRepositoryImpl(repository)),
    )

    private fun show(content: (Composer) -> Unit): ComposeHost {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        return ComposeHost.setContent(activity, { composer: Any?, _: Any? ->
            content(composer as Composer)
            kotlin.Unit
        } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
    }

    /** Lets the view model's writes and the screen's recomposition run until [done] holds. */
    private fun settle(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun timeScreenStartsTrackingAndStopsWithAFocusRating() {
        val entries = TimeTrackingDao(repository)
        val viewModel = TimeViewModel(entries, tasks, tracker, scope)
        val host = show { TimeScreenKt.TimeScreen(viewModel, null, null, null, null, null, null, null, null, null, it, 0) }

        host.click("Start Tracking")
        settle { runBlocking { entries.getActiveEntry() } != null && host.root().find("Stop Tracking") != null }
        val started = shadowOf(context).nextStartedService
        assertEquals(io.drabenix.service.TrackingService.ACTION_START, started.action)
        val service = Robolectric.buildService(io.drabenix.service.TrackingService::class.java, started).create().startCommand(0, 1).get()
        assertEquals("General", shadowOf(service).lastForegroundNotification.extras.getString(android.app.Notification.EXTRA_TITLE))

        host.find("Turn on notifications?")
        host.click("Not now")
        settle { host.root().find("Turn on notifications?") == null }

        host.click("Stop Tracking")
        settle { host.root().find("How Did It Go") != null }
        host.type("Focus Rating (0.00-1.00)", "1.4")
        host.type("Focus Note (optional)", "   ")
        host.click("Save")
        settle { runBlocking { entries.getActiveEntry() } == null && host.root().find("Start Tracking") != null }

        val done = runBlocking { entries.streamEntriesForDate(LocalDate.now()).first() }.single()
        assertEquals(1.0, done.focusRating!!, 0.0)
        assertNull(done.focusNote)
        assertTrue(done.endedAt != null)
        assertEquals(io.drabenix.service.TrackingService::class.java.name, shadowOf(context).nextStoppedService.component!!.className)
    }

    @Test
    fun deletingAnEntryRemovesItFromTheDay() {
        val entries = TimeTrackingDao(repository)
        val viewModel = TimeViewModel(entries, tasks, tracker, scope)
        val start = java.time.LocalDateTime.now().withNano(0)
        runBlocking { entries.createEntry(TimeEntryInput("Reading", null, start, start.plusMinutes(5), null, null, null, null)) }
        settle { viewModel.uiState.value.timeEntries.size == 1 }

        viewModel.deleteTimeEntry(viewModel.uiState.value.timeEntries[0].entryId)

        settle { viewModel.uiState.value.timeEntries.isEmpty() }
    }

    @Test
    fun continuingAnEntryStopsTheRunningOneAndStartsANewSession() {
        val entries = TimeTrackingDao(repository)
        val viewModel = TimeViewModel(entries, tasks, tracker, scope)
        val day = LocalDate.now().minusDays(1)
        val start = day.atTime(9, 0)
        runBlocking {
            entries.createEntry(TimeEntryInput("Reading", null, start, start.plusMinutes(10), null, null, null, "mind"))
            entries.createEntry(TimeEntryInput("Email", null, start.plusMinutes(15), null, null, null, null, null))
        }
        viewModel.loadEntriesForDate(day)
        val host = show { TimeScreenKt.TimeScreen(viewModel, null, null, null, null, null, null, null, null, null, it, 0) }
        settle { viewModel.uiState.value.timeEntries.size == 2 && host.root().find("Reading") != null }

        host.root().find("Reading")!!.parent.find("Continue")!!.click()

        settle { runBlocking { entries.getActiveEntry() }?.lifeIntentionCategory == "Reading" }
        val active = runBlocking { entries.getActiveEntry() }!!
        val before = runBlocking { entries.streamEntriesForDate(day).first() }
        assertEquals("mind", active.dimensionId)
        assertTrue(before.single { it.lifeIntentionCategory == "Email" }.endedAt != null)
        assertEquals(2, before.size)
        assertEquals(listOf(active.entryId), runBlocking { entries.streamEntriesForDate(active.startedAt.toLocalDate()).first() }.map { it.entryId })
    }

    @Test
    fun editingAnEntryClampsTheRatingAndClosesTheRunningTimer() {
        val entries = TimeTrackingDao(repository)
        val viewModel = TimeViewModel(entries, tasks, tracker, scope)
        val start = LocalDate.now().atTime(0, 10)
        runBlocking { entries.createEntry(TimeEntryInput("Writing", null, start, null, null, null, null, null)) }
        val host = show { TimeScreenKt.TimeScreen(viewModel, null, null, null, null, null, null, null, null, null, it, 0) }
        settle { host.root().find("Writing") != null }

        host.click("Edit")
        settle { host.root().find("Edit Time Entry") != null }
        host.type("End Time", "00:40")
        host.type("Focus Rating (0.00-1.00)", "-0.2")
        host.type("Focus Note (optional)", " drafted ")
        host.click("Save")

        settle { runBlocking { entries.getActiveEntry() } == null }
        val edited = runBlocking { entries.streamEntriesForDate(LocalDate.now()).first() }.single()
        assertEquals(LocalDate.now().atTime(0, 40), edited.endedAt)
        assertEquals(0.0, edited.focusRating!!, 0.0)
        assertEquals("drafted", edited.focusNote)
        assertEquals(io.drabenix.service.TrackingService::class.java.name, shadowOf(context).nextStoppedService.component!!.className)
    }

    @Test
    fun dayVisualsSumMergedBlocksOverlapsGapsAndThePlan() {
        val entries = TimeTrackingDao(repository)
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
    fun addingATimeEntryByHandEndsAtItsStartWhenNoEndIsGiven() {
        val entries = TimeTrackingDao(repository)
        val viewModel = TimeViewModel(entries, tasks, tracker, scope)
        val host = show { TimeScreenKt.TimeScreen(viewModel, null, null, null, null, null, null, null, null, null, it, 0) }

        host.click("Add Time Entry")
        settle { host.root().find("Start Time") != null }
        host.type("Start Time", "07:15")
        host.type("Focus Rating (0.00-1.00)", "0.75")
        host.click("Save")

        settle { viewModel.uiState.value.timeEntries.size == 1 }
        val added = viewModel.uiState.value.timeEntries.single()
        assertEquals(LocalDate.now().atTime(7, 15), added.startedAt)
        assertEquals(added.startedAt, added.endedAt)
        assertEquals(0.75, added.focusRating!!, 0.0)
    }

    @Test
    fun dayPlanIsSavedPerDimensionAndCleared() {
        runBlocking { LifeDimensionCatalogDao(repository).replaceAll(listOf(SlotRow("dim_physical_health", "Health", "#00AA00", true, ""))) }
        val plans = CalendarIntegration(context, DatabaseSettingsStore(repository), repository)
        val dayPlan = DayPlanRequest(plans, scope)
        val viewModel = TimeViewModel(TimeTrackingDao(repository), tasks, tracker, scope)
        val host = show { TimeScreenKt.TimeScreen(viewModel, null, null, dayPlan, null, null, null, null, null, null, it, 0) }
        val today = LocalDate.now().toString()

        host.click("Day Plan")
        settle { host.root().find("Health") != null }
        host.type("Health", "90")
        host.click("Save")
        settle { runBlocking { plans.getAllocations(today) } == mapOf("dim_physical_health" to 90) }

        host.click("Day Plan")
        settle { host.root().find("Clear Plan") != null }
        host.click("Clear Plan")
        settle { runBlocking { plans.getAllocations(today) }.isEmpty() }
    }

    @Test
    fun dayPlanFromATemplateOrTheDayTypesTemplateAndTheTemplateDeleted() {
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
            plans.clearDay(monday)
            SaveDayPlanCoroutine(dayPlan, monday, true, mapOf("MONDAY" to "t1"), "template", emptyMap(), " ", null).invoke(scope)
            assertEquals(mapOf("dim_physical_health" to 120), plans.getAllocations(monday))
            DeleteTemplateJob(dayPlan, "t1", null, 1).invoke(scope)
            assertTrue((dao.observeActiveTemplates().first() as List<*>).isEmpty())
        }
    }

    @Test
    fun journalStoresAReflectionPerDimensionForTheDay() {
        runBlocking { LifeDimensionCatalogDao(repository).replaceAll(listOf(SlotRow("dim_physical_health", "Health", "#00AA00", true, ""))) }
        val viewModel = DayViewModel(JournalRepository(repository), scope)
        settle { (viewModel.uiState.getValue() as DayViewState).dimensionLabels.isNotEmpty() }
        val host = show { DayScreenKt.JournalDatePicker(viewModel, it, 0) }

        host.type("Health", "Walked to work")

        settle { runBlocking { JournalRepository(repository).loadDay(LocalDate.now()) }["dim_physical_health"]?.get(DayScreenKt.PROMPT) == "Walked to work" }
        val reopened = DayViewModel(JournalRepository(repository), scope)
        settle { (reopened.uiState.getValue() as DayViewState).dimensions["dim_physical_health"]?.get(DayScreenKt.PROMPT) == "Walked to work" }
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
