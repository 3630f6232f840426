package unnamed

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import io.drabenix.DrabenixApp
import io.drabenix.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun plaintextDatabase(tasks: Int): File {
        val file = app.getDatabasePath("drabenix.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE tasks(id TEXT)")
            repeat(tasks) { db.execSQL("INSERT INTO tasks VALUES (?)", arrayOf("t$it")) }
        }
        return file
    }

    /** Passphrase setup over a plaintext database (the view model as the start flow builds it): encrypted in place, rows kept. */
    @Test
    fun savingThePassphraseEncryptsTheExistingDatabase() {
        val file = plaintextDatabase(3)
        val viewModel = ServiceFactory(app, 3).execute() as PassphraseSetupViewModel
        var done = false
        runBlocking {
            viewModel.save("Orchard-Lamp-2024!", object : Action {
                override fun execute(): Any {
                    done = true
                    return kotlin.Unit
                }
            })
        }
        assertTrue(done)
        assertTrue(EncryptionProbe.isEncrypted(file, "test"))
        val inspector = viewModel.databaseInspector as EncryptedDatabaseInspector
        assertEquals(3, inspector.countRows(file, "Orchard-Lamp-2024!", listOf("tasks"))["tasks"])
    }

    /** Once the session is open, the start flags come from the database: init done, focus choice still to make. */
    @Test
    fun theOpenDatabaseNamesTheNextStartScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.checkTertiary())
        val graph = (activity.application as DrabenixApp).generatedComponent() as AppBindings
        runBlocking {
            graph.databaseSessionManager().openDatabase("Orchard-Lamp-2024!").getOrThrow()
            activity.appSettingsRepository.get().putValue("database_init_completed", "true")
        }
        activity.navigateToHome()
        assertFalse(activity.checkTertiary())
        assertEquals(true, activity.booleanState.value)
    }
}
