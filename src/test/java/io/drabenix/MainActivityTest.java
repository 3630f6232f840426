package io.drabenix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ComposeHost;
import unnamed.AppBindings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The start: the activity is injected from the app's singleton graph; a fresh install has no session, nothing to
     * encrypt, and starts at database init, whose first screen (once the file check is done) asks for the app language;
     * the test prints that screen's UI tree (README's start command).
     */
    @Test
    public void startsFromTheAppGraph() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppBindings graph = (AppBindings) ((DrabenixApp) activity.getApplication()).generatedComponent();
        assertSame(graph.startupRecoveryRunner.get(), activity.startupRecoveryRunner.get());
        assertSame(graph.settingsStore.get(), activity.appSettingsRepository.get());
        assertFalse(activity.checkPrimary());
        assertFalse(activity.checkSecondary());
        assertTrue(activity.checkTertiary());
        ComposeHost host = ComposeHost.of(activity);
        for (int i = 0; i < 800 && host.root().find("App Language") == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println(host.dump());
        host.find("App Language");
        host.find("Continue");
    }
}
