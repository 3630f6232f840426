package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * The security_state_unavailable screen: the database is there but its local security state
 * (passphrase verifier, lockout) is gone. Resetting the security state keeps the data; the other
 * choice resets the local data and starts over.
 */
public final class DialogScreens {
    private DialogScreens() {
    }

    public static void ConfirmationDialog(Action onResetData, Action onDeleteData, Object modifier, Object composerArg,
            int changed) {
        Composer composer = (Composer) composerArg;
        StringCatalog strings = strings(composer);
        standin.Controls.text(composer, strings.secureKeyResetMessage(), modifier, 0L, null);
        standin.Controls.text(composer, strings.getResetDescription(), null, 0L, null);
        // onResetData is MainActivityCallback 4 (the restart after "Delete all data"), onDeleteData 5 (initGate.dismiss).
        standin.Controls.button(composer, "Button", onDeleteData, null, true, label(strings.resetSecurityState()));
        standin.Controls.button(composer, "OutlinedButton", onResetData, null, true, label(strings.resetLocalDataLabel()));
    }

    /** The catalog for the configuration's language (Tamil when its locale is "ta"). */
    static StringCatalog strings(Composer composer) {
        Configuration configuration = composer.k(AndroidCompositionLocals_androidKt.a);
        boolean tamil = configuration != null && configuration.getLocales().size() > 0
                && "ta".equals(configuration.getLocales().get(0).getLanguage());
        return tamil ? EnglishTamilStrings.ALTERNATE : EnglishTamilStrings.ENGLISH;
    }

    static Function2<Object, Object, Object> label(String text) {
        return new LanguageSelection.LabelText(text);
    }
}
