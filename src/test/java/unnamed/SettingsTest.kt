package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import android.os.Looper
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import io.drabenix.DrabenixApp
import io.drabenix.MainActivity
import org.robolectric.Robolectric
import standin.ComposeHost

// Robolectric: a dimension miss is logged through android.util.Log.
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @org.junit.After
    fun disposeHosts() = standin.ComposeHost.disposeAll()


    private fun prefsWith(preferences: List<Any>, dynamic: List<Any>) = AppPreferencesState(
        ThemeModeOption.SYSTEM, AppLanguage.SYSTEM, "en", FontSetting.SANS_SERIF, TimeFormatOption.TWENTY_FOUR, 60.0f,
        preferences, dynamic, false, BackupIntervalSetting.SIXTY_MIN, null, null, null, false, 50, 0, false, false,
        false, EmptyExtras.INSTANCE, FocusModePreset.FULL_SUITE, EmptyExtras.INSTANCE, false, NullableSetting.TODAY,
        LaunchDestination("", null), true, false, false, false, false, false, false, false,
        false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, true,
    )

    @Test
    fun aDimensionResolvesByIdOrCanonicalIdWithPreferenceEntriesFirst() {
        val preference = PreferenceEntry("w1", "Work", 1L, true, "core", false, "work", null, 1.0)
        val dynamicSameId = DimensionOption("w1", "Other work", 2L, false, "core", false, "other", null, 1.0)
        val dynamic = DimensionOption("h1", "Health", 3L, false, "core", false, "health", null, 1.0)
        val prefs = prefsWith(listOf(preference), listOf(dynamicSameId, dynamic))

        assertEquals("Work", AppPreferencesResolver.findDimensionOption(prefs, " w1 ")!!.label)
        // The input is matched by its canonical form (trimmed, lower-cased) too.
        assertEquals("Health", AppPreferencesResolver.findDimensionOption(prefs, "HEALTH")!!.label)
        assertNull(AppPreferencesResolver.findDimensionOption(prefs, "missing"))
        assertNull(AppPreferencesResolver.findDimensionOption(prefs, "  "))
        // Only entries marked default are visible without a selection; the selected one joins them.
        assertEquals(listOf("w1"), AppPreferencesResolver.getVisibleOptions(prefs, null).map { (it as DimensionHolder).id })
        assertEquals(listOf("w1", "h1"), AppPreferencesResolver.getVisibleOptions(prefs, "h1").map { (it as DimensionHolder).id })

        val icon = NavigationState("core", "w1", null)
        DimensionCatalog.entries.add(icon)
        try {
            assertSame(icon, AppPreferencesResolver.findDimensionLabel(prefs, "work"))
        } finally {
            DimensionCatalog.entries.remove(icon)
        }
    }

    @Test
    fun theLanguageCodeFollowsTheSettingOrTheSystemTagsPrimarySubtag() {
        assertEquals("ta", AppPreferencesResolver.resolveLanguageCode(AppLanguage.SYSTEM, " TA-in "))
        assertEquals("en", AppPreferencesResolver.resolveLanguageCode(AppLanguage.SYSTEM, "fr-FR"))
        assertEquals("en", AppPreferencesResolver.resolveLanguageCode(AppLanguage.SYSTEM, null))
        assertEquals("ta", AppPreferencesResolver.resolveLanguageCode(AppLanguage.TAMIL, "en"))
        assertEquals("en", AppPreferencesResolver.resolveLanguageCode(AppLanguage.ENGLISH, "ta"))
    }

    private val context = RuntimeEnvironment.getApplication()

    private fun openRepository(): AppRepository {
        val repository = AppRepository(context, DatabaseEncryptionManager(context))
        assertTrue(runBlocking { repository.open("secret") }.isSuccess)
        return repository
    }

    private fun MainActivity.setting(key: String) = runBlocking { appSettingsRepository.get().getString(key) }

    // Job 34: a theme picked in Appearance is stored and shown.
    @Test
    fun aThemePickedInAppearanceIsStoredAndShown() {
        val (activity, host) = openSettingsTab()
        host.tap("Appearance")
        host.tap("Dark Theme")
        host.awaitShown("FilterChip \"Dark Theme\" (selected)")
        assertEquals("dark", activity.setting("theme_mode"))
    }

    // Job 34: Tamil picked in Appearance is stored, and the screen speaks Tamil.
    @Test
    fun tamilPickedInAppearanceIsStoredAndShown() {
        val (activity, host) = openSettingsTab()
        host.tap("Appearance")
        host.tap("Tamil")
        host.awaitShown("SectionHeader \"" + parseLanguage("ta").appearance() + "\"")
        assertEquals("ta", activity.setting("app_language"))
    }

    // Job 35: the default landing screen is stored, and the next start opens there.
    @Test
    fun theDefaultLandingScreenIsStoredAndOpened() {
        val (activity, host) = openSettingsTab()
        host.tap("Default landing screen")
        host.tap("Time")
        host.awaitShown("FilterChip \"Time\" (selected)")
        assertEquals("time", activity.setting("launch_destination_route"))
        ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()).awaitShown("NavigationBarItem \"Time\" (selected)")
    }

    // Job 36: a tab switched off in Focus Mode leaves the tab bar.
    @Test
    fun aTabSwitchedOffInFocusModeLeavesTheTabBar() {
        val (_, host) = openSettingsTab()
        host.tap("Focus Mode")
        host.tap("Notes")
        host.awaitShown("Switch \"Notes\" (unchecked)")
        assertFalse(host.dump().contains("#nav.tab.notes"))
    }

    // Job 38: global habit auto-tracking is switched on and stored, then switched off for one dimension.
    @Test
    fun globalAutoTrackingIsSwitchedOn() {
        val (activity, host) = openSettingsTab(seedDimension = true)
        host.tap("Auto-Track Habit Time")
        host.tap("Enable global auto-tracking")
        host.awaitShown("Switch \"Enable global auto-tracking\" (checked)")
        assertEquals("true", activity.setting("auto_track_habit_time_global"))
        host.tap("Health")
        host.awaitShown("Switch \"Health\" (unchecked)")
        assertEquals("false", activity.setting("auto_track_dimension_" + NewUser.dimensionId("Health")))
    }

    // Job 40: the day boundary hour is stored.
    @Test
    fun theDayBoundaryHourIsStored() {
        val (activity, host) = openSettingsTab()
        host.tap("Day boundary")
        host.tap("5 AM")
        host.awaitShown("FilterChip \"5 AM\" (selected)")
        assertEquals("5", activity.setting("day_boundary_hour"))
    }

    // Job 49: the Debug card switches debug logging on, exports all logs and runs the habit score diagnostics.
    @Test
    fun theDebugCardLogsExportsAndDiagnoses() {
        val (activity, host) = openSettingsTab()
        host.tap("Debug")
        host.tap("settings.debug_logging_switch")
        host.awaitShown("(checked) #settings.debug_logging_switch")
        assertEquals("true", activity.setting("debug_logging_enabled"))
        host.tap("Export All Logs")
        host.awaitShown("Snackbar \"All logs exported to: ")
        host.tap("Diagnostics")
        host.awaitShown("Snackbar \"Habit score diagnostics: 0 habits, 0 with occurrences\"")
    }

    // Job 47: a stale database file is listed (the open database's own file is not offered for deletion); "Clean Stale
    // Files" deletes it and the list shows it no more.
    @Test
    fun aStaleDatabaseFileIsListedAndCleaned() {
        val stale = context.getDatabasePath("drabenix.db.before_import_1").apply { parentFile!!.mkdirs(); writeText("old") }
        val (activity, host) = openSettingsTab()
        host.tap("Database Files")
        host.awaitShown("Text \"drabenix.db.before_import_1\"")
        assertFalse(host.dump().contains("Text \"drabenix.db\""))
        host.tap("Clean Stale Files")
        host.awaitShown("No database files found.")
        assertFalse(stale.exists())
        assertTrue(activity.getDatabasePath("drabenix.db").exists())
    }

    // Job 43: Export creates the picked file with the database's bytes and names it in the snackbar.
    @Test
    fun exportWritesThePickedFileAndNamesIt() {
        val (activity, host) = openSettingsTab()
        val target = android.net.Uri.parse("content://documents/tree/primary:Download/my_export.db")
        val written = java.io.ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(target, written)
        host.tap("Data Management")
        host.tap("Export")
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(target))
        host.awaitShown("Snackbar \"my_export.db\"")
        assertEquals(activity.getDatabasePath("drabenix.db").length(), written.size().toLong())
    }

    // Job 46: "Delete All Data", "Skip, Delete", then OK removes the database files.
    @Test
    fun deleteAllDataFromTheDataCardRemovesTheDatabase() {
        val (activity, host) = openSettingsTab()
        host.tap("Data Management")
        host.tap("Delete All Data")
        host.awaitShown("\"Skip, Delete\"")
        host.tap("Skip, Delete")
        host.tap("OK")
        repeat(2000) { if (!activity.getDatabasePath("drabenix.db").exists()) return; Thread.sleep(10) }
        throw AssertionError("the database is still there")
    }

    @Test
    fun aDefaultDimensionsLabelInEitherLanguageStoresTheDefaultLabel() {
        val repository = openRepository()
        val catalog = LifeDimensionCatalogDao(repository)
        val writer = AppPreferencesWriter(DatabaseSettingsStore(repository), catalog, ScoreRollup(repository, ScoreChangeBus()), Assertions2(0))
        runBlocking { catalog.replaceAll(listOf(SlotRow("dim_physical_health", "Body", "#4CAF50", true, ""))) }
        fun label() =
            repository.getDatabase().openHelper.readableDatabase.query("SELECT label FROM life_dimensions WHERE id = ?", arrayOf("dim_physical_health"))
                .use { it.moveToFirst(); it.getString(0) }

        val tamilLabel = LocalizedStrings.ALTERNATE.getPhysicalHealthLabel()
        runBlocking { writer.setDimensionLabel("dim_physical_health", " $tamilLabel ", "ta") }
        assertEquals("Physical Health", label())
        runBlocking { writer.setDimensionLabel("dim_physical_health", "  ", "en") }
        assertEquals("Physical Health", label())
        runBlocking { writer.setDimensionLabel("dim_physical_health", " Fitness ", "en") }
        assertEquals("Fitness", label())
    }

    // Job 47: the Database Files section's counts and size, loaded when the settings view model starts (built as
    // ServiceFactory builds it from the app's graph).
    @Test
    fun settingsViewModelLoadsTheDatabaseCountsAndFiles() {
        val context = RuntimeEnvironment.getApplication()
        val repository = dagger.hilt.android.EntryPointAccessors.fromApplication(context, io.drabenix.platform.SettingsEntryPoint::class.java)
            .androidDatabaseSessionManager()
        runBlocking {
            assertTrue(repository.open("secret").isSuccess)
            val now = java.time.LocalDateTime.now().toString()
            repository.getDatabase().taskDao().insert(io.drabenix.database.entity.TaskEntity(
                id = "t1", title = "Water the plants", status = "pending", createdAt = now, updatedAt = now,
                recurrenceEnabled = 0, durationMinutes = 30, impactLevel = "Moderate Impact", goalAlignment = "Moderate",
                energyLevel = "Moderate", controlLevel = "Moderate", lifeIntentionCategory = "", dayBoundaryHour = 0,
            ))
        }
        val viewModel = ServiceFactory(context, 7).execute() as SettingsViewModel

        val state = runBlocking { kotlinx.coroutines.withTimeout(20000) { viewModel.uiState.first { it.taskCount == 1 } } }

        assertEquals(0, state.noteCount)
        assertEquals(0, state.timeEntryCount)
        assertTrue(state.databaseSizeKb > 0)
        assertFalse("drabenix.db" in state.artifacts)
        assertEquals(10, state.autoLockTimeout)
        viewModel.scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
    }

    // Job 48: an unlock session timeout picked in Security & Timeout is applied, shown and stored.
    @Test
    fun choosingAnUnlockTimeoutAppliesShowsAndStoresIt() {
        val (activity, host) = openSettingsTab()
        host.tap("Security & Timeout")
        host.tap("settings_unlock_timeout")
        host.tap("30 min")
        host.awaitShown("OutlinedTextField \"30 min\" #settings_unlock_timeout")
        repeat(2000) { if (UpdatePreferences(context).get("session_timeout_minutes") == "30") return@repeat; Thread.sleep(10) }
        assertEquals("30", UpdatePreferences(context).get("session_timeout_minutes"))
        assertEquals(30, DatabaseEncryptionManager2(activity, activity.database).get())
    }

    // Job 48: biometric unlock turned on in Security & Timeout (the passphrase checked, the device prompt answered), then
    // off: the wrapped passphrase is gone and the switch shows it off.
    @Test
    @org.robolectric.annotation.Config(shadows = [DevicePrompt::class])
    fun biometricUnlockTurnedOffDropsTheWrappedPassphrase() {
        java.security.Security.addProvider(DeviceKeyStore())
        try {
            org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(
                context.getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(true)
            val (activity, host) = openSettingsTab()
            fun switch() = host.find("Enable biometric unlock").parent!!.parent!!.children.first { it.type == "Switch" }
            host.tap("Security & Timeout")
            switch().click()
            shadowOf(Looper.getMainLooper()).idle()
            host.type("Passphrase", "Orchard-Lamp-2024!")
            host.tap("Verify and enable")
            repeat(800) { if (DevicePrompt.answer()) return@repeat; Thread.sleep(25) }
            host.awaitShown("Switch (checked)")
            val encryption = activity.database.encryptionManager
            assertTrue(encryption.hasWrappedPassphrase())
            switch().click()
            host.awaitShown("Switch (unchecked)")
            assertFalse(encryption.hasWrappedPassphrase())
        } finally {
            java.security.Security.removeProvider("AndroidKeyStore")
        }
    }

    // Job 41: a chart switched off in Insights Charts Visibility is stored, and the preferences state the Views screen
    // reads (the switch reads it through ChartVisibilityToggles) shows it hidden.
    @Test
    fun aChartSwitchedOffIsStoredAndReadBackHidden() {
        val (activity, host) = openSettingsTab()
        host.tap("Insights Charts Visibility")
        host.tap("Average daily time")
        host.awaitShown("Switch \"Average daily time\" (unchecked)")
        assertEquals("false", activity.setting("chart_average_daily_time_enabled"))
    }

    // Job 45: a uHabits backup picked in Data Management becomes an imported task, and "Bulk Map Imported Habits" puts
    // it in the chosen life dimension.
    @Test
    fun importedUhabitsHabitsAreBulkMappedToADimension() {
        val (activity, host) = openSettingsTab(seedDimension = true)
        val backup = java.io.File(activity.cacheDir, "uhabits.db")
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(backup, null).use { db ->
            db.execSQL("CREATE TABLE Habits (id INTEGER PRIMARY KEY, name TEXT, description TEXT, freq_num INTEGER, freq_den INTEGER, archived INTEGER)")
            db.execSQL("CREATE TABLE Repetitions (id INTEGER PRIMARY KEY, habit INTEGER, timestamp INTEGER, value INTEGER)")
            db.execSQL("INSERT INTO Habits VALUES (1, 'Read', NULL, 1, 1, 0)")
            // A counted day, a skipped one (3) and an unchecked one: one completed occurrence.
            db.execSQL("INSERT INTO Repetitions (habit, timestamp, value) VALUES (1, 86400000, 2), (1, 172800000, 3), (1, 259200000, 0)")
        }
        host.tap("Data Management")
        host.tap("Import uHabits")
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(backup)))
        host.awaitShown("Snackbar \"Imported uHabits habits: 1\"")
        val task = runBlocking { TaskDao(activity.database).getTasks() }.single()
        assertEquals(listOf("Read", "Moderate Alignment", "Full Control"), listOf(task.title, task.goalAlignment, task.controlLevel))
        assertEquals(listOf("1970-01-02"), occurrenceDays(activity))
        host.tap("Bulk Map Imported Habits")
        host.tap("Health")
        host.tap("OK")
        repeat(2000) { if (runBlocking { TaskDao(activity.database).getTasks() }.single().dimensionId == NewUser.dimensionId("Health")) return; Thread.sleep(10) }
        throw AssertionError("not mapped: " + host.dump())
    }
    private fun occurrenceDays(activity: MainActivity) =
        activity.database.getDatabase().openHelper.readableDatabase.query("SELECT dueDate FROM task_occurrences WHERE status = ?", arrayOf("completed"))
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }

    // Job 45: a backup that fails part-way (its habits read, its days not) keeps nothing and is not recorded as imported:
    // picked again, it fails the same way.
    @Test
    fun aUhabitsImportFailingPartWayKeepsNothing() {
        val (activity, host) = openSettingsTab()
        val backup = java.io.File(activity.cacheDir, "uhabits.db")
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(backup, null).use { db ->
            db.execSQL("CREATE TABLE Habits (id INTEGER PRIMARY KEY, name TEXT, description TEXT, freq_num INTEGER, freq_den INTEGER, archived INTEGER)")
            db.execSQL("INSERT INTO Habits VALUES (1, 'Read', NULL, 1, 1, 0)")
        }
        host.tap("Data Management")
        repeat(2) {
            host.tap("Import uHabits")
            val request = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(backup)))
            host.awaitShown("Snackbar \"no such table: Repetitions")
            assertTrue(runBlocking { TaskDao(activity.database).getTasks() }.isEmpty())
            repeat(2000) { if (!host.dump().contains("Snackbar")) return@repeat; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        }
    }

    // Job 39: "Allow exact reminder times" in the Reminders card opens the system's exact-alarm setting for the app.
    @Test
    fun allowExactReminderTimesOpensTheSystemSetting() {
        val (activity, host) = openSettingsTab()
        host.tap("Reminder Notifications")
        host.tap("settings.exact_alarm_row")
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", started.action)
        assertEquals("package:io.drabenix", started.dataString)
    }

    // Job 50: "Check for updates automatically" in About is stored, shows on its own row, and is read back when
    // Settings opens again.
    @Test
    fun autoCheckIsStoredAndReadBackOnItsRow() {
        fun ComposeHost.checkbox(label: String) = root().find(label)!!.parent!!.children.first { it.type == "Checkbox" }
        val (_, host) = openSettingsTab()
        host.tap("About")
        host.checkbox("Check for updates automatically").click()
        repeat(2000) { if (UpdatePreferences(context).get("auto_check_enabled") == "true") return@repeat; Thread.sleep(10) }
        assertEquals("true", UpdatePreferences(context).get("auto_check_enabled"))
        standin.ComposeHost.disposeAll()
        val (_, again) = openSettingsTab()
        again.tap("About")
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (again.checkbox("Check for updates automatically").checked == true) return
            Thread.sleep(10)
        }
        throw AssertionError("not checked:\n" + again.dump())
    }

    /** Data Management's Import Database File (.db): [file] picked, then the confirm's OK. */
    private fun ComposeHost.importFile(activity: MainActivity, file: java.io.File) {
        tap("Import Database File (.db)")
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        awaitShown("AlertDialog \"Import Database File (.db)\"")
        tap("OK")
    }

    /**
     * Job 44: over a live database holding two hours tracked today, the task "Buy stamps" and the habit "Stretch" due today
     * ([before] runs once the backup is made), a backup (keyed with [passphrase], "" for a plain one) holding one task, one
     * note, an hour tracked today, today's reflection and the Time tab off, picked in Data Management and confirmed from
     * Settings over the [landing] tab; [answer] answers the prompt an encrypted one brings.
     * Returns once the live database holds its task.
     */
    private fun importBackup(passphrase: String, landing: String? = null, before: (ComposeHost) -> Unit = {},
                             answer: (ComposeHost) -> Unit = {}): MainActivity {
        val today = java.time.LocalDate.now().toString()
        fun entry(id: String, hours: Int) = io.drabenix.database.entity.TimeEntryEntity(id, "Work", null, today, null,
            "${today}T00:00", "${today}T0$hours:00", createdAt = today, updatedAt = today)
        val (activity, host) = openSettingsTab(landing = landing) { it.database.getDatabase().timeEntryDao().insert(entry("e0", 2)) }
        val backup = java.io.File(activity.cacheDir, "backup.db").apply { delete() }
        val db = Class.forName("io.drabenix.database.DrabenixDatabase_Impl").getDeclaredConstructor().newInstance() as io.drabenix.database.DrabenixDatabase
        db.init(net.zetetic.database.sqlcipher.SQLiteDatabase.openOrCreateDatabase(backup, passphrase, null))
        val now = java.time.LocalDateTime.now().toString()
        fun task(id: String, title: String) = io.drabenix.database.entity.TaskEntity(
            id = id, title = title, status = "pending", createdAt = now, updatedAt = now,
            recurrenceEnabled = 0, durationMinutes = 30, impactLevel = "Moderate Impact", goalAlignment = "Moderate",
            energyLevel = "Moderate", controlLevel = "Moderate", lifeIntentionCategory = "", dayBoundaryHour = 0,
        )
        runBlocking {
            activity.database.getDatabase().taskDao().insert(task("t0", "Buy stamps"))
            activity.database.getDatabase().taskDao().insert(task("h0", "Stretch").copy(recurrenceEnabled = 1, dueDate = now))
            db.taskDao().insert(task("t1", "Water the plants"))
            db.noteDao().insert(io.drabenix.database.entity.NoteEntity("n1", "Seed packets", null, "", null, null, now, now))
            db.journalDao().insertEntry(io.drabenix.database.entity.DayJournalEntryEntity("j1", now.take(10), now, now))
            db.journalDao().insertResponses(listOf(io.drabenix.database.entity.DayJournalResponseEntity(
                "r1", "j1", DayViewModel.DAY, promptKey = DayScreenKt.PROMPT, responseText = "Sowed the beans", createdAt = now, updatedAt = now)))
            db.appSettingsDao().insertSetting(io.drabenix.database.entity.AppSettingEntity("tab_visible_time", "false", now))
            db.timeEntryDao().insert(entry("e1", 1))
        }
        db.close()
        before(host)
        host.tap("Data Management")
        host.importFile(activity, backup)
        answer(host)
        repeat(800) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runCatching { runBlocking { TaskDao(activity.database).getTasks() }.single().title }.getOrNull() == "Water the plants") return activity
            Thread.sleep(25)
        }
        throw AssertionError("not imported: " + host.dump())
    }

    // Job 44: a plain backup replaces the live database, encrypted with the session's passphrase; the app takes the
    // backup's settings and follows later changes in it (a tab switched off leaves the tab bar).
    @Test
    fun importingAPlainBackupSwapsItInForTheLiveDatabase() {
        val activity = importBackup("")
        assertFalse(isPlainSqlite(activity.getDatabasePath("drabenix.db")))
        val host = ComposeHost.of(activity)
        // The backup's own settings apply (its Time tab is off).
        var tries = 0
        while (host.dump().contains("#nav.tab.time") && tries++ < 2000) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertFalse(host.dump().contains("#nav.tab.time"))
        host.tap("Focus Mode")
        host.tap("Notes")
        host.awaitShown("Switch \"Notes\" (unchecked)")
        repeat(2000) { shadowOf(Looper.getMainLooper()).idle(); if (!host.dump().contains("#nav.tab.notes")) return; Thread.sleep(10) }
        throw AssertionError("the Notes tab is still shown")
    }

    // Job 44: an encrypted backup asks for the passphrase it was made with (another one shows the error in the prompt),
    // then replaces the live database; the session goes on through the swap (Settings stays, no unlock gate), and the
    // tabs show the backup's tasks and notes at once.
    @Test
    fun importingAnEncryptedBackupAsksForItsPassphrase() {
        val activity = importBackup("River-Stone-2025#") { host ->
            host.awaitShown("AlertDialog \"This database is encrypted. Enter the passphrase used when it was backed up.\"")
            val field = { host.find("OK").parent!!.parent!!.children.first { it.type == "Body" }.children.first() }
            field().type("Orchard-Lamp-2024!")
            host.tap("OK")
            host.awaitShown("Text \"Wrong passphrase for the imported database. Please try again.\"")
            field().type("River-Stone-2025#")
            host.tap("OK")
        }
        shadowOf(Looper.getMainLooper()).idle()
        val host = ComposeHost.of(activity)
        assertNotNull(host.root().find("Data Management"))
        host.tap("nav.tab.tasks")
        host.tap("All")
        host.awaitShown("Water the plants")
        assertFalse(host.dump().contains("Buy stamps"))
        host.tap("nav.tab.notes")
        host.awaitShown("Text \"Seed packets\"")
    }

    // Job 44: the landing tab, whose view model lives on under Settings, shows the backup at once too: the Journal its
    // reflection, the Habits strip no habit due (the live database's "Stretch" went with it), Views' average daily time
    // table the backup's hour (8m 34s a day over 7 days) where it had shown the live database's hours (each file of the
    // loop is the one the last imported, with two hours added).
    @Test
    fun anImportIsShownOnTheLandingTab() {
        for ((landing, line) in listOf("journal" to "OutlinedTextField \"Sowed the beans\"", "habits" to "· Due 0\"",
                "lenses" to "Text \"8m 34s\"")) {
            val host = ComposeHost.of(importBackup("", landing, before = { host ->
                if (landing == "lenses") {
                    host.tap("nav.tab.lenses")
                    host.awaitShown("Text \"All (1 days)\"")
                    host.tap("Settings")
                }
            }))
            host.tap("nav.tab.$landing")
            host.awaitShown(line)
            standin.ComposeHost.disposeAll()
        }
    }

    // Job 44: a file that is not a database is taken for an encrypted one; a passphrase that does not open it shows the
    // error in the prompt, and Cancel closes the prompt with the live database untouched.
    @Test
    fun aPassphraseThatDoesNotOpenThePickedFileShowsTheError() {
        val (activity, host) = openSettingsTab()
        val text = java.io.File(activity.cacheDir, "notes.txt").apply { writeText("Shopping list: apples, bread, milk") }
        host.tap("Data Management")
        host.importFile(activity, text)
        host.awaitShown("AlertDialog \"This database is encrypted.")
        host.find("OK").parent!!.parent!!.children.first { it.type == "Body" }.children.first().type("Orchard-Lamp-2024!")
        host.tap("OK")
        host.awaitShown("Text \"Wrong passphrase for the imported database. Please try again.\"")
        host.tap("Cancel")
        var tries = 0
        while (host.dump().contains("This database is encrypted.") && tries++ < 2000) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertFalse(host.dump().contains("This database is encrypted."))
        assertTrue(activity.database.isOpen)
        assertEquals("true", activity.setting("focus_mode_onboarding_completed"))
    }

    // Job 44: a file that is not this app's database is refused before the live database is touched; one the app can't
    // open (a newer build's) is swapped in, fails to open and is rolled back. Either way the live database stays open
    // with its data and the failure shows.
    @Test
    fun aFileTheAppCannotUseLeavesTheLiveDatabase() {
        val (activity, host) = openSettingsTab()
        val foreign = java.io.File(activity.cacheDir, "other.db")
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(foreign, null).use { it.execSQL("CREATE TABLE x (a INTEGER)") }
        val newer = java.io.File(activity.cacheDir, "newer.db")
        val db = Class.forName("io.drabenix.database.DrabenixDatabase_Impl").getDeclaredConstructor().newInstance() as io.drabenix.database.DrabenixDatabase
        db.init(net.zetetic.database.sqlcipher.SQLiteDatabase.openOrCreateDatabase(newer, "", null))
        db.close()
        android.database.sqlite.SQLiteDatabase.openDatabase(newer.path, null, 0).use { it.version = 2 }
        host.tap("Data Management")
        for (file in listOf(foreign, newer)) {
            host.importFile(activity, file)
            host.awaitShown("Snackbar \"The selected file could not be read as a database.")
            repeat(2000) { if (!host.dump().contains("Snackbar")) return@repeat; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            assertTrue(activity.database.isOpen)
            assertEquals("true", activity.setting("focus_mode_onboarding_completed"))
        }
    }

    // Job 37: a life dimension of the catalog, listed in Life Dimensions, is given a colour, renamed and weighted there.
    @Test
    fun aListedLifeDimensionIsColouredRenamedAndWeighted() {
        val (activity, host) = openSettingsTab(seedDimension = true)
        host.tap("Life Dimensions")
        host.awaitShown("Badge \"Health\"")
        host.tap("▼")
        host.find("Dimension color").parent!!.children.first { it.type == "OutlinedButton" }.click()
        shadowOf(Looper.getMainLooper()).idle()
        host.tap("#E91E63")
        host.type("Dimension name", "Wellbeing")
        host.type("1.0", "2.5")
        host.tap("Save")
        host.awaitShown("Badge \"Wellbeing\"")
        val row = runBlocking { activity.database.getDatabase().lifeDimensionDao().observeAll().first() }.single()
        assertEquals("#E91E63", row.color)
        assertEquals(2.5, row.weight, 0.001)
    }

    // Job 37: a default dimension's card resets its label to the default and switches the dimension off.
    @Test
    fun aLifeDimensionsLabelIsResetAndTheDimensionSwitchedOff() {
        val (activity, host) = openSettingsTab()
        val dao = activity.database.getDatabase().lifeDimensionDao()
        runBlocking { LifeDimensionCatalogDao(activity.database).replaceAll(listOf(SlotRow("dim_physical_health", "Body", "#FF4CAF50", true, ""))) }
        host.tap("Life Dimensions")
        host.awaitShown("Badge \"Body\"")
        host.tap("▼")
        host.tap("Reset to defaults")
        host.awaitShown("Badge \"Physical Health\"")
        host.tap("Active")
        host.awaitShown("Switch \"Active\" (unchecked)")
        assertEquals(0, runBlocking { dao.observeAll().first() }.single().isActive)
    }

    // Job 35: with no landing screen stored, a tab switched off and on again leaves the next start on the first tab.
    @Test
    fun aTabSwitchedOffAndOnAgainLeavesTheStartOnTheFirstTab() {
        val (activity, host) = openSettingsTab()
        host.tap("Focus Mode")
        host.tap("Habits")
        host.awaitShown("Switch \"Habits\" (unchecked)")
        host.tap("Habits")
        host.awaitShown("Switch \"Habits\" (checked)")
        assertEquals("true", activity.setting("tab_visible_habits"))
        ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()).awaitShown("NavigationBarItem \"Tasks\" (selected)")
    }

}

// The Settings tab from MainActivity's start. The start flow's own screens (database init, focus choice) are
// StartFlowTest's: here the session is opened, and the passphrase's check and the start flags stored as that flow leaves them,
// then the tab is clicked.
// seedDimension: a new user's start first (NewUser), with the life dimension Health made in the setup; seed stores data before
// the home screen opens.
internal fun openSettingsTab(seedDimension: Boolean = false, landing: String? = null, seed: suspend (MainActivity) -> Unit = {}):
        kotlin.Pair<MainActivity, ComposeHost> {
    if (seedDimension) NewUser.start("Health").activity.finish()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val graph = (activity.application as DrabenixApp).generatedComponent() as AppBindings
    runBlocking {
        graph.databaseSessionManager().openDatabase("Orchard-Lamp-2024!").getOrThrow()
        activity.database.encryptionManager.configurePassphrase("Orchard-Lamp-2024!")
        activity.appSettingsRepository.get().putValue("database_init_completed", "true")
        activity.appSettingsRepository.get().putValue("focus_mode_onboarding_completed", "true")
        activity.appSettingsRepository.get().putValue("launch_destination_route", landing)
        seed(activity)
    }
    activity.navigateToHome()
    shadowOf(Looper.getMainLooper()).idle()
    val host = ComposeHost.of(activity)
    host.tap("Settings")
    return activity to host
}

internal fun ComposeHost.tap(text: String) {
    click(text)
    shadowOf(Looper.getMainLooper()).idle()
}

/** Waits until the screen shows the line (a stored change comes back through the preferences state). */
internal fun ComposeHost.awaitShown(line: String) {
    repeat(2000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (dump().contains(line)) return
        Thread.sleep(10)
    }
    throw AssertionError("not shown: $line in\n" + dump())
}
