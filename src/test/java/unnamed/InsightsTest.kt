package unnamed

import android.os.Looper
import io.drabenix.DrabenixApp
import io.drabenix.MainActivity
import io.drabenix.database.entity.DayPlanAllocationEntity
import io.drabenix.database.entity.TimeEntryEntity
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class InsightsTest {
    @org.junit.After
    fun disposeHosts() = standin.ComposeHost.disposeAll()

    private val context = RuntimeEnvironment.getApplication()

    /**
     * The app past its start flow as a new user walks it (NewUser: one life dimension, Health, made in the setup) and
     * these habits (a dimension named as in the setup); then MainActivity starts.
     */
    private fun startApp(vararg habits: TaskInput): ComposeHost {
        val graph = (context as DrabenixApp).generatedComponent() as AppBindings
        NewUser.start("Health").activity.finish()
        runBlocking {
            habits.forEach { (graph.taskRepository.get() as TaskRepository).createTask(NewUser.inCatalog(it)) }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return ComposeHost.of(activity)
    }

    private fun ComposeHost.tap(text: String) {
        click(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun ComposeHost.enter(label: String, value: String) {
        type(label, value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Idles the main looper until check holds, while database writes finish on their threads. */
    private fun eventually(message: () -> String, check: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError(message())
    }

    private fun ComposeHost.await(text: String, shown: Boolean = true) =
        eventually({ "\"$text\" ${if (shown) "never showed" else "stayed"} in\n" + dump() }) { (root().find(text) != null) == shown }

    /** A daily habit due today at 7:00, in [dimension]. */
    private fun habit(title: String, dimension: String? = null) = TaskInput(title, null, LocalDate.now().atTime(7, 0), true,
        "CONFIG:type=DAILY", 10, null, null, null, null, null, null, null, null, null, null, null, dimension, 0)

    /**
     * Ticks the habit's check on the Habits tab, once the day strip counts the [due] habits (their days are read), and
     * confirms the completion dialog it opens.
     */
    private fun ComposeHost.checkHabit(title: String, due: Int) {
        await("Due $due")
        find(title).parent.parent.children.first { it.type == "Checkbox" }.click()
        shadowOf(Looper.getMainLooper()).idle()
        eventually({ "no completion dialog in\n" + dump() }) { dump().contains("AlertDialog") }
        fun confirm(node: standin.UiNode): standin.UiNode? =
            if (node.type == "Confirm") node else node.children.firstNotNullOfOrNull { confirm(it) }
        confirm(root())!!.children[0].click()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A score detail table row's day, and its score. */
    private fun day(date: LocalDate) = "%02d/%02d".format(date.dayOfMonth, date.monthValue)

    private fun ComposeHost.scoreOn(date: LocalDate) = find(day(date)).parent.children[2].text

    private fun ScoringConfigViewModel.state() = uiState.value as ScoringConfigUiState

    // Job 33 (Settings > Scoring Configuration > Configure Scoring Weights): a level slider's edit enables Save, saving
    // writes the scoring_config row; opened again, the screen shows the stored config, with nothing to save (its edits
    // are made against the stored config, not the defaults); reset deletes the row again.
    @Test
    fun scoringWeightsAreEditedSavedAndReset() {
        val host = startApp()
        host.tap("Settings")
        host.tap("Scoring Configuration")
        host.tap("Configure Scoring Weights")
        host.await("High Impact")
        val dao = (((context as DrabenixApp).generatedComponent() as AppBindings).appRepository.get() as AppRepository)
            .getDatabase().scoringConfigDao()
        assertFalse(host.find("Save").enabled)
        fun highImpact() = host.find("High Impact").parent
        highImpact().parent.children.last().type("0.5")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0.50", highImpact().children[1].text)
        host.tap("Save")
        eventually({ "not saved" }) { runBlocking { dao.getConfig() }?.impactHigh == 0.5 && host.find("Reset to defaults").enabled }
        // The top bar's back arrow, then the screen again.
        assertTrue(host.find("Scoring Configuration").children[0].children[0].click())
        shadowOf(Looper.getMainLooper()).idle()
        host.tap("Scoring Configuration")
        host.tap("Configure Scoring Weights")
        eventually({ "stored config not shown in\n" + host.dump() }) { host.root().find("High Impact")?.parent?.children?.get(1)?.text == "0.50" }
        assertFalse(host.find("Save").enabled)
        host.tap("Reset to defaults")
        eventually({ "not reset: " + runBlocking { dao.getConfig() } + host.dump() }) { runBlocking { dao.getConfig() } == null && highImpact().children[1].text == "0.85" }
    }

    // Metric rollup and job 32: checking one of two habits rolls today's rows: the Habits tab's day strip shows the day's
    // score (the mean of its dimensions': Health 1, no dimension 0); Views' score cards and trend graphs show it; today's
    // card opens the day's score detail, whose table holds the day; the earlier window is the week before.
    @Test
    fun checkingAHabitRollsTheDayScoresShownInHabitsAndViews() {
        val today = LocalDate.now()
        val host = startApp(habit("Stretch", "Health"), habit("Walk"))
        val settings = ((context as DrabenixApp).generatedComponent() as AppBindings).appSettingsRepository()
        runBlocking {
            // The score cards and the daily score trend switched on, as Settings' insights charts store them.
            for (chart in listOf("score_cards", "overall_score_card", "dimension_score_cards", "line_graphs", "daily_score_trend")) {
                settings.putValue("chart_time_${chart}_enabled", "true")
            }
        }
        host.tap("Habits")
        host.checkHabit("Stretch", 2)
        host.await("Day Score 0.50000")
        host.tap("Views")
        // The overall score card: the day's score, its change and positive streak, each ranked among the stored days;
        // the score trend's series: the day and each dimension.
        host.await("Time Overall")
        host.await("0.50 · 1–1")
        host.find("+0.00 · 1–1")
        host.find("1 · 1–1")
        assertEquals(listOf("Overall", "Health", "Unassigned"), host.find("Unassigned").parent.children.map { it.text })
        host.tap("Today")
        host.await("${today.minusDays(6)} — $today")
        host.tap("Table")
        host.await(day(today))
        assertEquals("0.50", host.scoreOn(today))
        host.tap("Back")
        host.await("${today.minusDays(13)} — ${today.minusDays(7)}")
        host.await(day(today), shown = false)
    }

    // Job 29 rules, from the Notes tab: the filter chips of the dimensions made in the setup, a tag name reused whatever
    // its case, an edit keeping its row and created time while its tags are replaced.
    @Test
    fun notesAreFilteredByDimensionAndEditedWithTheirTags() {
        val host = NewUser.start("Health", "Learning")
        val database = (((context as DrabenixApp).generatedComponent() as AppBindings).appRepository.get() as AppRepository).getDatabase()
        fun find(node: standin.UiNode): standin.UiNode? = if (node.type == "Dialog") node else node.children.firstNotNullOfOrNull { find(it) }
        fun editor() = find(host.root())!!
        fun write(title: String, dimension: String, tags: String) {
            editor().find("Title")!!.type(title)
            editor().find(dimension)!!.click()
            editor().find("Tags (optional)")!!.type(tags)
            shadowOf(Looper.getMainLooper()).idle()
            editor().find("Save")!!.click()
            eventually({ "the editor stayed open" }) { find(host.root()) == null }
        }
        fun tagsOf(title: String) = runBlocking {
            val note = database.noteDao().observeAllNotes().first().single { it.title == title }
            note to database.tagDao().observeTagsForNote(note.id).first().map { it.normalizedName }.sorted()
        }
        host.tap("Notes")
        host.tap("Add Note")
        write("Morning run", "Health", "Errands")
        host.await("Morning run")
        host.tap("Add Note")
        write("Budget", "Learning", " ERRANDS, Food")
        host.await("Budget")
        eventually({ "tags not linked: " + tagsOf("Budget") }) { tagsOf("Budget").second == listOf("errands", "food") }
        val budget = tagsOf("Budget").first
        assertEquals(1, runBlocking { database.tagDao().observeAllTags().first() }.count { it.normalizedName == "errands" })
        assertNull(host.root().find("Physical Health"))
        host.tap("Learning")
        host.await("Morning run", shown = false)
        host.find("Budget")
        host.tap("All")
        host.await("Morning run")
        host.tap("Budget")
        editor().find("Title")!!.type("Budget and rent")
        editor().find("Tags (optional)")!!.type("Food")
        shadowOf(Looper.getMainLooper()).idle()
        editor().find("Save")!!.click()
        host.await("Budget and rent")
        eventually({ "tags not replaced: " + tagsOf("Budget and rent") }) { tagsOf("Budget and rent").second == listOf("food") }
        val edited = tagsOf("Budget and rent").first
        assertEquals(budget.id to budget.createdAt, edited.id to edited.createdAt)
    }

    // Job 29: the note editor's Tags field offers the tags the app knows, as the task form's does; a tap adds one.
    @Test
    fun noteEditorOffersKnownTags() {
        val host = NewUser.start("Health")
        fun editor(node: standin.UiNode = host.root()): standin.UiNode? =
            if (node.type == "Dialog") node else node.children.firstNotNullOfOrNull { editor(it) }
        host.tap("Notes")
        host.tap("Add Note")
        host.enter("Title", "Groceries")
        host.enter("Tags (optional)", "Errands")
        host.tap("Save")
        host.await("Groceries")
        host.tap("Add Note")
        eventually({ "no suggestion in\n" + host.dump() }) { editor()?.find("Errands")?.type == "AssistChip" }
        editor()!!.find("Errands")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Errands", editor()!!.find("Tags (optional)")!!.text)
    }

    // Job 30: the Views tab (from the bottom bar) opens the other tabs through its calls to action.
    @Test
    fun viewsCallToActionOpensTheTimeTab() {
        val host = startApp()
        host.tap("Views")
        host.tap("Go to Notes")
        host.find("Search notes...")
    }

    // Startup maintenance (job 56): after the unlock, the habits due today get today's rows (PrefillTodayJob, through
    // startup recovery's score backfill), so the Habits tab's strip shows the day's score before any check.
    @Test
    fun theUnlockPrefillsTodaysScores() {
        val graph = (context as DrabenixApp).generatedComponent() as AppBindings
        startApp(habit("Stretch", "Health")).activity.finish()
        // Locked again, with the passphrase's check the setup stores.
        graph.databaseSessionManager().closeDatabase()
        DatabaseEncryptionManager(context).configurePassphrase("Orchard-Lamp-2024!")
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        host.await("Unlock")
        host.enter("Passphrase", "Orchard-Lamp-2024!")
        host.find("Passphrase").parent.children.single { it.type == "Button" }.click()
        host.await("Habits")
        host.tap("Habits")
        host.await("Day Score 0.00000")
    }

    // Job 31: the Views matrix shows the day's and each dimension's latest metric, ranked among its own days, for the
    // metric selected (SwitchLambda 3, selectMetric), and the dimension radar; a dimension's row opens its score detail.
    @Test
    fun theHabitScoreMatrixShowsTheSelectedMetricAndOpensAScoreDetail() {
        val today = LocalDate.now()
        val host = startApp(habit("Stretch", "Health"), habit("Walk"))
        host.tap("Habits")
        host.checkHabit("Stretch", 2)
        host.await("Day Score 0.50000")
        host.tap("Views")
        fun row(label: String) = host.find(label).children.map { it.text }
        host.await("1–1")
        assertEquals(listOf("Overall", "0.50", "1–1"), row("Overall"))
        assertEquals(listOf("Health", "1.00", "1–1"), row("Health"))
        // The dimension radar section under the matrix; its planned series only for the score and its average.
        host.find("Dimension spread")
        host.find("Planned split")
        host.tap("STREAK_POS")
        assertTrue(host.find("STREAK_POS").selected)
        assertEquals(listOf("Overall", "1", "1–1"), row("Overall"))
        assertEquals(listOf("Health", "1", "1–1"), row("Health"))
        assertNull(host.root().find("Planned split"))
        host.tap("Health")
        host.tap("Table")
        host.await(day(today))
        assertEquals("1.00", host.scoreOn(today))
    }

    // Job 30: the Views tab loads its daily series from the lens repository as it opens: yesterday's tracked share of
    // the plan (2 h of 4 h), focused hours (1 h at 0.5 + 1 h at 1.0) and focus average (0.75); and its dimension split
    // (shown when its insights chart is on), whose window chips and "Earlier window" button reload it (LensSelectionHandler 1,
    // DimensionSplitShift 0).
    @Test
    fun viewsLoadsTheDailyTrackedTimeAndFocusCharts() {
        val yesterday = LocalDate.now().minusDays(1)
        val host = startApp()
        val database = (((context as DrabenixApp).generatedComponent() as AppBindings).appRepository.get() as AppRepository).getDatabase()
        fun entry(id: String, day: LocalDate, hour: Int, rating: Double, dimension: String? = null) = TimeEntryEntity(id, "Work",
            dimension, day.toString(), null, day.atTime(hour, 0).toString(), day.atTime(hour + 1, 0).toString(), rating,
            createdAt = "x", updatedAt = "x")
        runBlocking {
            // The split's chart switched on, as Settings' insights charts store it.
            ((context as DrabenixApp).generatedComponent() as AppBindings).appSettingsRepository().putValue("chart_dim_split_enabled", "true")
            database.timeEntryDao().insert(entry("e1", yesterday, 9, 0.5))
            database.timeEntryDao().insert(entry("e2", yesterday, 14, 1.0))
            database.timeEntryDao().insert(entry("e3", yesterday.minusDays(9), 9, 0.0, NewUser.dimensionId("Health")))
            database.dayPlanDao().insertAllocations(listOf(DayPlanAllocationEntity("a1", yesterday.toString(), "dim_work", 240, "custom", null, "x", "x")))
        }
        host.tap("Views")
        val titles = listOf("Daily Tracked Time", "Daily Focused Hours", "Daily Focus")
        eventually({ "charts never loaded in\n" + host.dump() }) { host.root().texts().containsAll(titles) }
        // A chart's bar label (percent of plan, of a 24 h day, or the focus score) over the day's column.
        fun bar(title: String, date: LocalDate) =
            host.find(title).parent.parent.children[1].children.single { it.children.last().text == day(date) }.children[0].text
        assertEquals("50", bar("Daily Tracked Time", yesterday))
        assertEquals("6", bar("Daily Focused Hours", yesterday))
        assertEquals("75", bar("Daily Focus", yesterday))
        // The dimension split: 30 days hold both days' entries; 7 days only yesterday's; one window earlier the other.
        fun split(label: String) = host.find(label).parent.parent.children.mapNotNull { it.text }
        host.await("33%")
        assertEquals(listOf("1h", "33%"), split("Health"))
        assertEquals(listOf("2h", "66%"), split("Unknown"))
        host.tap("7 Days")
        host.await("33%", shown = false)
        assertNull(host.root().find("Health"))
        assertEquals(listOf("2h", "100%"), split("Unknown"))
        host.tap("Earlier window")
        host.await("Health")
        assertEquals(listOf("1h", "100%"), split("Health"))
    }

    // Job 30: the chart sequence loads the charts switched on in Settings: the average daily time table and the daily timeline.
    @Test
    fun viewsLoadsTheAverageDailyTimeTableAndTheDailyTimeline() {
        val yesterday = LocalDate.now().minusDays(1)
        val host = startApp()
        val graph = (context as DrabenixApp).generatedComponent() as AppBindings
        runBlocking {
            graph.appSettingsRepository().putValue("chart_average_daily_time_enabled", "true")
            graph.appSettingsRepository().putValue("chart_daily_timeline_enabled", "true")
            (graph.appRepository.get() as AppRepository).getDatabase().timeEntryDao().insert(TimeEntryEntity("e1", "Work",
                NewUser.dimensionId("Health"), yesterday.toString(), null, yesterday.atTime(9, 0).toString(), yesterday.atTime(12, 30).toString(),
                null, createdAt = "x", updatedAt = "x"))
        }
        host.tap("Views")
        host.await("3h 30m")
        // Columns Today, Yesterday, 7D ... 365D, All (2 days); rows: the dimension, overall, untracked.
        fun row(index: Int) = host.find("Yesterday").parent.parent.parent.children[index].children.map { it.children.single().text }
        assertEquals(listOf("0s", "3h 30m", "30m", "7m", "2m 20s", "1m 10s", "35s", "1h 45m"), row(1))
        assertEquals("20h 30m", row(3)[1])
        // The timeline: one column per day of the last 30, yesterday's last but one.
        // It loads apart from the table: wait for its columns.
        fun days() = host.root().find("Daily Timeline")?.parent?.children?.getOrNull(1)?.children?.getOrNull(2)?.children.orEmpty()
            .filter { it.children.isNotEmpty() }
        eventually({ "no 30-day timeline in\n" + host.dump() }) { days().size == 30 }
        assertEquals(day(yesterday), days()[28].children.last().text)
    }

    // Job 29: a note added in the Notes tab is listed, found by search, opened and deleted after "Delete Note?".
    @Test
    fun aNoteIsAddedSearchedAndDeletedFromTheNotesTab() {
        val host = startApp()
        host.tap("Notes")
        host.tap("Add Note")
        host.enter("Title", "Groceries")
        host.enter("Details (optional)", "milk and bread")
        host.tap("Save")
        host.await("Groceries")
        host.enter("Search notes...", "BREAD")
        host.await("milk and bread")
        host.enter("Search notes...", "rent")
        host.await("Groceries", shown = false)
        host.enter("Search notes...", "")
        host.await("Groceries")
        host.tap("Groceries")
        host.tap("Delete Note")
        host.find("Delete Note?")
        host.tap("Delete")
        host.await("No Notes Yet")
    }
}
