/*
 * Robolectric tests of the SQLCipher database and of the init gate in MainActivity. One test
 * checks that a rekey to the same passphrase reports ALREADY_ON_TARGET_PASSPHRASE and leaves every
 * byte of the file unchanged. The other drives the gate through ComposeHost: it sets and unlocks a
 * passphrase, then imports an unencrypted copy of the database. It checks that the import is
 * refused and that the existing rows stay readable under the passphrase. enter and press work on
 * the composed UI, idling the main looper so each step sees the recomposed tree, and disposeHosts
 * clears the hosts after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import io.drabenix.MainActivity;
import io.drabenix.database.DrabenixDatabase_Impl;
import io.drabenix.di.DatabaseProbeModule;

import java.io.File;
import java.nio.file.Files;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ComposeHost;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EncryptedDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Writes a one-row SQLCipher database at the app's drabenix.db path, keyed with the passphrase
     * and closed so the file is complete on disk before it is read.
     */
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
        // Snapshot taken before the rekey, compared byte for byte afterwards.
        byte[] before = Files.readAllBytes(file.toPath());

        RekeyOutcome outcome = DatabaseProbeModule.INSTANCE.provideDatabaseRekey(context)
                .rekey(file, "secret".toCharArray(), "secret".toCharArray());

        assertEquals(RekeyOutcome.ALREADY_ON_TARGET_PASSPHRASE, outcome);
        assertTrue(java.util.Arrays.equals(before, Files.readAllBytes(file.toPath())));
    }

    /** Types into the field and lets the screen compose again. */
    private static void enter(ComposeHost ui, String label, String value) {
        ui.type(label, value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the clickable node showing text (a title may show the same text first). */
    private static boolean press(standin.UiNode node, String text) {
        // Matches only a node with this text, a click handler and a click that reports success;
        // otherwise the search goes on, depth first, into its children.
        if (text.equals(node.text) && node.onClick != null && node.click()) {
            return true;
        }
        // Iterates a copy of the children, so a click that alters the list cannot disturb the
        // loop.
        for (standin.UiNode child : new java.util.ArrayList<>(node.children)) {
            if (press(child, text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Import on the database init gate, the wipe confirmed: a picked file that is not encrypted is refused, and the
     * database the gate was unlocked over stays, with its rows, under its passphrase.
     */
    @Test
    public void aRefusedImportOnTheGateKeepsTheExistingDatabase() throws Exception {
        File file = context.getDatabasePath("drabenix.db");
        file.getParentFile().mkdirs();
        // The generated Room implementation creates the app's schema, including the notes table,
        // in the file before any row is added.
        DrabenixDatabase_Impl schema = new DrabenixDatabase_Impl();
        schema.init(SQLiteDatabase.openOrCreateDatabase(file, "", null));
        schema.close();
        // The row is added through the platform SQLite, with the columns that the notes insert
        // needs filled in.
        android.database.sqlite.SQLiteDatabase plain = android.database.sqlite.SQLiteDatabase.openDatabase(file.getPath(), null, 0);
        plain.execSQL("INSERT INTO notes (id, title, lifeIntentionCategory, createdAt, updatedAt) VALUES ('n1', 'kept', '', '', '')");
        plain.close();
        File picked = new File(context.getCacheDir(), "plain.db");
        // This copy is taken before any passphrase is set in the gate, and it is the file the
        // picker returns.
        Files.copy(file.toPath(), picked.toPath());

        ComposeHost ui = NewUserKt.await(ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get()),
                "Detected local database summary");
        enter(ui, "Passphrase", "Orchard-Lamp-2024!");
        enter(ui, "Confirm passphrase", "Orchard-Lamp-2024!");
        assertTrue(press(ui.root(), "Set passphrase and continue"));
        NewUserKt.await(ui, "Forgot passphrase? Reset local data");
        enter(ui, "Passphrase", "Orchard-Lamp-2024!");
        assertTrue(press(ui.root(), "Unlock"));
        NewUserKt.await(ui, "Continue with Existing Database");
        assertTrue(press(ui.root(), "Import Database File (.db)"));
        // The picker request that MainActivity started is answered with RESULT_OK and the copied
        // file's Uri.
        Intent request = shadowOf(ui.activity).getNextStartedActivityForResult().intent;
        shadowOf(ui.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertTrue(press(NewUserKt.await(ui, "Delete & Import").root(), "Delete & Import"));
        NewUserKt.await(ui, "Only encrypted Drabenix databases can be imported.").find("Only encrypted Drabenix databases can be imported.");

        // Opening with the gate's passphrase and reading kept shows that the refused import left
        // both the file and its key in place.
        SQLiteDatabase kept = SQLiteDatabase.openDatabase(file.getPath(), "Orchard-Lamp-2024!", null, SQLiteDatabase.OPEN_READWRITE, null);
        try (Cursor cursor = kept.rawQuery("SELECT title FROM notes", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("kept", cursor.getString(0));
        } finally {
            kept.close();
        }
        // The session closed for the import: the gate asks for the passphrase again, and the start goes on.
        assertTrue(press(ui.root(), "Continue with Existing Database"));
        enter(NewUserKt.await(ui, "Forgot passphrase? Reset local data"), "Passphrase", "Orchard-Lamp-2024!");
        assertTrue(press(ui.root(), "Unlock"));
        assertTrue(press(NewUserKt.await(ui, "Continue with Existing Database").root(), "Continue with Existing Database"));
        NewUserKt.await(ui, "Choose Your Focus").find("Choose Your Focus");
    }

    @org.junit.After
    public void disposeHosts() {
        // Disposes every ComposeHost made during the test so that none carries into the next.
        ComposeHost.disposeAll();
    }
}
