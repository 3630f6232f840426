package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Button labels, as composable slots.
 * With the database-init state: 0 the passphrase submit label, 2 the import key confirm label
 * (the progress text while the key is checked).
 * With a kind and the catalog: 8 the focus-mode continue button, 9 its skip button.
 * With a flag (kind 4): the auto-backup card's manual backup button, "Backup in progress" while one runs.
 * With a kind and the catalog, the time entry form's focus section (PreferenceContent): 5 start, 6 complete, 1 and 2
 * the status buttons (skip, miss), 3 edit task, 4 archive.
 */
public final class ButtonLabelLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StringCatalog strings;
    public final MutableState state;
    public final boolean hasPassphrase;
    /** Built with the flag (kind 4 is the backup button's label then). */
    public final boolean flagged;

    public ButtonLabelLambda(StringCatalog strings, MutableState state, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.state = state;
        this.hasPassphrase = false;
        this.flagged = false;
    }

    public ButtonLabelLambda(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
        this.state = null;
        this.hasPassphrase = false;
        this.flagged = false;
    }

    public ButtonLabelLambda(boolean hasPassphrase, StringCatalog strings, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.state = null;
        this.hasPassphrase = hasPassphrase;
        this.flagged = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        text(composer, label());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private String label() {
        if (state != null) {
            switch (kind) {
                case 0: return strings.setPassphraseLabel();
                case 2: return StateReader.read(state).keyPending ? strings.unlockingProgress() : strings.unlockAndImport();
                default: break;
            }
        } else {
            switch (kind) {
                case 1: return strings.getSkipLabel();
                case 2: return strings.getMissLabel();
                case 3: return strings.getEditTaskLabel();
                case 4: return flagged ? (hasPassphrase ? strings.backupInProgressLabel() : strings.runBackupNowLabel()) : strings.archiveLabel();
                case 5: return strings.getStartTracking();
                case 6: return strings.getCompleteTask();
                case 8: return strings.continueLabel();
                case 9: return strings.getChooseLaterLabel();
                default: break;
            }
        }
        throw new IllegalArgumentException("ButtonLabelLambda has no label for kind " + kind);
    }

    private static void text(Object composer, String text) {
        standin.Controls.text(composer, text, null, 0L, null);
    }
}
