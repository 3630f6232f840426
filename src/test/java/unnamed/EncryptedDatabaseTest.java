package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import org.robolectric.RuntimeEnvironment;

import io.drabenix.di.DatabaseProbeModule;

import java.io.File;
import java.nio.file.Files;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncryptedDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private File createDatabase(String passphrase) {
        File file = context.getDatabasePath("drabenix.db");
        SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getPath(), passphrase, null,
                SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY, null);
        database.execSQL("CREATE TABLE notes (id TEXT PRIMARY KEY, title TEXT)");
        database.execSQL("INSERT INTO notes VALUES (?, ?)", new Object[]{"n1", "kept"});
        database.close();
        return file;
    }

    @Test
    public void passphraseChangeRekeysTheFileAndKeepsItsRows() throws Exception {
        File file = createDatabase("old secret");
        DatabaseRekey rekey = DatabaseProbeModule.INSTANCE.provideDatabaseRekey(context);

        assertEquals(RekeyOutcome.REKEYED, rekey.rekey(file, "old secret".toCharArray(), "new secret".toCharArray()));

        assertFalse(new String(Files.readAllBytes(file.toPath()), "ISO-8859-1").startsWith("SQLite format 3"));
        try {
            SQLiteDatabase.openDatabase(file.getPath(), "old secret", null, SQLiteDatabase.OPEN_READWRITE, null);
            fail("the old passphrase still opens the database");
        } catch (SQLiteException expected) {
            // a wrong passphrase fails to open, as with SQLCipher
        }
        SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getPath(), "new secret", null, SQLiteDatabase.OPEN_READWRITE, null);
        Cursor cursor = database.rawQuery("SELECT title FROM notes WHERE id = ?", new Object[]{"n1"});
        assertTrue(cursor.moveToFirst());
        assertEquals("kept", cursor.getString(0));
        cursor.close();
        database.close();
    }

    @Test
    public void samePassphraseLeavesTheFileAlone() throws Exception {
        File file = createDatabase("secret");
        byte[] before = Files.readAllBytes(file.toPath());

        RekeyOutcome outcome = DatabaseProbeModule.INSTANCE.provideDatabaseRekey(context)
                .rekey(file, "secret".toCharArray(), "secret".toCharArray());

        assertEquals(RekeyOutcome.ALREADY_ON_TARGET_PASSPHRASE, outcome);
        assertTrue(java.util.Arrays.equals(before, Files.readAllBytes(file.toPath())));
    }

    @Test
    public void wrongPassphraseFailsToOpenTheDatabase() throws Exception {
        createDatabase("right secret");
        AppRepository repository = new AppRepository(context, new DatabaseEncryptionManager(context));
        PassphraseDbOpener opener = new PassphraseDbOpener(repository, context);

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> opener.openWith("wrong secret".toCharArray(), continuation));

        assertTrue(result instanceof OpenFailure);
        OpenError error = ((OpenFailure) result).error;
        assertEquals(OpenFailureReason.OPEN_FAILED, error.getReason());
        assertEquals("SQLiteException", error.getDetail());
        assertFalse(repository.isOpen());
    }
}
