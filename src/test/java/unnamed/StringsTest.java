package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import io.drabenix.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    @org.junit.After
    public void disposeHosts() {
        ComposeHost.disposeAll();
    }

    private static ComposeHost start() {
        return ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /**
     * Tamil picked on the first screen shows the start flow in Tamil; the database it creates stores the choice, so a new
     * start reads it back.
     */
    @Test
    public void theLanguagePickedFirstIsStoredWithTheNewDatabase() throws Exception {
        StringCatalog tamil = EnglishTamilStrings.ALTERNATE;
        ComposeHost host = await(start(), "App Language");
        host.click("Tamil");
        await(host, tamil.appLanguage()).click(tamil.continueLabel());
        await(host, tamil.createEmptyDatabaseLabel()).click(tamil.createEmptyDatabaseLabel());
        enter(await(host, tamil.getConfirmPassphrase()), tamil.passphrase(), "Orchard-Lamp-2024!");
        enter(host, tamil.getConfirmPassphrase(), "Orchard-Lamp-2024!");
        host.click(tamil.setPassphraseLabel());
        enter(await(host, tamil.setUpLifeDimensionsLabel()), tamil.getLifeDimensionLabel(), "Health");
        host.click(tamil.continueLabel());
        await(host, tamil.getChooseFocus()).click(tamil.simpleTasksLabel());
        host.click(tamil.continueLabel());
        await(host, tamil.noTasksDueToday());
        await(start(), tamil.noTasksDueToday());
    }

    /** Types into the field and lets the screen compose again. */
    private static void enter(ComposeHost host, String label, String value) {
        host.type(label, value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (the start flow's checks run on other threads) until the screen shows the text. */
    private static ComposeHost await(ComposeHost host, String text) throws InterruptedException {
        for (int i = 0; i < 2000 && host.root().find(text) == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        host.find(text);
        return host;
    }
}
