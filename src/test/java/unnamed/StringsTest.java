package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;
import io.drabenix.MainActivity;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import java.util.Locale;
import standin.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {

    private static ComposeHost start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeHost.of(activity);
    }

    /** Tamil picked on the first screen shows it in Tamil; once the database is created the choice is stored and read back, and a stored change is followed. */
    @Test
    public void switchingTheLanguageShowsTheTamilTexts() throws Exception {
        ComposeHost host = start();
        host.click("Tamil");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.find("பயன்பாட்டு மொழி"));
        assertNotNull(host.find("தொடர்"));

        MainActivity activity = (MainActivity) host.activity;
        AppRepository database = activity.getDatabase();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> database.restore(new AppRepository.Snapshot("Orchard-Lamp-2024!"), c));
        activity.setInitGate(false);
        ComposeHost again = start();
        await(again, "தற்போதுள்ள தரவுத்தளத்துடன் தொடரவும்");
        // A settings write (as Settings > Appearance makes) switches the open screens back.
        PreferenceStore settings = ((MainActivity) again.activity).appSettingsRepository.get();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> settings.putString("app_language", "en", c));
        await(again, "Continue with Existing Database");
    }

    /** The screen shows text once the database status check (on another thread) is done. */
    private static void await(ComposeHost host, String text) throws InterruptedException {
        for (int i = 0; i < 2000 && !host.dump().contains('"' + text + '"'); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(host.find(text));
    }

    private static Context withLanguage(String language) {
        Context app = RuntimeEnvironment.getApplication();
        Configuration configuration = new Configuration(app.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        return app.createConfigurationContext(configuration);
    }

    @Test
    public void theIdsTheCodeHoldsResolveToTheirResources() {
        Context english = withLanguage("en");
        Context tamil = withLanguage("ta");
        // BiometricUnlockPrompt's title, the androidx.biometric error UiUtils maps code 7 to, the
        // accessibility action id x0 compares with, and ThemedContextWrapper's default theme.
        assertEquals("Biometric unlock", english.getString(2131624102));
        assertEquals("உயிர்முறை திறப்பு", tamil.getString(2131624102));
        assertEquals("fingerprint_error_lockout", english.getResources().getResourceEntryName(2131624176));
        assertEquals("accessibility_action_clickable_span", english.getResources().getResourceEntryName(2131296262));
        assertEquals("Theme.AppCompat.Light", english.getResources().getResourceEntryName(2131689734));
    }
}
