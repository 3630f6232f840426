package unnamed

import android.app.Application
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.Executor
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import android.os.Looper
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import io.drabenix.DrabenixApp
import io.drabenix.MainActivity
import java.io.File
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
class StartFlowTest {
    @org.junit.After
    fun disposeHosts() = standin.ComposeHost.disposeAll()

    private val app: Application = RuntimeEnvironment.getApplication()

    /** Types into the field and lets the screen compose again. */
    private fun ComposeHost.enter(label: String, value: String) {
        type(label, value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The host of the activity that replaced this one (the app recreates itself). */
    private fun restarted(old: ComposeHost, other: Any? = null): ComposeHost {
        repeat(800) {
            shadowOf(Looper.getMainLooper()).idle()
            val resumed = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)
            resumed.firstOrNull { it !== old.activity && it !== other }?.let { return ComposeHost.of(it) }
            Thread.sleep(25)
        }
        throw AssertionError("the activity was not restarted")
    }

    private fun start(): ComposeHost =
        ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    /**
     * A new user, from the start: language, new database with a passphrase, dimensions, focus choice, then the tab the
     * choice names; a new start opens there again; Settings > Security & Timeout changes the passphrase (a wrong current one
     * refused), the app relocks, the old passphrase is refused and the new one unlocks.
     */
    private fun newUserAtTasks(): ComposeHost {
        val ui = start().await("App Language")
        ui.click("Continue")
        ui.await("Create New Empty Database").click("Create New Empty Database")
        ui.await("Confirm passphrase")
        ui.enter("Passphrase", "Orchard-Lamp-2024!")
        ui.enter("Confirm passphrase", "Orchard-Lamp-2024!")
        ui.click("Set passphrase and continue")
        ui.await("Set up your life dimensions").enter("Life Dimension", "Health")
        ui.click("Continue")
        ui.await("Choose Your Focus").click("Simple: Tasks")
        ui.click("Continue")
        return ui.await("No Tasks Due Today")
    }

    @Test
    fun aNewUserReachesTheTabsFromTheStart() {
        val ui = newUserAtTasks()
        ui.find("nav.tab.settings")
        assertNull(ui.root().find("nav.tab.journal"))
        val again = start().await("No Tasks Due Today")
        again.click("nav.tab.settings")
        again.await("Security & Timeout").click("Security & Timeout")
        again.await("Change app passphrase").click("Change app passphrase")
        again.await("Current passphrase").enter("Current passphrase", "Wrong-Lamp-2024!")
        again.enter("New passphrase", "River-Stone-2025#")
        again.enter("Confirm new passphrase", "River-Stone-2025#")
        again.press("Change passphrase")
        again.await("Current passphrase is incorrect.").enter("Current passphrase", "Orchard-Lamp-2024!")
        again.press("Change passphrase")
        again.await("Forgot passphrase? Reset local data").enter("Passphrase", "Orchard-Lamp-2024!")
        again.press("Unlock")
        again.await("Wrong passphrase. Please try again.").enter("Passphrase", "River-Stone-2025#")
        again.press("Unlock")
        again.await("No Tasks Due Today")
    }

    /** Once the unlock session timeout (10 minutes until one is chosen) has passed, coming back to the app asks for the passphrase. */
    @Test
    fun theUnlockSessionTimesOut() {
        val first = newUserAtTasks()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val ui = ComposeHost.of(controller.get()).await("No Tasks Due Today")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(9))
        controller.pause().resume()
        ui.await("No Tasks Due Today")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(1))
        controller.pause().resume()
        restarted(ui, first.activity).await("Forgot passphrase? Reset local data")
    }

    /** The composition locals the screen's first layout node is composed under. */
    private fun ComposeHost.locals(): LocalsMap = root().all().firstNotNullOf { it.props["locals"] as? LocalsMap }

    /**
     * Appearance's Dark Theme and font reach the screens: they compose under the dark palette and scheme, read their type
     * scale in the chosen family, and the applied theme is logged as dark.
     */
    @Test
    fun theChosenThemeAndFontReachTheScreens() {
        val ui = newUserAtTasks()
        ui.click("nav.tab.settings")
        ui.await("Appearance").click("Appearance")
        ui.await("Dark Theme").click("Dark Theme")
        ui.click("Font: Serif")
        awaitThat { ui.locals().read(DarkThemeResolver.localPalette) == ThemePalette.DARK }
        assertEquals(p40.dark().surface, (ui.locals().read(s40.a) as p40).surface)
        awaitThat { (ui.locals().read(xe4.a) as ue4).bodyMedium.fontFamily == FontFamily("serif") }
        val applied = LoggerFactory.create().currentLogFile.readLines().last { "Applied app theme" in it }
        assertTrue(applied, "darkTheme=true" in applied)
    }

    /** With the theme left at System, the screens follow the configuration's night mode. */
    @Test
    @Config(qualifiers = "night")
    fun theSystemThemeFollowsTheNightMode() {
        val ui = start().await("App Language")
        assertEquals(ThemePalette.DARK, ui.locals().read(DarkThemeResolver.localPalette))
        assertEquals(p40.dark().surface, (ui.locals().read(s40.a) as p40).surface)
    }

    /**
     * A reminder's notification, tapped while the app is locked (its unlock session timed out), brings the gate; the
     * unlock then opens, in the gate's place, the task's detail whose route the notification carries.
     */
    @Test
    fun aReminderOpenedWhileLockedReturnsToItsTaskAfterUnlock() {
        val first = newUserAtTasks()
        val graph = (app as DrabenixApp).generatedComponent() as AppBindings
        val id = runBlocking {
            (graph.taskRepository.get() as TaskRepository).createTask(TaskInput("Water the plants", null, null, false, null, 30,
                null, null, null, null, null, null, null, null, null, null, null, null, 0))
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ComposeHost.of(controller.get()).await("No Tasks Due Today")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(10))
        controller.pause().resume()
        restarted(ComposeHost.of(controller.get()), first.activity).await("Forgot passphrase? Reset local data")
        io.drabenix.receiver.TaskReminderReceiver().onReceive(app, android.content.Intent()
            .putExtra(io.drabenix.receiver.TaskReminderReceiver.EXTRA_TASK_ID, id)
            .putExtra(io.drabenix.receiver.TaskReminderReceiver.EXTRA_TASK_TITLE, "Water the plants"))
        val notification = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.last()
        val tapped = shadowOf(notification.contentIntent).savedIntent
        val ui = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java, tapped).setup().get())
        ui.await("Forgot passphrase? Reset local data").enter("Passphrase", "Orchard-Lamp-2024!")
        ui.press("Unlock")
        ui.await("Task Details").await("Water the plants")
        assertEquals(id, ui.nav().controller.currentEntry().arguments.getBundle().getString("taskId"))
        assertTrue(ui.nav().controller.backStack.none { (it as BackStackEntry).path == "passphrase_unlock" })
    }

    /** The app's own nav controller (the ScreenState the nav host remembers). */
    private fun ComposeHost.nav(): ScreenState =
        composer().slotTable.apply { openReader() }.slots.filterIsInstance<ScreenState>().first()

    /**
     * Job 8, the intro tour (no compiled file opens it; here the app's nav controller does): Next pages on, Get Started
     * ends at database init.
     */
    @Test
    fun theIntroTourEndsAtDatabaseInit() {
        val ui = start().await("App Language")
        ui.nav().navigateTo("onboarding_intro")
        ui.await("Welcome To Drabenix").click("Next")
        ui.await("Your Privacy First").click("Next")
        ui.await("Track with Purpose").click("Get Started")
        ui.await("App Language")
        assertEquals("database_init", ui.nav().controller.currentEntry().destination.route)
    }

    /**
     * Job 6, the security-state screen (opened the same way): its recheck lowers the init gate, its reset restarts the app
     * (the launcher activity started anew, this one finished; Robolectric keeps the process).
     */
    @Test
    fun theSecurityStateScreenRechecksOrRestarts() {
        val ui = start().await("App Language")
        ui.nav().navigateTo("security_state_unavailable")
        ui.await("Reset local security state").press("Reset local security state")
        awaitThat { !(ui.activity as MainActivity).checkTertiary() }
        ui.nav().navigateTo("security_state_unavailable")
        ui.await("Reset local data and continue").press("Reset local data and continue")
        assertEquals(MainActivity::class.java.name, shadowOf(ui.activity).nextStartedActivity.component!!.className)
        assertTrue(ui.activity.isFinishing)
    }

    /** The passphrase checks on the new-database screen refuse with the code's own messages. */
    @Test
    fun weakOrMismatchedPassphrasesAreRefused() {
        val ui = start().await("App Language")
        ui.click("Continue")
        ui.await("Create New Empty Database").click("Create New Empty Database")
        for ((pass, confirm, message) in listOf(
            Triple("short", "short", "Use at least 12 characters."),
            Triple("orchard-lamp-2024!", "orchard-lamp-2024!", "Add at least one uppercase letter."),
            Triple("Orchard-Lamp-Tree", "Orchard-Lamp-Tree", "Add at least one number."),
            Triple("OrchardLamp2024", "OrchardLamp2024", "Add at least one symbol."),
            Triple("Orchard-Lamp-2024!", "Orchard-Lamp-2024?", "Passphrase and confirmation do not match."),
        )) {
            ui.await("Confirm passphrase").enter("Passphrase", pass)
            ui.enter("Confirm passphrase", confirm)
            ui.click("Set passphrase and continue")
            ui.await(message)
        }
        assertFalse(app.getDatabasePath("drabenix.db").exists())
    }

    /** A new database that fails to open at the end of the dimension setup shows the failure on the setup screen. */
    @Test
    fun aDimensionSetupThatCannotOpenTheDatabaseShowsTheFailure() {
        val ui = start().await("App Language")
        ui.click("Continue")
        ui.await("Create New Empty Database").click("Create New Empty Database")
        ui.await("Confirm passphrase").enter("Passphrase", "Orchard-Lamp-2024!")
        ui.enter("Confirm passphrase", "Orchard-Lamp-2024!")
        ui.click("Set passphrase and continue")
        ui.await("Set up your life dimensions").enter("Life Dimension", "Health")
        database(app.getDatabasePath("drabenix.db"), "River-Stone-2025#")
        ui.click("Continue")
        ui.await("file is not a database (code 26)")
    }

    /** A database with the app's schema holding the given tasks, keyed with the passphrase ("" for a plaintext one). */
    private fun database(file: File, passphrase: String, vararg titles: String): File {
        file.parentFile!!.mkdirs()
        val db = Class.forName("io.drabenix.database.DrabenixDatabase_Impl").getDeclaredConstructor().newInstance() as io.drabenix.database.DrabenixDatabase
        db.init(net.zetetic.database.sqlcipher.SQLiteDatabase.openOrCreateDatabase(file, passphrase, null))
        val now = java.time.LocalDateTime.now().toString()
        runBlocking {
            titles.forEachIndexed { i, title ->
                db.taskDao().insert(io.drabenix.database.entity.TaskEntity(id = "t$i", title = title, status = "pending",
                    createdAt = now, updatedAt = now, recurrenceEnabled = 0, durationMinutes = 30, impactLevel = "Moderate Impact",
                    goalAlignment = "Moderate", energyLevel = "Moderate", controlLevel = "Moderate", lifeIntentionCategory = "",
                    dayBoundaryHour = 0))
            }
        }
        db.close()
        return file
    }

    private fun plaintextDatabase(tasks: Int): File =
        database(app.getDatabasePath("drabenix.db"), "", *Array(tasks) { "Old task $it" })

    /** Clicks the clickable node showing text (a title may show the same text first). */
    private fun ComposeHost.press(text: String) {
        fun press(node: standin.UiNode): Boolean =
            (node.text == text && node.onClick != null && node.click()) || node.children.toList().any { press(it) }
        assertTrue("no button $text in\n" + dump(), press(root()))
    }

    /** Runs the main looper (and waits for background work) until the check holds. */
    private fun awaitThat(check: () -> Boolean) {
        repeat(800) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(25)
        }
        throw AssertionError("the condition did not hold")
    }

    /**
     * A database from before encryption: the start asks for its passphrase (a mismatch refused), then the unlock gate
     * shows the database summary, refuses a blank passphrase and four wrong ones, and locks after the fifth; "forgot
     * passphrase" resets the local data and the start goes on to database init.
     */
    @Test
    fun theUnlockGateRefusesAndTheForgottenPassphraseResets() {
        val file = plaintextDatabase(0)
        val ui = start().await("Detected local database summary")
        ui.enter("Passphrase", "Orchard-Lamp-2024!")
        ui.enter("Confirm passphrase", "Orchard-Lamp-2024?")
        ui.press("Set passphrase and continue")
        ui.await("Passphrase and confirmation do not match.")
        ui.enter("Confirm passphrase", "Orchard-Lamp-2024!")
        ui.press("Set passphrase and continue")
        ui.await("Forgot passphrase? Reset local data").await("Detected local database summary")
        ui.press("Unlock")
        ui.await("Wrong passphrase. Please try again.")
        val failures = { app.getSharedPreferences("database_encryption", 0).getInt("unlock_failed_attempts", 0) }
        for (attempt in 1..4) {
            ui.enter("Passphrase", "Wrong-Lamp-2024!")
            ui.press("Unlock")
            awaitThat { failures() == attempt }
            ui.await("Wrong passphrase. Please try again.") // composed after the count, so the attempt is over
        }
        ui.enter("Passphrase", "Wrong-Lamp-2024!")
        ui.press("Unlock")
        ui.await("Too many attempts. Try again in 30 seconds.")
        ui.press("Forgot passphrase? Reset local data")
        ui.await("Reset and continue").press("Reset and continue")
        restarted(ui).await("App Language")
        assertFalse(file.exists())
    }

    /**
     * A database from before encryption (three tasks, and what [fill] adds) gets its passphrase and unlocks: the init
     * gate (not completed for it) shows.
     */
    private fun gateOverAnUnlockedDatabase(fill: (File) -> Unit = {}): ComposeHost {
        fill(plaintextDatabase(3))
        val ui = start().await("Detected local database summary")
        ui.enter("Passphrase", "Orchard-Lamp-2024!")
        ui.enter("Confirm passphrase", "Orchard-Lamp-2024!")
        ui.press("Set passphrase and continue")
        ui.await("Forgot passphrase? Reset local data")
        ui.enter("Passphrase", "Orchard-Lamp-2024!")
        ui.press("Unlock")
        return ui.await("Continue with Existing Database")
    }

    /**
     * Job 7, continue with the existing database (its card the storage summary): on to the focus choice, whose "choose
     * later" keeps the full suite (every tab), the file encrypted.
     */
    @Test
    fun anExistingDatabaseIsContinuedAfterItsFirstUnlock() {
        val ui = gateOverAnUnlockedDatabase()
        ui.find("Size:") // the card is StorageInfoContent's storage summary
        ui.press("Continue with Existing Database")
        ui.await("Choose Your Focus").press("I'll choose later")
        ui.await("nav.tab.journal")
        assertTrue(EncryptionProbe.isEncrypted(app.getDatabasePath("drabenix.db"), "test"))
    }

    /** Job 7: the existing database's card shows the file's counts under the catalog's labels. */
    @Test
    fun theExistingDatabaseCardShowsTheFilesCounts() {
        val ui = gateOverAnUnlockedDatabase { file ->
            android.database.sqlite.SQLiteDatabase.openDatabase(file.path, null, 0).use { db ->
                for (id in listOf("n1", "n2")) {
                    db.execSQL("INSERT INTO notes (id, title, lifeIntentionCategory, createdAt, updatedAt) VALUES (?, 'Idea', '', '', '')", arrayOf(id))
                }
                db.execSQL("INSERT INTO time_entries (id, lifeIntentionCategory, startedAt, createdAt, updatedAt) VALUES ('e1', '', '', '', '')")
            }
        }
        val shown = listOf("Tasks:", "Time Entries:", "Journal Entries:", "Notes:").map { ui.find(it).parent!!.children.last().text }
        assertEquals(listOf("3", "1", "0", "2"), shown)
        assertFalse(ui.dump().contains("Habits:"))
    }

    /**
     * Job 7, import on the gate: an encrypted backup picked there replaces the database after the wipe is confirmed,
     * asks for its passphrase (a wrong one refused), then the start goes on to the focus choice and the backup's tasks.
     */
    @Test
    fun anEncryptedBackupIsImportedOnTheGate() {
        val ui = gateOverAnUnlockedDatabase()
        val backup = database(File(app.cacheDir, "backup.db"), "River-Stone-2025#", "Water the plants")
        ui.press("Import Database File (.db)")
        val request = shadowOf(ui.activity).nextStartedActivityForResult
        shadowOf(ui.activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(backup)))
        ui.await("Delete & Import").press("Delete & Import")
        ui.await("Unlock and import").enter("Passphrase", "Wrong-Stone-2025#")
        ui.press("Unlock and import")
        ui.await("Wrong passphrase for the imported database. Please try again.").enter("Passphrase", "River-Stone-2025#")
        ui.press("Unlock and import")
        ui.await("Choose Your Focus").click("Simple: Tasks")
        ui.click("Continue")
        ui.await("No Tasks Due Today").click("All") // once the list has loaded
        ui.await("Water the plants")
    }

    /**
     * Settings > Security & Timeout turns biometric unlock on (the passphrase checked first, then the device prompt
     * wraps it); when the unlock session times out the app relocks, and the gate prompts by itself (a locked-out prompt
     * says so), and the prompt its button shows opens the database with the wrapped passphrase.
     */
    @Test
    @Config(shadows = [DevicePrompt::class])
    fun biometricUnlockOpensTheGate() {
        Security.addProvider(DeviceKeyStore())
        try {
            Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
            val ui = newUserAtTasks()
            ui.click("nav.tab.settings")
            ui.await("Security & Timeout").click("Security & Timeout")
            ui.await("Enable biometric unlock")
            ui.root().all().first { it.type == "Switch" && it.parent!!.find("Enable biometric unlock") != null }.click()
            ui.await("Verify and enable").enter("Passphrase", "Wrong-Lamp-2024!")
            ui.press("Verify and enable")
            ui.await("Passphrase verification failed. Try again.").enter("Passphrase", "Orchard-Lamp-2024!")
            ui.press("Verify and enable")
            awaitThat { DevicePrompt.answer() }
            awaitThat { app.getSharedPreferences("database_encryption", 0).getBoolean("biometric_unlock_enabled", false) }
            // The unlock session times out (10 minutes) while the app is away: coming back relocks it, and the gate shows
            // its button, with the prompt shown at once.
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            ComposeHost.of(controller.get()).await("No Tasks Due Today")
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(10))
            controller.pause().resume()
            val gate = restarted(ComposeHost.of(controller.get()), ui.activity).await("Biometric unlock")
            awaitThat { DevicePrompt.lockOut() }
            gate.await("Too many biometric attempts. Use passphrase to unlock.").press("Biometric unlock")
            awaitThat { DevicePrompt.answer() }
            gate.await("No Tasks Due Today")
        } finally {
            Security.removeProvider("AndroidKeyStore")
        }
    }

    private fun standin.UiNode.all(): List<standin.UiNode> = listOf(this) + children.flatMap { it.all() }

    /** Job 7, import at the gate cancelled on the key form: the picked file is dropped and the gate shows again. */
    @Test
    fun anImportCancelledOnItsKeyFormLeavesTheGate() {
        val ui = start().await("App Language")
        ui.click("Continue")
        ui.await("Create New Empty Database")
        val backup = File(app.cacheDir, "backup.db")
        net.zetetic.database.sqlcipher.SQLiteDatabase.openOrCreateDatabase(backup, "River-Stone-2025#", null).use { it.execSQL("CREATE TABLE tasks(id TEXT)") }
        ui.press("Import Database File (.db)")
        val request = shadowOf(ui.activity).nextStartedActivityForResult
        shadowOf(ui.activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(backup)))
        ui.await("Unlock and import").press("Cancel")
        awaitThat { !app.getDatabasePath("drabenix.db").exists() }
        ui.await("Create New Empty Database")
        assertNull(ui.root().find("Unlock and import"))
    }
}

/** The device's biometric prompt: it waits for the user, whom the test plays by answering with a match. */
@Implements(BiometricPrompt::class)
class DevicePrompt {
    @Implementation
    protected fun authenticate(crypto: BiometricPrompt.CryptoObject, cancel: CancellationSignal, executor: Executor,
                               callback: BiometricPrompt.AuthenticationCallback) {
        val match = ReflectionHelpers.callConstructor(BiometricPrompt.AuthenticationResult::class.java,
            ClassParameter.from(BiometricPrompt.CryptoObject::class.java, crypto), ClassParameter.from(Int::class.javaPrimitiveType, 2))
        shown = Runnable { executor.execute { callback.onAuthenticationSucceeded(match) } }
        lockout = Runnable { executor.execute { callback.onAuthenticationError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "lockout") } }
    }

    companion object {
        private var shown: Runnable? = null
        private var lockout: Runnable? = null

        /** Too many failed tries on the prompt that shows: it ends locked out; false while none shows. */
        fun lockOut(): Boolean {
            shadowOf(Looper.getMainLooper()).idle()
            if (shown == null) return false
            shown = null
            lockout!!.run()
            shadowOf(Looper.getMainLooper()).idle()
            return true
        }

        /** A recognised biometric on the prompt that shows; false while none shows. */
        fun answer(): Boolean {
            shadowOf(Looper.getMainLooper()).idle()
            val prompt = shown ?: return false
            shown = null
            prompt.run()
            shadowOf(Looper.getMainLooper()).idle()
            return true
        }
    }
}

/** The device's keystore (AndroidKeyStore is not on the JVM): AES keys by alias, in memory. */
class DeviceKeyStore : Provider("AndroidKeyStore", "1", "device keystore") {
    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", Generator::class.java.name)
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineContainsAlias(alias: String) = alias in keys
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = alias in keys
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) { keys[alias] = key }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
    }

    class Generator : KeyGeneratorSpi() {
        private var alias = ""
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) { alias = (params as KeyGenParameterSpec).keystoreAlias }
        override fun engineInit(random: SecureRandom?) {}
        override fun engineInit(keysize: Int, random: SecureRandom?) {}
        override fun engineGenerateKey(): SecretKey =
            SecretKeySpec(ByteArray(32).also { SecureRandom().nextBytes(it) }, "AES").also { keys[alias] = it }
    }

    companion object {
        val keys = HashMap<String, Key>()
    }
}
