package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Configuration;
import org.robolectric.RuntimeEnvironment;
import io.drabenix.di.UiStringsModule;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {

    private static Context withLanguage(String language) {
        Context app = RuntimeEnvironment.getApplication();
        Configuration configuration = new Configuration(app.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        return app.createConfigurationContext(configuration);
    }

    @Test
    public void switchingTheLanguageToTamilShowsTheTamilTexts() {
        Strings english = (Strings) UiStringsModule.INSTANCE.provideUiStrings(withLanguage("en"));
        Strings tamil = (Strings) UiStringsModule.INSTANCE.provideUiStrings(withLanguage("ta"));
        // A text of EnglishTamilStrings, one of LocalizedStrings reached through it, and one the
        // catalog holds under a screen's own name.
        assertEquals("Version", english.versionLabel());
        assertEquals("பதிப்பு", tamil.versionLabel());
        assertEquals("Skip", english.u9());
        assertEquals("தவிர்", tamil.u9());
        assertEquals("Remaining", english.remainingLabel());
        assertEquals("மீதமுள்ளவை", tamil.remainingLabel());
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
