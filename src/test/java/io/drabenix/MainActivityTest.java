package io.drabenix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ComposeHost;
import unnamed.AppBindings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The start: the activity is injected from the app's singleton graph; a fresh install has no session, nothing to encrypt, and starts at database init. */
    @Test
    public void startsFromTheAppGraph() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppBindings graph = (AppBindings) ((DrabenixApp) activity.getApplication()).generatedComponent();
        assertSame(graph.startupRecoveryRunner.get(), activity.startupRecoveryRunner.get());
        assertSame(graph.settingsStore.get(), activity.appSettingsRepository.get());
        assertFalse(activity.checkPrimary());
        assertFalse(activity.checkSecondary());
        assertTrue(activity.checkTertiary());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(ComposeHost.of(activity).dump());
    }

    /** A plaintext database from before encryption sends the start flow to the passphrase setup first. */
    @Test
    public void aPlaintextDatabaseNeedsThePassphraseFirst() {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("drabenix.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE tasks(id TEXT)");
        db.close();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.checkSecondary());
        assertFalse(activity.checkTertiary());
    }
}
