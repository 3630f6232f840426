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
    public void samePassphraseLeavesTheFileAlone() throws Exception {
        File file = createDatabase("secret");
        byte[] before = Files.readAllBytes(file.toPath());

        RekeyOutcome outcome = DatabaseProbeModule.INSTANCE.provideDatabaseRekey(context)
                .rekey(file, "secret".toCharArray(), "secret".toCharArray());

        assertEquals(RekeyOutcome.ALREADY_ON_TARGET_PASSPHRASE, outcome);
        assertTrue(java.util.Arrays.equals(before, Files.readAllBytes(file.toPath())));
    }
}
