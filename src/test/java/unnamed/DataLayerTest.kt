/*
 * Robolectric tests of the data layer, run against the app's real classes. openRepository builds
 * an AppRepository with a DatabaseEncryptionManager and opens it under a passphrase before any DAO
 * is used. The WAL test reopens with that same default passphrase to read back what it wrote. The
 * work spec test uses WorkManager's own database instead and drives its writes through Room's
 * performBlocking with LambdaDispatcher blocks.
 */
package unnamed

import io.drabenix.database.entity.LifeDimensionEntity
import io.drabenix.database.entity.TaskEntity
import android.database.sqlite.SQLiteDatabase
import androidx.room.util.performBlocking
import androidx.work.Data
import androidx.work.SystemClock
import androidx.work.WorkInfo
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import java.util.concurrent.Executors
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Fails the test at the open step when the Result is a failure, so a later DAO error never
     * comes from a database that did not open.
     */
    private fun openRepository(passphrase: String = "secret"): AppRepository {
        val repository = AppRepository(context, DatabaseEncryptionManager(context))
        assertTrue(runBlocking { repository.open(passphrase) }.isSuccess)
        return repository
    }

    /**
     * Only id and title vary; the rest is a pending, non-recurring 30-minute task stamped with the
     * current time.
     */
    private fun task(id: String, title: String): TaskEntity {
        val now = LocalDateTime.now().toString()
        return TaskEntity(
            id = id, title = title, status = "pending", createdAt = now, updatedAt = now, recurrenceEnabled = 0,
            durationMinutes = 30, impactLevel = "Moderate Impact", goalAlignment = "Moderate", energyLevel = "Moderate",
            controlLevel = "Moderate", lifeIntentionCategory = "", dayBoundaryHour = 0,
        )
    }

    /** The life-dimension catalog a dimension setup writes is replaced whole or not at all. */
    @Test
    fun replacingTheLifeDimensionsIsAllOrNothing() {
        val dao = openRepository().getDatabase().lifeDimensionDao()
        val now = LocalDateTime.now().toString()
        // The first three fields all take the id, so the two work rows below are exact duplicates.
        fun dimension(id: String) = LifeDimensionEntity(id, id, id, null, "#00AA00", null, 0, 1, 1.0, now, now)
        runBlocking { dao.insertAll(listOf(dimension("health"))) }

        // Two rows share the id work, so replaceAll must fail; runCatching captures the exception
        // that runBlocking rethrows.
        val replaced = runCatching { runBlocking { dao.replaceAll(listOf(dimension("work"), dimension("work"))) } }

        assertTrue(replaced.isFailure)
        // Health is still listed, so the failed insert also undid the replace's removal of the old
        // rows.
        assertEquals(listOf("health"), runBlocking { dao.observeAll().first() }.map { it.id })
    }

    /** The temp backup before a new database replaces the old one: a plain copy's WAL is folded in, an encrypted file is left as it is. */
    @Test
    fun walCheckpointFoldsAPlainCopyAndLeavesTheEncryptedDatabase() {
        val copy = File(context.cacheDir, "copy.db")
        val writer = SQLiteDatabase.openOrCreateDatabase(copy, null)
        writer.enableWriteAheadLogging()
        writer.execSQL("CREATE TABLE t (v TEXT)")
        writer.execSQL("INSERT INTO t VALUES ('x')")
        // While the writer stays open, the insert sits in the -wal file, so that file is non-empty
        // before the checkpoint.
        assertTrue(File(copy.path + "-wal").length() > 0)
        assertTrue(WalCheckpointer(context, Logger2.logger()).checkpointWalOnTempCopy(copy, "test"))
        // After the checkpoint the -wal file is empty, even though writer is closed only
        // afterwards.
        assertEquals(0L, File(copy.path + "-wal").length())
        writer.close()

        val repository = openRepository()
        runBlocking { repository.getDatabase().taskDao().insert(task("t4", "Renew the passport")) }
        repository.close()
        val file = context.getDatabasePath(DatabaseProvider.DATABASE_NAME)
        // The encrypted file gives false and is left alone; reopening it under the same passphrase
        // still lists t4.
        assertFalse(WalCheckpointer(context, Logger2.logger()).checkpointWalOnTempCopy(file, "test"))
        assertEquals(listOf("t4"), runBlocking { TaskDao(openRepository()).getTasks() }.map { it.id })
    }

    /** A work spec's output and state written through Room's write wrapper land in the database whose connection runs them. */
    @Test
    fun workSpecWritesRunOnTheConnectionTheyAreGiven() {
        val work = WorkDatabase.create(context, Executors.newSingleThreadExecutor(), SystemClock(), true)
        work.workSpecDao().insertWorkSpec(WorkSpec("backup", io.drabenix.service.AutoBackupWorker::class.java.name))
        performBlocking(work, false, true, LambdaDispatcher(28, Data.Builder().putString("file", "backup.zip").build(), "backup"))
        // The second block sets the state to SUCCEEDED, and its result is asserted to be 1 for the
        // single inserted spec.
        assertEquals(1, performBlocking(work, false, true, LambdaDispatcher(29, WorkInfo.State.SUCCEEDED, "backup")))
        val spec = work.workSpecDao().getWorkSpec("backup")!!
        assertEquals(WorkInfo.State.SUCCEEDED, spec.state)
        assertEquals("backup.zip", spec.output.getString("file"))
    }
}
