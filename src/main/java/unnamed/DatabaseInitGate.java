/*
 * DatabaseInitGate.show builds the database-init screen from the view model's uiState flow. It
 * collects that flow, wraps the value in a read-only state view, launches the database status
 * check, and holds the form's text and visibility fields in remembered states. All of these go to
 * DbInitScreen. It then reads the collected state and adds a confirmation dialog for each wipe
 * flag that is set: confirming runs an ActionLambda (kind 10 with the passphrase, kind 11 with
 * onComplete), and dismissing calls the matching cancel method on the view model.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The database_init destination: checks the database file, then shows DbInitScreen (create with a
 * passphrase, open the existing database, import one, or the failure panel), its wipe
 * confirmations, and the mandatory dimension setup before a new database is created.
 * The language picker shows on a first start until the onboarding preference is set.
 */
public final class DatabaseInitGate {
    private DatabaseInitGate() {
    }

    public static void show(Action onComplete, final DatabaseInitViewModel viewModel, Callback importPicker,
            Language language, ComposableContent footer, boolean onboardingCompleted, Action markCompleted,
            boolean followedReset, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        // Tamil selects the alternate strings; every other language gets the English set.
        Strings strings = language == Language.TAMIL ? EnglishTamilStrings.ALTERNATE : EnglishTamilStrings.ENGLISH;
        Logger logger = viewModel.logger;
        lo3 collected = standin.Effects.collect(composer, viewModel.uiState, viewModel.uiState.getValue());
        MutableState state = new DbInitStateView(collected);
        // The view model is passed along as the effect's key, and the body only asks it to check
        // the database file.
        standin.Effects.launched(composer, (Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.checkDatabaseStatus();
            return kotlin.Unit.INSTANCE;
        }, viewModel);
        MutableState keyInput = remember(composer, "");
        MutableState keyVisible = remember(composer, Boolean.FALSE);
        MutableState passphrase = remember(composer, "");
        MutableState passphraseError = remember(composer, null);
        MutableState confirmation = remember(composer, "");
        MutableState passphraseMode = remember(composer, Boolean.FALSE);
        MutableState passphraseVisible = remember(composer, Boolean.FALSE);
        MutableState confirmationVisible = remember(composer, Boolean.FALSE);
        // The language picker is skipped when onboarding is done or the gate follows a reset; on a
        // first start both are false, so this starts false and the picker shows.
        MutableState languageChosen = remember(composer, onboardingCompleted || followedReset);
        new DbInitScreen(strings, keyInput, state, logger, viewModel, keyVisible, onComplete, passphrase, passphraseError,
                confirmation, strings.getPassphraseMismatch(), passphraseMode, passphraseVisible, confirmationVisible,
                importPicker, language, languageChosen, markCompleted, (unnamed.Function2) footer).invoke(composer, 0);

        // This is read after DbInitScreen is emitted, so the dialogs come after the screen; if
        // both flags are set, both dialogs are emitted.
        DatabaseInitState current = (DatabaseInitState) collected.getValue();
        if (current.wipeConfirmVisible) {
            confirm(composer, strings.getRemoveExistingDataWarning(), strings.deleteExistingDatabasePrompt(),
                    strings.resetAndContinue(), new ActionLambda(logger, viewModel, passphrase, 10),
                    strings.cancel(), () -> {
                        viewModel.cancelCreateNewWipe();
                        return kotlin.Unit.INSTANCE;
                    });
        }
        if (current.importWipeVisible) {
            confirm(composer, strings.getRemoveExistingDataWarning(), strings.importDeleteWarning(),
                    strings.getDeleteAndImportLabel(), new ActionLambda(logger, viewModel, onComplete, 11),
                    strings.cancel(), () -> {
                        viewModel.cancelImportWipe();
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    static MutableState remember(Composer composer, Object initial) {
        return (MutableState) standin.Controls.remember(composer, () -> zx2.w(initial));
    }

    static void confirm(Composer composer, String title, String text, String confirmLabel, Object onConfirm,
            String dismissLabel, Function0<Object> onDismiss) {
        standin.Controls.dialog(composer, onDismiss, null, button(confirmLabel, onConfirm), button(dismissLabel, onDismiss),
                null, new LanguageSelection.LabelText(title), new LanguageSelection.LabelText(text));
    }

    static Function2<Object, Object, Object> button(String label, Object onClick) {
        return (c, f) -> {
            standin.Controls.button(c, "TextButton", onClick, null, true, new LanguageSelection.LabelText(label));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The screen's state: the view model's state, read afresh each time. */
    static final class DbInitStateView implements MutableState {
        private final lo3 source;

        DbInitStateView(lo3 source) {
            this.source = source;
        }

        @Override
        public Object getValue() {
            return source.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("The database-init state is the view model's");
        }
    }
}
