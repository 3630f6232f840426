package unnamed

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import io.drabenix.DrabenixApp
import io.drabenix.MainActivity
import io.drabenix.service.AutoBackupWorker
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ComposeHost

/** The background jobs (receivers, worker) from the hosts that start them, as the app joins them. */
@RunWith(RobolectricTestRunner::class)
class BackgroundTest {
    @org.junit.After
    fun disposeHosts() = standin.ComposeHost.disposeAll()

    private val context = RuntimeEnvironment.getApplication()
    private val graph get() = (context as DrabenixApp).generatedComponent() as AppBindings
    private val tasks get() = graph.taskRepository.get() as TaskRepository

    /** The database as the start flow leaves it, with this task; then locked (as after a reboot or a timeout). */
    private fun lockedWith(title: String, due: LocalDateTime): String = runBlocking {
        graph.databaseSessionManager().openDatabase("Orchard-Lamp-2024!").getOrThrow()
        DatabaseEncryptionManager(context).configurePassphrase("Orchard-Lamp-2024!")
        graph.appSettingsRepository().putValue("database_init_completed", "true")
        graph.appSettingsRepository().putValue("focus_mode_onboarding_completed", "true")
        val input = TaskInput(title, null, due, false, null, 10, null, null, null, null, null, null, null, null, null, "custom", 30, null, 0)
        tasks.createTask(input).also { graph.databaseSessionManager().closeDatabase() }
    }

    /** Runs the main looper and waits for background work until the check holds. */
    private fun awaitThat(check: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(25)
        }
        throw AssertionError("the condition did not hold")
    }

    /** MainActivity's unlock screen, as the user unlocks it. */
    private fun unlock() {
        val ui = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        awaitThat { ui.root().find("Unlock") != null }
        ui.type("Passphrase", "Orchard-Lamp-2024!")
        shadowOf(Looper.getMainLooper()).idle()
        fun press(node: standin.UiNode): Boolean =
            (node.type == "Button" && node.text == "Unlock" && node.click()) || node.children.toList().any { press(it) }
        press(ui.root())
        awaitThat { (graph.appRepository.get() as DatabaseProvider).isOpen }
    }

    /** Job 51: Done on a reminder while the database is locked waits in the pending store and is applied after the unlock. */
    @Test
    fun aReminderActionTakenWhileLockedIsAppliedAfterTheUnlock() {
        val id = lockedWith("Water the plants", LocalDateTime.now().plusHours(2))
        context.sendBroadcast(Intent().setClassName(context, "io.drabenix.receiver.TaskReminderReceiver")
            .putExtra("task_id", id).putExtra("task_title", "Water the plants"))
        shadowOf(Looper.getMainLooper()).idle()
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        notification.actions.first { it.title == "Done" }.actionIntent.send()
        val pending = context.getSharedPreferences("drabenix_pending_notification_actions", 0)
        awaitThat { pending.contains("action:$id") }

        unlock()
        awaitThat { !pending.contains("action:$id") }
        assertEquals("completed", runBlocking { tasks.getTask(id) }!!.status)
    }

    /** Job 52: after a reboot (the database locked) the reminders are armed again once the app is unlocked. */
    @Test
    fun remindersLostAtABootAreArmedAgainAfterTheUnlock() {
        val due = LocalDateTime.now().plusHours(2).withNano(0)
        lockedWith("Water the plants", due)
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        assertNull(alarms.peekNextScheduledAlarm())

        unlock()
        val fireAt = due.minusMinutes(30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        awaitThat { alarms.peekNextScheduledAlarm()?.triggerAtTime == fireAt }
    }

    /** Job 55: switching auto-backup on schedules the worker, which writes a backup; with rotation on, the newest stay; a manual backup restarts the schedule. */
    @Test
    fun autoBackupRunsTheWorkerAndRotationKeepsTheNewest() {
        // WorkManager keeps one instance per process; each test has a new application, so it starts again here.
        for (field in listOf("sDefaultInstance", "sDelegatedInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
        }
        runBlocking {
            graph.databaseSessionManager().openDatabase("Orchard-Lamp-2024!").getOrThrow()
            graph.appSettingsRepository().putValue("database_init_completed", "true")
            graph.appSettingsRepository().putValue("focus_mode_onboarding_completed", "true")
        }
        val ui = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        fun tap(text: String) = ui.click(text).also { shadowOf(Looper.getMainLooper()).idle() }
        fun switchBeside(text: String) = ui.find(text).parent!!.parent!!.children.first { it.type == "Switch" }.click()
        tap("Settings")
        tap("Auto-Backup")
        switchBeside("Disabled")
        val store = BackupFileStore(context)
        awaitThat { store.backupFiles().size == 1 && ui.root().find("Enabled") != null }
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("auto_backup").get().single()
        assertTrue(AutoBackupWorker::class.java.name in work.tags)
        val first = store.backupFiles().single()

        switchBeside("Auto-delete old backups")
        awaitThat { ui.root().find("Backups to keep") != null }
        ui.type("50", "1")
        awaitThat { ui.root().find("Keep last 1 backups") != null }
        val manualAt = System.currentTimeMillis()
        tap("Run Backup Now")
        awaitThat { store.backupFiles().let { it.size == 1 && it.single() != first } }
        // The manual backup starts the schedule again from now: the next backup is an hour (the default interval) later.
        awaitThat { WorkManager.getInstance(context).getWorkInfosForUniqueWork("auto_backup").get().single().nextScheduleTimeMillis >= manualAt + 3_600_000L }
    }
}
